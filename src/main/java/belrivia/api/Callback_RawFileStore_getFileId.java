/*
 * Completes an asynchronous getFileId call, passing the RLong from end_getFileId to response, or
 * the failure to exception; the two outcomes exclude each other.
 */
package belrivia.api;

import belrivia.RLong;

/**
 * Callback of begin_getFileId: receives the result of end_getFileId.
 */
public abstract class Callback_RawFileStore_getFileId extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A result started on a proxy other than RawFileStorePrx makes this cast throw
        // ClassCastException.
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getFileId(__result);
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
