/*
 * Finishes a getManufacturer call on a LightSourcePrx, giving response the RString returned by
 * end_getManufacturer, or giving exception the Ice.LocalException if ending the call failed.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getManufacturer: receives the result of end_getManufacturer.
 */
public abstract class Callback_LightSource_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return here so response is never called after exception.
            return;
        }
        response(__ret);
    }
}
