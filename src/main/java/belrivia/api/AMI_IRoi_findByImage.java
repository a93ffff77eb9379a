/*
 * Delivers the RoiResult of an asynchronous findByImage call: end_findByImage supplies it to
 * ice_response, or a thrown local or user exception goes to ice_exception.
 */
package belrivia.api;

/**
 * Callback of findByImage_async: receives the result of end_findByImage.
 */
public abstract class AMI_IRoi_findByImage extends Ice.AMICallback
{
    public abstract void ice_response(RoiResult __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        // Null is never passed on; failures return before ice_response.
        RoiResult __ret = null;
        try
        {
            __ret = __proxy.end_findByImage(__result);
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
