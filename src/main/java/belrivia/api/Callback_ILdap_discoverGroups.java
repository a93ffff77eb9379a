/*
 * Completes an asynchronous discoverGroups request on an ILdapPrx proxy, handing the
 * ExperimenterGroup list from end_discoverGroups to response on success or the thrown Ice
 * exception to exception.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Callback of begin_discoverGroups: receives the result of end_discoverGroups.
 */
public abstract class Callback_ILdap_discoverGroups extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterGroup> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A result from another proxy type makes this cast throw outside the try, so no hook runs.
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_discoverGroups(__result);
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
