/*
 * Completes an asynchronous registerCallback call on a ProcessPrx; success is signalled by the
 * argument-less ice_response, failure by ice_exception.
 */
package belrivia.grid;

/**
 * Callback of registerCallback_async: receives the result of end_registerCallback.
 */
public abstract class AMI_Process_registerCallback extends Ice.AMICallback
{
    public abstract void ice_response();

    /**
     * Handles the user exceptions registerCallback declares; Ice.LocalException goes to the
     * overload inherited from Ice.AMICallback.
     */
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_registerCallback(__result);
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
        ice_response();
    }
}
