/*
 * Completion handler for getLdapService: __completed obtains the ILdapPrx with end_getLdapService
 * and passes it to response, or routes a local or user exception to exception and stops.
 */
package belrivia.api;

/**
 * Callback of begin_getLdapService: receives the result of end_getLdapService.
 */
public abstract class Callback_ServiceFactory_getLdapService extends Ice.TwowayCallback
{
    public abstract void response(ILdapPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Holds the null placeholder until the end call succeeds; on failure it is never read.
        ILdapPrx __ret = null;
        try
        {
            __ret = __proxy.end_getLdapService(__result);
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
