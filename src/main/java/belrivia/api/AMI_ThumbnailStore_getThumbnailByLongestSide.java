/*
 * Finishes the asynchronous getThumbnailByLongestSide call of a ThumbnailStore proxy and delivers
 * its byte array result to ice_response, or any local or user exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getThumbnailByLongestSide_async: receives the result of end_getThumbnailByLongestSide.
 */
public abstract class AMI_ThumbnailStore_getThumbnailByLongestSide extends Ice.AMICallback
{
    public abstract void ice_response(byte[] __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // The null start value exists for definite assignment and is never delivered, since each
        // catch returns before ice_response.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSide(__result);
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
