/*
 * Reports the outcome of an asynchronous getRoiMeasurements call: the list of Annotation objects
 * goes to ice_response, and a local or user exception goes to ice_exception.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of getRoiMeasurements_async: receives the result of end_getRoiMeasurements.
 */
public abstract class AMI_IRoi_getRoiMeasurements extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Annotation> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Final, so subclasses can only supply the two hooks and cannot change the order of end call,
     * then callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_getRoiMeasurements(__result);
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
