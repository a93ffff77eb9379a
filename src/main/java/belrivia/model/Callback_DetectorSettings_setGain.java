/*
 * Ends an asynchronous setGain call on a DetectorSettingsPrx and notifies the subclass of the
 * outcome.
 */
package belrivia.model;

/**
 * Callback of begin_setGain: receives the result of end_setGain.
 */
public abstract class Callback_DetectorSettings_setGain extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_setGain returned without an Ice.LocalException.
        response();
    }
}
