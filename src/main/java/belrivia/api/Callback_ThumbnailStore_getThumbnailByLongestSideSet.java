/*
 * Delivers the map from an asynchronous getThumbnailByLongestSideSet request, keyed by Long with a
 * byte array per key, to response, or routes a failure of end_getThumbnailByLongestSideSet to
 * exception.
 */
package belrivia.api;

/**
 * Callback of begin_getThumbnailByLongestSideSet: receives the result of end_getThumbnailByLongestSideSet.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSideSet extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, byte[]> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Passed to response exactly as end_getThumbnailByLongestSideSet returns it; no filtering
        // or copying happens here.
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSideSet(__result);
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
