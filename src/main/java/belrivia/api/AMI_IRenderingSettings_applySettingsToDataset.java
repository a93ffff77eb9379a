/*
 * Delivers the result of an asynchronous applySettingsToDataset call: __completed obtains a map
 * from Boolean to lists of Long values through end_applySettingsToDataset and passes it to
 * ice_response, or passes any thrown exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of applySettingsToDataset_async: receives the result of end_applySettingsToDataset.
 */
public abstract class AMI_IRenderingSettings_applySettingsToDataset extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // Null is only the initial value; ice_response gets exactly the map reference
        // end_applySettingsToDataset returned.
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToDataset(__result);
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
        ice_response(__ret);
    }
}
