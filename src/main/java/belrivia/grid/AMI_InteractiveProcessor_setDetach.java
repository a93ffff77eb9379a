/*
 * Completes a setDetach call. __completed takes the boolean from end_setDetach and passes it to
 * ice_response. If end_setDetach raises a local or user exception, that exception goes to
 * ice_exception instead.
 */
package belrivia.grid;

/**
 * Callback of setDetach_async: receives the result of end_setDetach.
 */
public abstract class AMI_InteractiveProcessor_setDetach extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // This false is never delivered; both exception paths return before ice_response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setDetach(__result);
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
