/*
 * Signals completion of an asynchronous setDN call on an ILdapPrx: response takes no value, so it
 * only marks success, while exception receives whatever end_setDN throws.
 */
package belrivia.api;

/**
 * Callback of begin_setDN: receives the result of end_setDN.
 */
public abstract class Callback_ILdap_setDN extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        try
        {
            // Called only to surface errors, since end_setDN returns nothing.
            __proxy.end_setDN(__result);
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
        response();
    }
}
