/*
 * Finishes an asynchronous setOffsetValue call on a DetectorSettingsPrx and reports the result to
 * the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setOffsetValue: receives the result of end_setOffsetValue.
 */
public abstract class Callback_DetectorSettings_setOffsetValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOffsetValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures are passed on here and response() is skipped.
            exception(__ex);
            return;
        }
        response();
    }
}
