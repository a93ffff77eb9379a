/*
 * Completes an asynchronous cancelJob request through end_cancelJob, then signals success with the
 * no-argument ice_response or failure with ice_exception.
 */
package belrivia.api;

/**
 * Callback of cancelJob_async: receives the result of end_cancelJob.
 */
public abstract class AMI_JobHandle_cancelJob extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        try
        {
            __proxy.end_cancelJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This resolves to an ice_exception overload for local exceptions inherited from
            // Ice.AMICallback.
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
