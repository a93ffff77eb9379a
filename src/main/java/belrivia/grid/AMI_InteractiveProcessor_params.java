/*
 * Completes a params call by calling end_params and passing the JobParams to ice_response. A local
 * or user exception goes instead to the matching ice_exception overload, so one of the two
 * callbacks runs per completion.
 */
package belrivia.grid;

/**
 * Callback of params_async: receives the result of end_params.
 */
public abstract class AMI_InteractiveProcessor_params extends Ice.AMICallback
{
    public abstract void ice_response(JobParams __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was made through an InteractiveProcessorPrx.
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_params(__result);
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
