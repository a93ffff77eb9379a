/*
 * Completes an importFileset call. The ImportProcessPrx from end_importFileset goes to
 * ice_response, and a local or user exception goes to the matching ice_exception overload.
 */
package belrivia.grid;

/**
 * Callback of importFileset_async: receives the result of end_importFileset.
 */
public abstract class AMI_ManagedRepository_importFileset extends Ice.AMICallback
{
    public abstract void ice_response(ImportProcessPrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through a ManagedRepositoryPrx; any other proxy
        // type fails here.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importFileset(__result);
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
        ice_response(__ret);
    }
}
