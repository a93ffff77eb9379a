/*
 * Turns completion of an asynchronous ServiceFactory subscribe request into hooks: end_subscribe
 * is called first, and response runs only if it returns without throwing.
 */
package belrivia.api;

/**
 * Callback of begin_subscribe: receives the result of end_subscribe.
 */
public abstract class Callback_ServiceFactory_subscribe extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            __proxy.end_subscribe(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Calls the LocalException overload inherited from Ice.TwowayCallback, since the
            // exception method declared here takes only a UserException.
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
