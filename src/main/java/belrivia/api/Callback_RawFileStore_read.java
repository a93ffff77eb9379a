/*
 * Completion handler for an asynchronous read call on a RawFileStore proxy, handing the returned
 * byte array to response or any exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_read: receives the result of end_read.
 */
public abstract class Callback_RawFileStore_read extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        // This initial null is never passed to response, since each catch block returns before
        // that point.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_read(__result);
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
