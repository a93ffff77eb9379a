/*
 * Completes a createRawPixelsStore call by calling end_createRawPixelsStore on the proxy recovered
 * from the result. The returned store proxy goes to ice_response, and a local or user exception
 * goes to the matching ice_exception.
 */
package belrivia.grid;

import belrivia.api.RawPixelsStorePrx;

/**
 * Callback of createRawPixelsStore_async: receives the result of end_createRawPixelsStore.
 */
public abstract class AMI_InternalRepository_createRawPixelsStore extends Ice.AMICallback
{
    public abstract void ice_response(RawPixelsStorePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through an InternalRepositoryPrx.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawPixelsStore(__result);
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
