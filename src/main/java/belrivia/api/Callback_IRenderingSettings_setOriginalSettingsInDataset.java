/*
 * Delivers the List of Long produced by a finished setOriginalSettingsInDataset call to response,
 * or forwards an Ice local or user exception from end_setOriginalSettingsInDataset to exception.
 */
package belrivia.api;

/**
 * Callback of begin_setOriginalSettingsInDataset: receives the result of end_setOriginalSettingsInDataset.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsInDataset extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            // The end_ call reads the reply held by __result; Ice exceptions from the request are
            // thrown here and caught below.
            __ret = __proxy.end_setOriginalSettingsInDataset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
