/*
 * Completes an asynchronous processCancelled call on a ProcessCallbackPrx; the call returns
 * nothing, so ice_response takes no arguments and only signals success.
 */
package belrivia.grid;

/**
 * Callback of processCancelled_async: receives the result of end_processCancelled.
 */
public abstract class AMI_ProcessCallback_processCancelled extends Ice.AMICallback
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessCallbackPrx __proxy = (ProcessCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_processCancelled(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the ice_exception overload inherited from Ice.AMICallback.
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
