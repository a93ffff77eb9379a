/*
 * Completes a stop call that returns no value. ice_response() runs only if end_stop returns
 * normally. A local or user exception is routed to the matching ice_exception overload.
 */
package belrivia.grid;

/**
 * Callback of stop_async: receives the result of end_stop.
 */
public abstract class AMI_InteractiveProcessor_stop extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        try
        {
            // end_stop is still needed, because it raises any failure of the call.
            __proxy.end_stop(__result);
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
        ice_response();
    }
}
