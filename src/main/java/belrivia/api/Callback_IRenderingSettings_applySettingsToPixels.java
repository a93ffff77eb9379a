/*
 * Completes an asynchronous applySettingsToPixels call on an IRenderingSettingsPrx and hands the
 * returned boolean to response, or the thrown error to exception.
 */
package belrivia.api;

/**
 * Callback of begin_applySettingsToPixels: receives the result of end_applySettingsToPixels.
 */
public abstract class Callback_IRenderingSettings_applySettingsToPixels extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final dispatcher: the early returns ensure response and exception are never both called for
     * one completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_applySettingsToPixels(__result);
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
