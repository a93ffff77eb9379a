/*
 * Finishes an asynchronous getDetector call on a DetectorSettingsPrx and hands the Detector result
 * to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_getDetector: receives the result of end_getDetector.
 */
public abstract class Callback_DetectorSettings_getDetector extends Ice.TwowayCallback
{
    public abstract void response(Detector __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Detector __ret = null;
        try
        {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On the failure path the Ice local exception goes to exception() and response() is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
