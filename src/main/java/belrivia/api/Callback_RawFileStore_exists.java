/*
 * Ends an asynchronous exists call on a RawFileStore proxy and passes the boolean result to
 * response, or any local or user exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_exists: receives the result of end_exists.
 */
public abstract class Callback_RawFileStore_exists extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_exists(__result);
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
        // Runs only after a successful end_exists, and outside the try, so errors from response
        // are not caught.
        response(__ret);
    }
}
