/*
 * Finishes an asynchronous file call on a RepositoryPrx, giving the resulting RawFileStorePrx to
 * response or the thrown exception to the matching exception overload.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

/**
 * Callback of begin_file: receives the result of end_file.
 */
public abstract class Callback_Repository_file extends Ice.TwowayCallback
{
    public abstract void response(RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            // end_file rethrows any failure stored in __result, so this call decides which handler
            // runs; each catch returns to keep the handlers exclusive.
            __ret = __proxy.end_file(__result);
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
