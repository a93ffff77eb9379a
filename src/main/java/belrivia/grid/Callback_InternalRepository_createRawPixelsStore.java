/*
 * Forwards the RawPixelsStorePrx returned by end_createRawPixelsStore to response once the
 * asynchronous call finishes, or routes a thrown exception to exception.
 */
package belrivia.grid;

import belrivia.api.RawPixelsStorePrx;

/**
 * Callback of begin_createRawPixelsStore: receives the result of end_createRawPixelsStore.
 */
public abstract class Callback_InternalRepository_createRawPixelsStore extends Ice.TwowayCallback
{
    public abstract void response(RawPixelsStorePrx __ret);

    /**
     * This overload receives user exceptions; local ones use the inherited overload, which is
     * chosen by the static type of the exception in the catch blocks below.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawPixelsStore(__result);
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
