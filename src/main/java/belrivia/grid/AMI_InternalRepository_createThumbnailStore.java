/*
 * Completes a createThumbnailStore call by calling end_createThumbnailStore on the originating
 * proxy. The thumbnail store proxy goes to ice_response, and a local or user exception goes to
 * ice_exception, so one of the two runs per completion.
 */
package belrivia.grid;

import belrivia.api.ThumbnailStorePrx;

/**
 * Callback of createThumbnailStore_async: receives the result of end_createThumbnailStore.
 */
public abstract class AMI_InternalRepository_createThumbnailStore extends Ice.AMICallback
{
    public abstract void ice_response(ThumbnailStorePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // This null is never delivered; each failure path returns first.
        ThumbnailStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createThumbnailStore(__result);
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
