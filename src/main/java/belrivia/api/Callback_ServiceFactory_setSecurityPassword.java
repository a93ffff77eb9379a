/*
 * Completion handler for setSecurityPassword: __completed ends the call on the service-factory
 * proxy and invokes response if nothing was thrown, otherwise exception with the caught local or
 * user exception.
 */
package belrivia.api;

/**
 * Callback of begin_setSecurityPassword: receives the result of end_setSecurityPassword.
 */
public abstract class Callback_ServiceFactory_setSecurityPassword extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            __proxy.end_setSecurityPassword(__result);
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
        // Takes no argument because the operation returns nothing; reaching it means
        // end_setSecurityPassword did not throw.
        response();
    }
}
