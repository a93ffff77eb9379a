/*
 * Receives the result of getProjectionService on a service-factory proxy: __completed calls
 * end_getProjectionService and delivers the IProjectionPrx to response, or delivers a failure to
 * exception.
 */
package belrivia.api;

/**
 * Callback of begin_getProjectionService: receives the result of end_getProjectionService.
 */
public abstract class Callback_ServiceFactory_getProjectionService extends Ice.TwowayCallback
{
    public abstract void response(IProjectionPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IProjectionPrx __ret = null;
        try
        {
            __ret = __proxy.end_getProjectionService(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps a local failure from being followed by a call to response.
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
