/*
 * Ends an asynchronous getScriptService call and passes the IScriptPrx to the subclass's response,
 * or passes a thrown local or user exception to exception, so only one hook runs.
 */
package belrivia.api;

/**
 * Callback of begin_getScriptService: receives the result of end_getScriptService.
 */
public abstract class Callback_ServiceFactory_getScriptService extends Ice.TwowayCallback
{
    public abstract void response(IScriptPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IScriptPrx __ret = null;
        // Stays null unless end_getScriptService returns; a failure leaves it unused.
        try
        {
            __ret = __proxy.end_getScriptService(__result);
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
