/*
 * Finishes a getRenderingSettingsService call: __completed takes the IRenderingSettingsPrx from
 * end_getRenderingSettingsService and gives it to response, or gives a thrown local or user
 * exception to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_getRenderingSettingsService: receives the result of end_getRenderingSettingsService.
 */
public abstract class Callback_ServiceFactory_getRenderingSettingsService extends Ice.TwowayCallback
{
    public abstract void response(IRenderingSettingsPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IRenderingSettingsPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingSettingsService(__result);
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
        // Only reached when neither catch block ran, so the subclass sees the proxy from a
        // successful call.
        response(__ret);
    }
}
