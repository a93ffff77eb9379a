/*
 * Reports an asynchronous setFileId call, which has no result, through response when it succeeds
 * or exception when end_setFileId throws.
 */
package belrivia.api;

/**
 * Callback of begin_setFileId: receives the result of end_setFileId.
 */
public abstract class Callback_RawFileStore_setFileId extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            // Nothing is returned; the call matters only for any error it raises.
            __proxy.end_setFileId(__result);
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
        response();
    }
}
