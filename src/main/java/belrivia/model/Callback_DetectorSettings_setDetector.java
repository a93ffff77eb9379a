/*
 * Finishes an asynchronous setDetector call on a DetectorSettingsPrx, signalling the subclass
 * through response() or exception().
 */
package belrivia.model;

/**
 * Callback of begin_setDetector: receives the result of end_setDetector.
 */
public abstract class Callback_DetectorSettings_setDetector extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setDetector(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return stops a failed call from also reaching response().
            return;
        }
        response();
    }
}
