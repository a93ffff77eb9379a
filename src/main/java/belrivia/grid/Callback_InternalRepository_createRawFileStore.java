/*
 * Completes an asynchronous createRawFileStore call on an internal repository, giving the
 * RawFileStorePrx from end_createRawFileStore to response, or its local or user exception to
 * exception.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

/**
 * Callback of begin_createRawFileStore: receives the result of end_createRawFileStore.
 */
public abstract class Callback_InternalRepository_createRawFileStore extends Ice.TwowayCallback
{
    public abstract void response(RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from a call on an InternalRepositoryPrx; otherwise this cast
        // throws ClassCastException before any handler runs.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawFileStore(__result);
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
