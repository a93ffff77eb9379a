/*
 * Collects the outcome of getShareService: the ISharePrx from end_getShareService goes to
 * response, and a thrown local or user exception goes to exception, with the other hook skipped.
 */
package belrivia.api;

/**
 * Callback of begin_getShareService: receives the result of end_getShareService.
 */
public abstract class Callback_ServiceFactory_getShareService extends Ice.TwowayCallback
{
    public abstract void response(ISharePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        ISharePrx __ret = null;
        try
        {
            // Any failure recorded for the request is rethrown by this call and caught below.
            __ret = __proxy.end_getShareService(__result);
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
