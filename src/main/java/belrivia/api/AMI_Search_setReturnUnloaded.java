/*
 * Finishes the asynchronous setReturnUnloaded call of a Search proxy; success goes to
 * ice_response, while local and user exceptions thrown on ending the call go to ice_exception.
 */
package belrivia.api;

/**
 * Callback of setReturnUnloaded_async: receives the result of end_setReturnUnloaded.
 */
public abstract class AMI_Search_setReturnUnloaded extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setReturnUnloaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Returns so that a failure is not also reported as success.
            return;
        }
        ice_response();
    }
}
