/*
 * Completes an asynchronous setOriginalSettingsInImage call with no result, signalling success
 * through response and Ice failures through exception.
 */
package belrivia.api;

/**
 * Callback of begin_setOriginalSettingsInImage: receives the result of end_setOriginalSettingsInImage.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsInImage extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsInImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Ice.UserException failures land here; after notifying, the method returns, so
            // response is skipped.
            exception(__ex);
            return;
        }
        response();
    }
}
