/*
 * Completes an asynchronous getMeasuredRoisMap call on an IRoiPrx by handing its outcome to one of
 * two subclass hooks: the Long-keyed map of RoiResult values on success, or the exception on
 * failure.
 */
package belrivia.api;

/**
 * Callback of getMeasuredRoisMap_async: receives the result of end_getMeasuredRoisMap.
 */
public abstract class AMI_IRoi_getMeasuredRoisMap extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<Long, RoiResult> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        // The null start only satisfies definite assignment; each catch returns, so ice_response
        // never receives it.
        java.util.Map<Long, RoiResult> __ret = null;
        try
        {
            __ret = __proxy.end_getMeasuredRoisMap(__result);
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
