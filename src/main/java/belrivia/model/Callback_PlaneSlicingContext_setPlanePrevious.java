/*
 * Completes an asynchronous setPlanePrevious through the proxy carried by the result, calling
 * response on success and exception, then returning, on an Ice local failure.
 */
package belrivia.model;

/**
 * Callback of begin_setPlanePrevious: receives the result of end_setPlanePrevious.
 */
public abstract class Callback_PlaneSlicingContext_setPlanePrevious extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setPlanePrevious(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
