/*
 * Completes an asynchronous copyAndResizeImage call on an IPixelsPrx and passes its RLong result
 * to response, or the thrown error to exception.
 */
package belrivia.api;

import belrivia.RLong;

/**
 * Callback of begin_copyAndResizeImage: receives the result of end_copyAndResizeImage.
 */
public abstract class Callback_IPixels_copyAndResizeImage extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Local Ice errors and user exceptions share one path, exception then return, so response runs
     * only when end_copyAndResizeImage returns normally.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_copyAndResizeImage(__result);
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
