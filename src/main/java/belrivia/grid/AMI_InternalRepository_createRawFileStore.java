/*
 * Completes a createRawFileStore call. __completed calls end_createRawFileStore on the originating
 * repository proxy and hands the store proxy to ice_response. A local or user exception goes to
 * ice_exception instead.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

/**
 * Callback of createRawFileStore_async: receives the result of end_createRawFileStore.
 */
public abstract class AMI_InternalRepository_createRawFileStore extends Ice.AMICallback
{
    public abstract void ice_response(RawFileStorePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // The null is never delivered; each exception path returns before ice_response.
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawFileStore(__result);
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
