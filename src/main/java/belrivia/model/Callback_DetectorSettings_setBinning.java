/*
 * Completes an asynchronous setBinning call on a DetectorSettingsPrx and reports success or
 * failure to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setBinning: receives the result of end_setBinning.
 */
public abstract class Callback_DetectorSettings_setBinning extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setBinning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception() instead of response().
            exception(__ex);
            return;
        }
        response();
    }
}
