/*
 * Finishes an asynchronous setZoom call on a DetectorSettingsPrx and reports success or failure to
 * the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setZoom: receives the result of end_setZoom.
 */
public abstract class Callback_DetectorSettings_setZoom extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setZoom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure, exception() runs instead of response().
            exception(__ex);
            return;
        }
        response();
    }
}
