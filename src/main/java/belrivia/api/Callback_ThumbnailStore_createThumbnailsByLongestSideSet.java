/*
 * Completes an asynchronous createThumbnailsByLongestSideSet request on a ThumbnailStorePrx;
 * end_createThumbnailsByLongestSideSet is called once per completion, and its outcome selects
 * either response or an exception overload.
 */
package belrivia.api;

/**
 * Callback of begin_createThumbnailsByLongestSideSet: receives the result of end_createThumbnailsByLongestSideSet.
 */
public abstract class Callback_ThumbnailStore_createThumbnailsByLongestSideSet extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createThumbnailsByLongestSideSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After this handler the method returns, so a failed request is never also reported as
            // a success.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
