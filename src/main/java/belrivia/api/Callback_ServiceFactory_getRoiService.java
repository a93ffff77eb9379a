/*
 * Delivers the IRoiPrx produced by getRoiService: __completed ends the call on the service-factory
 * proxy and then invokes response with it, or invokes exception if ending the call throws.
 */
package belrivia.api;

/**
 * Callback of begin_getRoiService: receives the result of end_getRoiService.
 */
public abstract class Callback_ServiceFactory_getRoiService extends Ice.TwowayCallback
{
    public abstract void response(IRoiPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IRoiPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRoiService(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Local failures take this path and finish the method without calling response.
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
