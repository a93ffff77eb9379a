/*
 * Finishes the asynchronous resetDefaults call of a ThumbnailStore proxy and reports success
 * through ice_response or failure through ice_exception.
 */
package belrivia.api;

/**
 * Callback of resetDefaults_async: receives the result of end_resetDefaults.
 */
public abstract class AMI_ThumbnailStore_resetDefaults extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaults(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited Ice.LocalException overload, because a LocalException is not
            // a UserException.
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
