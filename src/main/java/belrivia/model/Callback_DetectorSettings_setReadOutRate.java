/*
 * Completes an asynchronous setReadOutRate call on a DetectorSettingsPrx, calling response() on
 * success or exception() on an Ice local failure.
 */
package belrivia.model;

/**
 * Callback of begin_setReadOutRate: receives the result of end_setReadOutRate.
 */
public abstract class Callback_DetectorSettings_setReadOutRate extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a DetectorSettingsPrx began the call.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setReadOutRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
