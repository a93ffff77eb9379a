/*
 * Finishes an asynchronous setOriginalSettingsForPixels call that returns no value: response runs
 * when end_setOriginalSettingsForPixels succeeds, and exception runs when it throws an Ice
 * exception.
 */
package belrivia.api;

/**
 * Callback of begin_setOriginalSettingsForPixels: receives the result of end_setOriginalSettingsForPixels.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsForPixels extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is read from the AsyncResult on every completion, so the class keeps no fields
        // of its own.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsForPixels(__result);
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
