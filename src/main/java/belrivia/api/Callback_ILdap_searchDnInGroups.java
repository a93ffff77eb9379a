/*
 * Reports the end of an asynchronous searchDnInGroups call on an ILdapPrx, passing the returned
 * list of strings to response or the failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_searchDnInGroups: receives the result of end_searchDnInGroups.
 */
public abstract class Callback_ILdap_searchDnInGroups extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * end_searchDnInGroups either returns the list or throws; only the returning path reaches
     * response, and each catch returns right after exception.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_searchDnInGroups(__result);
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
