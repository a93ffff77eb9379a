/*
 * Completes an asynchronous processKilled call on a ProcessCallbackPrx, calling ice_response on
 * success or ice_exception with the local failure.
 */
package belrivia.grid;

/**
 * Callback of processKilled_async: receives the result of end_processKilled.
 */
public abstract class AMI_ProcessCallback_processKilled extends Ice.AMICallback
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessCallbackPrx __proxy = (ProcessCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_processKilled(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            // Returning here keeps ice_response from also running.
            return;
        }
        ice_response();
    }
}
