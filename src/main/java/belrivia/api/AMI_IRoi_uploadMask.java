/*
 * Finishes an asynchronous uploadMask call, which returns no value: ice_response takes no argument
 * and signals plain success.
 */
package belrivia.api;

/**
 * Callback of uploadMask_async: receives the result of end_uploadMask.
 */
public abstract class AMI_IRoi_uploadMask extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        try
        {
            // The end call is still needed with no result, because it is where a failed upload
            // surfaces as an exception.
            __proxy.end_uploadMask(__result);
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
