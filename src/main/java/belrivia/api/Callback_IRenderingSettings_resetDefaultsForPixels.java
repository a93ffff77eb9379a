/*
 * Completes an asynchronous resetDefaultsForPixels call with no result value, calling response on
 * success or an exception handler when end_resetDefaultsForPixels throws.
 */
package belrivia.api;

/**
 * Callback of begin_resetDefaultsForPixels: receives the result of end_resetDefaultsForPixels.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsForPixels extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            // Exceptions thrown here that are neither Ice.LocalException nor Ice.UserException are
            // not caught and propagate out of __completed.
            __proxy.end_resetDefaultsForPixels(__result);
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
