/*
 * Finishes an asynchronous setDN call, which returns nothing: ice_response with no argument
 * signals success, and ice_exception carries a local or user failure.
 */
package belrivia.api;

/**
 * Callback of setDN_async: receives the result of end_setDN.
 */
public abstract class AMI_ILdap_setDN extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        try
        {
            __proxy.end_setDN(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            // Returning keeps ice_response from firing after a failure.
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
