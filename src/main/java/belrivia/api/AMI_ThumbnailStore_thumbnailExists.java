/*
 * Finishes an asynchronous thumbnailExists call and hands its boolean answer to ice_response, or
 * hands any exception thrown while ending the call to ice_exception.
 */
package belrivia.api;

/**
 * Callback of thumbnailExists_async: receives the result of end_thumbnailExists.
 */
public abstract class AMI_ThumbnailStore_thumbnailExists extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // The false default only satisfies definite assignment; it is never delivered, since every
        // failure path returns before ice_response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_thumbnailExists(__result);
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
