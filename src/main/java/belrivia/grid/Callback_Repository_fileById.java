/*
 * Unwraps the RawFileStorePrx produced by an asynchronous fileById call on a RepositoryPrx and
 * passes it to response; local and user failures go to exception instead.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

/**
 * Callback of begin_fileById: receives the result of end_fileById.
 */
public abstract class Callback_Repository_fileById extends Ice.TwowayCallback
{
    public abstract void response(RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast relies on the call having been begun through a RepositoryPrx; otherwise it
        // throws ClassCastException before end_fileById is reached.
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_fileById(__result);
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
