/*
 * Receives the list of strings from activeServices on a service-factory proxy: __completed fetches
 * it with end_activeServices and hands it to response, or passes a thrown exception to exception
 * instead.
 */
package belrivia.api;

/**
 * Callback of begin_activeServices: receives the result of end_activeServices.
 */
public abstract class Callback_ServiceFactory_activeServices extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // The null start value is never passed on, because both catch blocks return before
        // response is reached.
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_activeServices(__result);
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
