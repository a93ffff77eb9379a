/*
 * Completes an asynchronous shutdown call on a ProcessPrx, signalling success through ice_response
 * and local failures through ice_exception.
 */
package belrivia.grid;

/**
 * Callback of shutdown_async: receives the result of end_shutdown.
 */
public abstract class AMI_Process_shutdown extends Ice.AMICallback
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            // There is no result; the call only rethrows a failure.
            __proxy.end_shutdown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
