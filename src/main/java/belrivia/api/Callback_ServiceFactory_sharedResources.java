/*
 * Turns completion of an asynchronous ServiceFactory sharedResources request into typed hooks:
 * __completed collects the SharedResourcesPrx via end_sharedResources and passes it to response,
 * or sends the failure to an exception overload and skips response.
 */
package belrivia.api;

import belrivia.grid.SharedResourcesPrx;

/**
 * Callback of begin_sharedResources: receives the result of end_sharedResources.
 */
public abstract class Callback_ServiceFactory_sharedResources extends Ice.TwowayCallback
{
    public abstract void response(SharedResourcesPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Stays null only if end_sharedResources throws, and then response is never reached.
        SharedResourcesPrx __ret = null;
        try
        {
            __ret = __proxy.end_sharedResources(__result);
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
