/*
 * Collects the IContainerPrx produced by getContainerService: __completed ends the call through
 * end_getContainerService and then calls response with the proxy, or calls exception if that
 * throws.
 */
package belrivia.api;

/**
 * Callback of begin_getContainerService: receives the result of end_getContainerService.
 */
public abstract class Callback_ServiceFactory_getContainerService extends Ice.TwowayCallback
{
    public abstract void response(IContainerPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_getContainerService(__result);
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
        // Reached only after a successful end call, so the proxy passed here is the server's
        // reply.
        response(__ret);
    }
}
