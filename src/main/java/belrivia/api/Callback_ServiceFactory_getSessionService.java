/*
 * Completion handler for getSessionService: __completed ends the call on the service-factory
 * proxy, then calls response with the ISessionPrx or calls exception with whatever local or user
 * exception was thrown.
 */
package belrivia.api;

/**
 * Callback of begin_getSessionService: receives the result of end_getSessionService.
 */
public abstract class Callback_ServiceFactory_getSessionService extends Ice.TwowayCallback
{
    public abstract void response(ISessionPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        ISessionPrx __ret = null;
        try
        {
            __ret = __proxy.end_getSessionService(__result);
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
        // Runs only after end_getSessionService returned normally.
        response(__ret);
    }
}
