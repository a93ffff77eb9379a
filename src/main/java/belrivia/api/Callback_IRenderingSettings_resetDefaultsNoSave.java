/*
 * Turns the end of an asynchronous resetDefaultsNoSave call into a response carrying the
 * RenderingDef from end_resetDefaultsNoSave, or an exception call when that end call throws an Ice
 * exception.
 */
package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Callback of begin_resetDefaultsNoSave: receives the result of end_resetDefaultsNoSave.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsNoSave extends Ice.TwowayCallback
{
    public abstract void response(RenderingDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_resetDefaultsNoSave(__result);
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
        // Reached only when end_resetDefaultsNoSave returned without throwing, so __ret then holds
        // its result rather than the initial null.
        response(__ret);
    }
}
