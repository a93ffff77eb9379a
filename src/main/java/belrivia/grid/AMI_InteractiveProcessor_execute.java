/*
 * Turns a completed execute call into exactly one callback. __completed recovers the proxy, calls
 * end_execute, and passes either the ProcessPrx or the raised exception to the subclass.
 */
package belrivia.grid;

/**
 * Callback of execute_async: receives the result of end_execute.
 */
public abstract class AMI_InteractiveProcessor_execute extends Ice.AMICallback
{
    public abstract void ice_response(ProcessPrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through an InteractiveProcessorPrx.
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // The null is never delivered; each failure path returns before ice_response.
        ProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_execute(__result);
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
