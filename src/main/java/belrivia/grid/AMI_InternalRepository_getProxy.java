/*
 * Completes a getProxy call by calling end_getProxy and passing the RepositoryPrx to ice_response.
 * A local or user exception is sent to ice_exception instead.
 */
package belrivia.grid;

/**
 * Callback of getProxy_async: receives the result of end_getProxy.
 */
public abstract class AMI_InternalRepository_getProxy extends Ice.AMICallback
{
    public abstract void ice_response(RepositoryPrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // The null is never delivered; each exception path returns before ice_response.
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getProxy(__result);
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
