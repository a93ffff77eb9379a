/*
 * Turns a completed asynchronous loadRndSettings call into one subclass callback: ice_response
 * receives the RenderingDef from end_loadRndSettings, or ice_exception receives whatever that call
 * throws.
 */
package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Callback of loadRndSettings_async: receives the result of end_loadRndSettings.
 */
public abstract class AMI_IPixels_loadRndSettings extends Ice.AMICallback
{
    public abstract void ice_response(RenderingDef __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        // Null only satisfies definite assignment; on failure the method returns before
        // ice_response, so it is never delivered.
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_loadRndSettings(__result);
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
