/*
 * Passes the outcome of an asynchronous getLeaderOfGroupIds call to subclass handlers: the final
 * __completed gets the list of Long ids from end_getLeaderOfGroupIds and calls ice_response with
 * it, or ice_exception on failure.
 */
package belrivia.api;

/**
 * Callback of getLeaderOfGroupIds_async: receives the result of end_getLeaderOfGroupIds.
 */
public abstract class AMI_IAdmin_getLeaderOfGroupIds extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Long> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getLeaderOfGroupIds(__result);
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
        // Only reached after end_getLeaderOfGroupIds returned without throwing.
        ice_response(__ret);
    }
}
