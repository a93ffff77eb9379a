/*
 * Completion handler for getTypesService: end_getTypesService supplies the ITypesPrx passed to
 * response, and a local or user exception thrown by it is passed to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_getTypesService: receives the result of end_getTypesService.
 */
public abstract class Callback_ServiceFactory_getTypesService extends Ice.TwowayCallback
{
    public abstract void response(ITypesPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Null serves only as a start value; response never receives it, because failures return
        // first.
        ITypesPrx __ret = null;
        try
        {
            __ret = __proxy.end_getTypesService(__result);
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
