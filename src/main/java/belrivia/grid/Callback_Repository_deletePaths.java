/*
 * Collects the HandlePrx returned by an asynchronous deletePaths call on a RepositoryPrx and hands
 * it to response, or hands any local or user failure to exception.
 */
package belrivia.grid;

import belrivia.cmd.HandlePrx;

/**
 * Callback of begin_deletePaths: receives the result of end_deletePaths.
 */
public abstract class Callback_Repository_deletePaths extends Ice.TwowayCallback
{
    public abstract void response(HandlePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // Starts null for definite assignment; a failed end_deletePaths returns early, so response
        // only ever receives what end_deletePaths returned.
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_deletePaths(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
