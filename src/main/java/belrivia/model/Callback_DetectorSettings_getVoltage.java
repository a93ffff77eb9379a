/*
 * Finishes an asynchronous getVoltage call on a DetectorSettingsPrx and forwards the
 * ElectricPotential result to response().
 */
package belrivia.model;

/**
 * Callback of begin_getVoltage: receives the result of end_getVoltage.
 */
public abstract class Callback_DetectorSettings_getVoltage extends Ice.TwowayCallback
{
    public abstract void response(ElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        // Stays null only on the failure path, which returns before response().
        ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
