/*
 * Delivers the byte array from an asynchronous getThumbnailByLongestSide request: __completed
 * calls end_getThumbnailByLongestSide, then response with the array on success or exception on
 * failure, never both.
 */
package belrivia.api;

/**
 * Callback of begin_getThumbnailByLongestSide: receives the result of end_getThumbnailByLongestSide.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSide extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSide(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException overload is the one inherited from Ice.TwowayCallback, not the
            // UserException one declared above.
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
