/*
 * Completes an asynchronous addUser request on the share proxy and reports its result through
 * exactly one callback, ice_response or ice_exception.
 */
package belrivia.api;

/**
 * Callback of addUser_async: receives the result of end_addUser.
 */
public abstract class AMI_IShare_addUser extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            // Ending the call rethrows whatever failure the request recorded; the two catches
            // route it before ice_response is reached.
            __proxy.end_addUser(__result);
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
