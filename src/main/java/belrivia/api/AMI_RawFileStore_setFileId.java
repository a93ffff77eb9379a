/*
 * Relays completion of an asynchronous setFileId, which has no result: __completed calls
 * end_setFileId just to surface a failure, then signals success through the argument-free
 * ice_response or failure through ice_exception.
 */
package belrivia.api;

/**
 * Callback of setFileId_async: receives the result of end_setFileId.
 */
public abstract class AMI_RawFileStore_setFileId extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            // Throws if the remote call failed, and otherwise returns nothing.
            __proxy.end_setFileId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
