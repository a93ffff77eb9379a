/*
 * Delivers the StatefulServiceInterfacePrx produced by createByName: __completed retrieves it
 * through end_createByName and passes it to response, while any local or user exception is routed
 * to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_createByName: receives the result of end_createByName.
 */
public abstract class Callback_ServiceFactory_createByName extends Ice.TwowayCallback
{
    public abstract void response(StatefulServiceInterfacePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Stays null only on the failure paths, where it is discarded; response gets whatever
        // end_createByName returned.
        StatefulServiceInterfacePrx __ret = null;
        try
        {
            __ret = __proxy.end_createByName(__result);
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
