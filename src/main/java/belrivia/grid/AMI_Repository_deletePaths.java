/*
 * Completes an asynchronous deletePaths call on a RepositoryPrx and forwards the HandlePrx it
 * returns to ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.cmd.HandlePrx;

/**
 * Callback of deletePaths_async: receives the result of end_deletePaths.
 */
public abstract class AMI_Repository_deletePaths extends Ice.AMICallback
{
    public abstract void ice_response(HandlePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy cast sits outside the try, so an exception there is not routed to
        // ice_exception.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_deletePaths(__result);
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
