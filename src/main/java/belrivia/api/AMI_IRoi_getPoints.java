/*
 * Finishes an asynchronous getPoints call on an IRoiPrx and reports either the ShapePoints through
 * ice_response or the failure through ice_exception.
 */
package belrivia.api;

/**
 * Callback of getPoints_async: receives the result of end_getPoints.
 */
public abstract class AMI_IRoi_getPoints extends Ice.AMICallback
{
    public abstract void ice_response(ShapePoints __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an IRoiPrx; a proxy of another type makes it
        // throw ClassCastException.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapePoints __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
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
