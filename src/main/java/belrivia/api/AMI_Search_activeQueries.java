/*
 * Ends an asynchronous activeQueries call on the search proxy and passes its int result to
 * ice_response, or the failure to ice_exception.
 */
package belrivia.api;

/**
 * Callback of activeQueries_async: receives the result of end_activeQueries.
 */
public abstract class AMI_Search_activeQueries extends Ice.AMICallback
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure the method returns before this value
        // is used.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_activeQueries(__result);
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
