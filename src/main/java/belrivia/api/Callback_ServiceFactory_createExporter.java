/*
 * Handles completion of createExporter on a service-factory proxy: it takes the ExporterPrx from
 * end_createExporter and gives it to response, or forwards a thrown exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_createExporter: receives the result of end_createExporter.
 */
public abstract class Callback_ServiceFactory_createExporter extends Ice.TwowayCallback
{
    public abstract void response(ExporterPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        ExporterPrx __ret = null;
        try
        {
            __ret = __proxy.end_createExporter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions declared by the operation arrive here and also stop response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
