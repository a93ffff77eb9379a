/*
 * Finishes an asynchronous lookupLdapAuthExperimenters call on an IAdminPrx proxy, delivering the
 * RList result to response on success and the caught Ice exception to an exception method
 * otherwise.
 */
package belrivia.api;

import belrivia.RList;

/**
 * Callback of begin_lookupLdapAuthExperimenters: receives the result of end_lookupLdapAuthExperimenters.
 */
public abstract class Callback_IAdmin_lookupLdapAuthExperimenters extends Ice.TwowayCallback
{
    public abstract void response(RList __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an IAdminPrx begin call; otherwise this cast throws, and
        // nothing catches it.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        RList __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenters(__result);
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
