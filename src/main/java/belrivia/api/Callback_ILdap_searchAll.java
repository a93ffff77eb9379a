/*
 * Completes an asynchronous searchAll request on an ILdapPrx proxy, handing the Experimenter list
 * to response or the caught Ice exception to an exception method.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_searchAll: receives the result of end_searchAll.
 */
public abstract class Callback_ILdap_searchAll extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_searchAll(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This resolves to the LocalException overload inherited from Ice.TwowayCallback,
            // because this class declares only the UserException form.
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
