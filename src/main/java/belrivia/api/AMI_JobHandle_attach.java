/*
 * Obtains the JobStatus from end_attach on the job handle proxy and gives it to ice_response, or
 * gives a local or user exception from that call to ice_exception.
 */
package belrivia.api;

import belrivia.model.JobStatus;

/**
 * Callback of attach_async: receives the result of end_attach.
 */
public abstract class AMI_JobHandle_attach extends Ice.AMICallback
{
    public abstract void ice_response(JobStatus __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_attach(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Returning keeps ice_response from also running after the exception hook.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
