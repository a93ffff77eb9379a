/*
 * Delivers the UnitsTemperature returned by an asynchronous getUnit: the call is ended through the
 * result's TemperaturePrx, and response gets the unit unless a local failure goes to exception.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTemperature;

/**
 * Callback of begin_getUnit: receives the result of end_getUnit.
 */
public abstract class Callback_Temperature_getUnit extends Ice.TwowayCallback
{
    public abstract void response(UnitsTemperature __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        UnitsTemperature __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
