/*
 * Signals completion of an asynchronous saveRndSettings call on an IPixelsPrx: response takes no
 * value and marks success, while exception receives the failure.
 */
package belrivia.api;

/**
 * Callback of begin_saveRndSettings: receives the result of end_saveRndSettings.
 */
public abstract class Callback_IPixels_saveRndSettings extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        try
        {
            // Called only so any failure is thrown here; end_saveRndSettings returns nothing.
            __proxy.end_saveRndSettings(__result);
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
