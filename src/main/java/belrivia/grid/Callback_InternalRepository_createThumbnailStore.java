/*
 * Hands the ThumbnailStorePrx from an asynchronous createThumbnailStore call to response, or a
 * LocalException or UserException from end_createThumbnailStore to exception.
 */
package belrivia.grid;

import belrivia.api.ThumbnailStorePrx;

/**
 * Callback of begin_createThumbnailStore: receives the result of end_createThumbnailStore.
 */
public abstract class Callback_InternalRepository_createThumbnailStore extends Ice.TwowayCallback
{
    public abstract void response(ThumbnailStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * The method is final, so subclasses can change behaviour only through response and the
     * exception handlers.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        ThumbnailStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createThumbnailStore(__result);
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
