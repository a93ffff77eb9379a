/*
 * Routes the outcome of an asynchronous IAdmin addGroups call to ice_response or ice_exception.
 */
package belrivia.api;

/**
 * Callback of addGroups_async: receives the result of end_addGroups.
 */
public abstract class AMI_IAdmin_addGroups extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            // end_addGroups rethrows any error of the remote call here, which is why it is called
            // inside the try.
            __proxy.end_addGroups(__result);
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
