/*
 * Receives the IUpdatePrx from getUpdateService: __completed ends the call through
 * end_getUpdateService and gives the proxy to response, or gives a thrown local or user exception
 * to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getUpdateService: receives the result of end_getUpdateService.
 */
public abstract class Callback_ServiceFactory_getUpdateService extends Ice.TwowayCallback
{
    public abstract void response(IUpdatePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IUpdatePrx __ret = null;
        try
        {
            __ret = __proxy.end_getUpdateService(__result);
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
        // Reached only when no exception was caught, so the proxy comes from a completed call.
        response(__ret);
    }
}
