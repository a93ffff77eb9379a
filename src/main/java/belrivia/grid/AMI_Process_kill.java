/*
 * Completes an asynchronous kill call on a ProcessPrx, handing its boolean result to ice_response
 * or a local failure to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of kill_async: receives the result of end_kill.
 */
public abstract class AMI_Process_kill extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_kill(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // end_kill declares no checked user exception, so only local failures are caught.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
