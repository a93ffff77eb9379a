/*
 * Finishes a getConfigService call on a service-factory proxy: the IConfigPrx from
 * end_getConfigService goes to response, and a local or user exception goes to exception, never
 * both.
 */
package belrivia.api;

/**
 * Callback of begin_getConfigService: receives the result of end_getConfigService.
 */
public abstract class Callback_ServiceFactory_getConfigService extends Ice.TwowayCallback
{
    public abstract void response(IConfigPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IConfigPrx __ret = null;
        try
        {
            __ret = __proxy.end_getConfigService(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This call binds to the LocalException overload from Ice.TwowayCallback, since only
            // the UserException form is declared here.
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
