/*
 * Turns a finished asynchronous jobFinished call into either response with the RTime result or
 * exception with the raised error; subclasses supply both.
 */
package belrivia.api;

import belrivia.RTime;

/**
 * Callback of begin_jobFinished: receives the result of end_jobFinished.
 */
public abstract class Callback_JobHandle_jobFinished extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting assumes the AsyncResult came from a JobHandlePrx; any other proxy type throws
        // ClassCastException here.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_jobFinished(__result);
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
