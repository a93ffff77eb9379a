/*
 * Completion handler for detachOnDestroy: __completed ends the call on the service-factory proxy
 * and then signals the subclass, through response on success or through exception when either
 * exception type is thrown.
 */
package belrivia.api;

/**
 * Callback of begin_detachOnDestroy: receives the result of end_detachOnDestroy.
 */
public abstract class Callback_ServiceFactory_detachOnDestroy extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            __proxy.end_detachOnDestroy(__result);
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
        // Runs only when end_detachOnDestroy completed without throwing; it carries no value
        // because the operation returns none.
        response();
    }
}
