/*
 * Receives an asynchronous getRenderingSettings completion: end_getRenderingSettings supplies the
 * RenderingDef, which ice_response gets on success; if that call throws, ice_exception gets the
 * exception and ice_response is skipped.
 */
package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Callback of getRenderingSettings_async: receives the result of end_getRenderingSettings.
 */
public abstract class AMI_IRenderingSettings_getRenderingSettings extends Ice.AMICallback
{
    public abstract void ice_response(RenderingDef __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the AsyncResult to originate from an IRenderingSettingsPrx call, or the cast
        // throws ClassCastException.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
