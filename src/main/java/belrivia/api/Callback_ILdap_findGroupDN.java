/*
 * Completes an asynchronous findGroupDN request on an ILdapPrx proxy, passing the returned String
 * to response or a caught Ice exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_findGroupDN: receives the result of end_findGroupDN.
 */
public abstract class Callback_ILdap_findGroupDN extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // This null is only a placeholder; both catches return, so a failed call never passes it
        // on.
        String __ret = null;
        try
        {
            __ret = __proxy.end_findGroupDN(__result);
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
