/*
 * Delivers a finished expires call to the subclass. The long result goes to ice_response, and a
 * local failure goes to the ice_exception overload inherited from Ice.AMICallback.
 */
package belrivia.grid;

/**
 * Callback of expires_async: receives the result of end_expires.
 */
public abstract class AMI_InteractiveProcessor_expires extends Ice.AMICallback
{
    public abstract void ice_response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        long __ret = 0;
        // Only local exceptions are caught, because end_expires declares no user exception.
        try
        {
            __ret = __proxy.end_expires(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
