/*
 * Completes an asynchronous retrieveAllRndSettings call on an IPixelsPrx; response receives the
 * list of IObject results and exception receives any failure from ending the call.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_retrieveAllRndSettings: receives the result of end_retrieveAllRndSettings.
 */
public abstract class Callback_IPixels_retrieveAllRndSettings extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on an IPixelsPrx and sits outside the try,
        // so a mismatch throws ClassCastException that neither handler sees.
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_retrieveAllRndSettings(__result);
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
