/*
 * Completes an asynchronous setVoltage call on a DetectorSettingsPrx and notifies the subclass
 * through response() or exception().
 */
package belrivia.model;

/**
 * Callback of begin_setVoltage: receives the result of end_setVoltage.
 */
public abstract class Callback_DetectorSettings_setVoltage extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setVoltage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when end_setVoltage returned normally.
        response();
    }
}
