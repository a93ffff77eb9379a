/*
 * Completion handler for getQueryService that forwards the IQueryPrx returned by
 * end_getQueryService to response, or forwards a thrown local or user exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getQueryService: receives the result of end_getQueryService.
 */
public abstract class Callback_ServiceFactory_getQueryService extends Ice.TwowayCallback
{
    public abstract void response(IQueryPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Null only as a starting value; both failure paths return before it could reach response.
        IQueryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getQueryService(__result);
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
