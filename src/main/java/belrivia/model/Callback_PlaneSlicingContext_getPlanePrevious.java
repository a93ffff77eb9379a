/*
 * Finishes an asynchronous getPlanePrevious call and routes its RInt result to response, or a
 * local failure to exception; subclasses supply both handlers.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getPlanePrevious: receives the result of end_getPlanePrevious.
 */
public abstract class Callback_PlaneSlicingContext_getPlanePrevious extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlanePrevious(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after exception.
            return;
        }
        response(__ret);
    }
}
