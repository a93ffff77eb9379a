/*
 * Finishes an asynchronous jobStatus call on a JobHandle proxy and passes the resulting JobStatus
 * to response, or any local or user exception to exception.
 */
package belrivia.api;

import belrivia.model.JobStatus;

/**
 * Callback of begin_jobStatus: receives the result of end_jobStatus.
 */
public abstract class Callback_JobHandle_jobStatus extends Ice.TwowayCallback
{
    public abstract void response(JobStatus __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Only a JobHandlePrx is expected here; a result from another proxy type fails the cast.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_jobStatus(__result);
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
        response(__ret);
    }
}
