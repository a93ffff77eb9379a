/*
 * Reads the RTime from end_jobFinished and forwards it to ice_response; a local or user exception
 * from the same call is forwarded to ice_exception instead.
 */
package belrivia.api;

import belrivia.RTime;

/**
 * Callback of jobFinished_async: receives the result of end_jobFinished.
 */
public abstract class AMI_JobHandle_jobFinished extends Ice.AMICallback
{
    public abstract void ice_response(RTime __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the request to have been begun on a JobHandlePrx, else
        // ClassCastException escapes this method.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_jobFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
