/*
 * Delivers the long returned by end_submit to ice_response, or a local or user exception from that
 * call to ice_exception.
 */
package belrivia.api;

/**
 * Callback of submit_async: receives the result of end_submit.
 */
public abstract class AMI_JobHandle_submit extends Ice.AMICallback
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment; ice_response receives a value only
        // after end_submit returned normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_submit(__result);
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
