/*
 * Completes a getSerialNumber call on a LightSourcePrx, passing the RString from
 * end_getSerialNumber to response or the Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getSerialNumber: receives the result of end_getSerialNumber.
 */
public abstract class Callback_LightSource_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught, and other exceptions from the end call propagate.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
