/*
 * Completes an asynchronous searchByDN on an ILdapPrx and hands the subclass either the single
 * Experimenter returned or the error that ending the call raised.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_searchByDN: receives the result of end_searchByDN.
 */
public abstract class Callback_ILdap_searchByDN extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_searchByDN(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice run-time errors take the same route as user exceptions; since this class
            // declares only the UserException handler, this call goes to an overload inherited
            // from Ice.TwowayCallback.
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
