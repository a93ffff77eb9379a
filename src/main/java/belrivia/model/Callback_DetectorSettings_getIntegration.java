/*
 * Finishes an asynchronous getIntegration call on a DetectorSettingsPrx and delivers its RInt
 * result to the subclass.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getIntegration: receives the result of end_getIntegration.
 */
public abstract class Callback_DetectorSettings_getIntegration extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getIntegration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getIntegration returned, so __ret holds its value and not the null
        // start.
        response(__ret);
    }
}
