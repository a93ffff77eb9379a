/*
 * Completes an asynchronous getThumbnailByLongestSideSet call on a ThumbnailStore proxy and
 * forwards the returned map, from Long keys to byte arrays, to ice_response, or the raised
 * exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getThumbnailByLongestSideSet_async: receives the result of end_getThumbnailByLongestSideSet.
 */
public abstract class AMI_ThumbnailStore_getThumbnailByLongestSideSet extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<Long, byte[]> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSideSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The argument is a LocalException, so this binds to the overload inherited from
            // Ice.AMICallback.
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
