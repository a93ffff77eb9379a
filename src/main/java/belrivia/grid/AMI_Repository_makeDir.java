/*
 * Completes an asynchronous makeDir call on a RepositoryPrx; success reaches the argument-less
 * ice_response and failure reaches ice_exception.
 */
package belrivia.grid;

/**
 * Callback of makeDir_async: receives the result of end_makeDir.
 */
public abstract class AMI_Repository_makeDir extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        try
        {
            // Nothing is returned, so this only rethrows a failure from the call.
            __proxy.end_makeDir(__result);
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
