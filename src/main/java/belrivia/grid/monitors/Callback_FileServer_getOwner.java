/*
 * Routes a finished begin_getOwner call: __completed calls end_getOwner and gives the String to
 * response, or gives a local or user exception to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_getOwner: receives the result of end_getOwner.
 */
public abstract class Callback_FileServer_getOwner extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so the callback needs no proxy reference of its
        // own.
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
