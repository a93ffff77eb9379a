/*
 * Delivers the boolean from an asynchronous setPixelsId request on a ThumbnailStorePrx to
 * response, or routes an exception from end_setPixelsId to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_setPixelsId: receives the result of end_setPixelsId.
 */
public abstract class Callback_ThumbnailStore_setPixelsId extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // The result is passed through unchanged; this class attaches no meaning to true or
            // false.
            __ret = __proxy.end_setPixelsId(__result);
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
