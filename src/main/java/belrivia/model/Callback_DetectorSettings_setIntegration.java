/*
 * Completes an asynchronous setIntegration call on a DetectorSettingsPrx and tells the subclass
 * whether it succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_setIntegration: receives the result of end_setIntegration.
 */
public abstract class Callback_DetectorSettings_setIntegration extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            // Exceptions that are not Ice.LocalException escape __completed uncaught.
            __proxy.end_setIntegration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
