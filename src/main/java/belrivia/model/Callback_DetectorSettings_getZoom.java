/*
 * Completes an asynchronous getZoom call on a DetectorSettingsPrx and hands the RDouble result to
 * the subclass.
 */
package belrivia.model;

import belrivia.RDouble;

/**
 * Callback of begin_getZoom: receives the result of end_getZoom.
 */
public abstract class Callback_DetectorSettings_getZoom extends Ice.TwowayCallback
{
    public abstract void response(RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Called once with the value end_getZoom returned, and only when no Ice local failure
        // occurred.
        response(__ret);
    }
}
