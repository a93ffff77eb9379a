/*
 * Ends an asynchronous isReturnUnloaded call on the search service and hands the boolean result to
 * ice_response, or the caught local or user exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of isReturnUnloaded_async: receives the result of end_isReturnUnloaded.
 */
public abstract class AMI_Search_isReturnUnloaded extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A failure of the remote call is thrown here, skipping the assignment and
            // ice_response.
            __ret = __proxy.end_isReturnUnloaded(__result);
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
