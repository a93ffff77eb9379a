/*
 * Finishes an asynchronous getReadOutRate call on a DetectorSettingsPrx and hands the Frequency
 * result to response().
 */
package belrivia.model;

/**
 * Callback of begin_getReadOutRate: receives the result of end_getReadOutRate.
 */
public abstract class Callback_DetectorSettings_getReadOutRate extends Ice.TwowayCallback
{
    public abstract void response(Frequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was begun on a DetectorSettingsPrx.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_getReadOutRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
