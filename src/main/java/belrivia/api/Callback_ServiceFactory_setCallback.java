/*
 * Finishes a setCallback call on a service-factory proxy: __completed ends the call, then signals
 * success through response or a local or user failure through exception.
 */
package belrivia.api;

/**
 * Callback of begin_setCallback: receives the result of end_setCallback.
 */
public abstract class Callback_ServiceFactory_setCallback extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            __proxy.end_setCallback(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps a failed call from also reporting success through response.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
