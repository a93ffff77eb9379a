/*
 * Completes an asynchronous ThumbnailStore createThumbnails request, with response signalling
 * success and exception receiving whatever end_createThumbnails throws.
 */
package belrivia.api;

/**
 * Callback of begin_createThumbnails: receives the result of end_createThumbnails.
 */
public abstract class Callback_ThumbnailStore_createThumbnails extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Relies on the AsyncResult having come from a ThumbnailStorePrx; a different proxy type
        // makes this cast throw ClassCastException out of __completed.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createThumbnails(__result);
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
        response();
    }
}
