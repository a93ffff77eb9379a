/*
 * Delivers the ShapeStats result of an asynchronous getShapeStats call to ice_response, or its
 * exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getShapeStats_async: receives the result of end_getShapeStats.
 */
public abstract class AMI_IRoi_getShapeStats extends Ice.AMICallback
{
    public abstract void ice_response(ShapeStats __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats __ret = null;
        try
        {
            __ret = __proxy.end_getShapeStats(__result);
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
