/*
 * Delivers the RGBBuffer from an asynchronous render call: __completed ends the call with
 * end_render on the issuing RenderingEnginePrx and passes the buffer to ice_response, or passes a
 * thrown exception to ice_exception.
 */
package belrivia.api;

import belrivia.romio.RGBBuffer;

/**
 * Callback of render_async: receives the result of end_render.
 */
public abstract class AMI_RenderingEngine_render extends Ice.AMICallback
{
    public abstract void ice_response(RGBBuffer __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // A null placeholder that each failure path returns before ice_response can use.
        RGBBuffer __ret = null;
        try
        {
            __ret = __proxy.end_render(__result);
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
