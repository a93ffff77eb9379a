/*
 * Ends an asynchronous getPlaneSelected call on the proxy stored in the result, then hands the
 * RInt to response or any Ice local exception to exception.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getPlaneSelected: receives the result of end_getPlaneSelected.
 */
public abstract class Callback_PlaneSlicingContext_getPlaneSelected extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have begun on a PlaneSlicingContextPrx, or it throws
        // ClassCastException.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneSelected(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
