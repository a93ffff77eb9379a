/*
 * Delivers the RoiStats result of an asynchronous getRoiStats call to ice_response, or the raised
 * exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getRoiStats_async: receives the result of end_getRoiStats.
 */
public abstract class AMI_IRoi_getRoiStats extends Ice.AMICallback
{
    public abstract void ice_response(RoiStats __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiStats __ret = null;
        try
        {
            __ret = __proxy.end_getRoiStats(__result);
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
