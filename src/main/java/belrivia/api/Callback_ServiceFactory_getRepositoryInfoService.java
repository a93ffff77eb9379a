/*
 * Completion handler for getRepositoryInfoService: end_getRepositoryInfoService supplies an
 * IRepositoryInfoPrx for response, and a local or user exception it throws is passed to exception,
 * which ends handling.
 */
package belrivia.api;

/**
 * Callback of begin_getRepositoryInfoService: receives the result of end_getRepositoryInfoService.
 */
public abstract class Callback_ServiceFactory_getRepositoryInfoService extends Ice.TwowayCallback
{
    public abstract void response(IRepositoryInfoPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IRepositoryInfoPrx __ret = null;
        try
        {
            // The cast above means this end call always runs on the ServiceFactoryPrx that the
            // result reports.
            __ret = __proxy.end_getRepositoryInfoService(__result);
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
