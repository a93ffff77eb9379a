/*
 * Ends an asynchronous setVersion call on a DetectorSettingsPrx and signals success or failure to
 * the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setVersion: receives the result of end_setVersion.
 */
public abstract class Callback_DetectorSettings_setVersion extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here stops a failed call from also triggering response().
            return;
        }
        response();
    }
}
