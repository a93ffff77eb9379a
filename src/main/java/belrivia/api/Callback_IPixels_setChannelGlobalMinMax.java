/*
 * Signals completion of an asynchronous setChannelGlobalMinMax call on an IPixelsPrx; the
 * argument-free response means success, and exception receives any error.
 */
package belrivia.api;

/**
 * Callback of begin_setChannelGlobalMinMax: receives the result of end_setChannelGlobalMinMax.
 */
public abstract class Callback_IPixels_setChannelGlobalMinMax extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    /**
     * Response runs only when end_setChannelGlobalMinMax returns without throwing; each catch
     * calls exception and returns first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelGlobalMinMax(__result);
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
