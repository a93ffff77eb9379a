/*
 * Finishes an asynchronous lookupLdapAuthExperimenter call on an IAdminPrx proxy and reports
 * either the returned String through response or the failure through an exception method.
 */
package belrivia.api;

/**
 * Callback of begin_lookupLdapAuthExperimenter: receives the result of end_lookupLdapAuthExperimenter.
 */
public abstract class Callback_IAdmin_lookupLdapAuthExperimenter extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // This null is only a placeholder; each catch returns before response, so it never reaches
        // the subclass.
        String __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenter(__result);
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
