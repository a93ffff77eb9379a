/*
 * Reports the end of an asynchronous setOriginalSettingsForPixels call, which returns nothing:
 * ice_response() runs if end_setOriginalSettingsForPixels returns normally, ice_exception if it
 * throws.
 */
package belrivia.api;

/**
 * Callback of setOriginalSettingsForPixels_async: receives the result of end_setOriginalSettingsForPixels.
 */
public abstract class AMI_IRenderingSettings_setOriginalSettingsForPixels extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            // Called only so a failure surfaces; there is no result to keep.
            __proxy.end_setOriginalSettingsForPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
