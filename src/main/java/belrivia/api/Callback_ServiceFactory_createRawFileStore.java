/*
 * Completion handler for createRawFileStore: __completed asks the service-factory proxy for the
 * RawFileStorePrx through end_createRawFileStore and forwards it to response, or forwards a
 * failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_createRawFileStore: receives the result of end_createRawFileStore.
 */
public abstract class Callback_ServiceFactory_createRawFileStore extends Ice.TwowayCallback
{
    public abstract void response(RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawFileStore(__result);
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
        // Reached only when end_createRawFileStore returned without throwing, so the value is the
        // call's actual result.
        response(__ret);
    }
}
