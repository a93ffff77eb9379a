/*
 * Delivers the RenderingDef of a finished getRenderingSettings call to response, or forwards the
 * local or user exception that end_getRenderingSettings throws to the matching exception overload.
 */
package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Callback of begin_getRenderingSettings: receives the result of end_getRenderingSettings.
 */
public abstract class Callback_IRenderingSettings_getRenderingSettings extends Ice.TwowayCallback
{
    public abstract void response(RenderingDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This argument is an Ice.LocalException, so the call binds to the local-error
            // overload inherited from Ice.TwowayCallback, not to the UserException method declared
            // above.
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
