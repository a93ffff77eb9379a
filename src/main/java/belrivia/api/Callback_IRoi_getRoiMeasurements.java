/*
 * Completes an asynchronous getRoiMeasurements call: the List of Annotation from
 * end_getRoiMeasurements goes to response, and an Ice local or user exception goes to exception
 * instead.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of begin_getRoiMeasurements: receives the result of end_getRoiMeasurements.
 */
public abstract class Callback_IRoi_getRoiMeasurements extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public abstract void exception(Ice.UserException __ex);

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
            // With an Ice.LocalException argument this binds to the local-error overload inherited
            // from Ice.TwowayCallback, not the UserException method above.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
