/*
 * Finishes an asynchronous unlink call and tells a subclass the outcome: ice_response with no
 * value on success, or ice_exception with the local or user exception that end_unlink threw.
 */
package belrivia.api;

/**
 * Callback of unlink_async: receives the result of end_unlink.
 */
public abstract class AMI_IContainer_unlink extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_unlink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            // Returning here means ice_response never follows a failure.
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
