/*
 * Completes a getJob call by passing the Job from end_getJob to ice_response. A local exception
 * goes instead to the inherited ice_exception overload.
 */
package belrivia.grid;

import belrivia.model.Job;

/**
 * Callback of getJob_async: receives the result of end_getJob.
 */
public abstract class AMI_InteractiveProcessor_getJob extends Ice.AMICallback
{
    public abstract void ice_response(Job __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        Job __ret = null;
        // There is no user-exception branch, since end_getJob throws none that must be caught.
        try
        {
            __ret = __proxy.end_getJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
