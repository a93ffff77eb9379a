/*
 * Ends an asynchronous getMetadataService call and reports to the subclass, passing the
 * IMetadataPrx to response on success or the thrown exception to exception on failure.
 */
package belrivia.api;

/**
 * Callback of begin_getMetadataService: receives the result of end_getMetadataService.
 */
public abstract class Callback_ServiceFactory_getMetadataService extends Ice.TwowayCallback
{
    public abstract void response(IMetadataPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IMetadataPrx __ret = null;
        try
        {
            __ret = __proxy.end_getMetadataService(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Declared user exceptions are caught here separately from local ones, but both reach
            // an exception hook and end the method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
