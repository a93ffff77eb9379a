/*
 * Completion handler for createSearchService that delivers the resulting SearchPrx to response, or
 * routes a thrown local or user exception to exception, after ending the call on the
 * service-factory proxy.
 */
package belrivia.api;

/**
 * Callback of begin_createSearchService: receives the result of end_createSearchService.
 */
public abstract class Callback_ServiceFactory_createSearchService extends Ice.TwowayCallback
{
    public abstract void response(SearchPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Initialised only for definite assignment; both catch blocks return before this value
        // could be used.
        SearchPrx __ret = null;
        try
        {
            __ret = __proxy.end_createSearchService(__result);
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
