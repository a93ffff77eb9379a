/*
 * Completes an asynchronous getBinning call on a DetectorSettingsPrx and passes the Binning it
 * returns to response().
 */
package belrivia.model;

/**
 * Callback of begin_getBinning: receives the result of end_getBinning.
 */
public abstract class Callback_DetectorSettings_getBinning extends Ice.TwowayCallback
{
    public abstract void response(Binning __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        // This null is a placeholder only, and the early return on failure means response() never
        // receives it.
        Binning __ret = null;
        try
        {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
