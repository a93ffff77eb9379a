/*
 * Delivers the Job returned by end_getJob after an asynchronous getJob call to response; a
 * LocalException goes to the inherited exception handler instead.
 */
package belrivia.grid;

import belrivia.model.Job;

/**
 * Callback of begin_getJob: receives the result of end_getJob.
 */
public abstract class Callback_InteractiveProcessor_getJob extends Ice.TwowayCallback
{
    public abstract void response(Job __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        Job __ret = null;
        try
        {
            // Whatever Job reference the call yields, null included, goes to response as it is.
            __ret = __proxy.end_getJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
