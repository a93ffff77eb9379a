/*
 * Completes a getConstant call on a PlaneSlicingContextPrx, delivering the RBool from
 * end_getConstant to response, or the Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.RBool;

/**
 * Callback of begin_getConstant: receives the result of end_getConstant.
 */
public abstract class Callback_PlaneSlicingContext_getConstant extends Ice.TwowayCallback
{
    public abstract void response(RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been started on a PlaneSlicingContextPrx.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getConstant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
