/*
 * Completes an asynchronous getJob call on a JobHandlePrx, forwarding the single Job to response
 * or any thrown error to exception.
 */
package belrivia.api;

import belrivia.model.Job;

/**
 * Callback of begin_getJob: receives the result of end_getJob.
 */
public abstract class Callback_JobHandle_getJob extends Ice.TwowayCallback
{
    public abstract void response(Job __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only the handlers; exactly one runs per completion, and response
     * only after end_getJob returns normally.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        Job __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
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
