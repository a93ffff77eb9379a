/*
 * Delivers the String from an asynchronous getFilePath call on an internal repository to response,
 * or the local or user exception from end_getFilePath to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getFilePath: receives the result of end_getFilePath.
 */
public abstract class Callback_InternalRepository_getFilePath extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getFilePath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return here prevents a second callback, response, after the failure has been
            // reported.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
