/*
 * Finishes an asynchronous setRenderingDefId call from its completion result and reports the
 * outcome to one of two subclass hooks, ice_response or ice_exception, but never to both.
 */
package belrivia.api;

/**
 * Callback of setRenderingDefId_async: receives the result of end_setRenderingDefId.
 */
public abstract class AMI_ThumbnailStore_setRenderingDefId extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRenderingDefId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach an ice_exception overload inherited from the base class; the
            // return keeps ice_response from running after a failure.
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
