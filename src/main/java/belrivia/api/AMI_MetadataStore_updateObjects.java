/*
 * Finishes an asynchronous updateObjects request through end_updateObjects and signals the
 * outcome: ice_response with no value, or ice_exception with a local or user exception.
 */
package belrivia.api;

/**
 * Callback of updateObjects_async: receives the result of end_updateObjects.
 */
public abstract class AMI_MetadataStore_updateObjects extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A result from any proxy other than a MetadataStorePrx makes this cast throw
        // ClassCastException.
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try
        {
            __proxy.end_updateObjects(__result);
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
