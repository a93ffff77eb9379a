/*
 * Finishes an asynchronous cancelJob call on a JobHandlePrx that yields no value, signalling
 * success with response and failure with exception.
 */
package belrivia.api;

/**
 * Callback of begin_cancelJob: receives the result of end_cancelJob.
 */
public abstract class Callback_JobHandle_cancelJob extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        try
        {
            // Called only so that the call's failure is thrown here; a normal return leads to
            // response.
            __proxy.end_cancelJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
