/*
 * Completion handler for getByName that takes the ServiceInterfacePrx from end_getByName and
 * forwards it to response, or forwards a thrown local or user exception to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_getByName: receives the result of end_getByName.
 */
public abstract class Callback_ServiceFactory_getByName extends Ice.TwowayCallback
{
    public abstract void response(ServiceInterfacePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        ServiceInterfacePrx __ret = null;
        try
        {
            // The result type is the general ServiceInterfacePrx; any narrowing to a more specific
            // proxy is left to the subclass.
            __ret = __proxy.end_getByName(__result);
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
