/*
 * Completes an asynchronous getSetting request on an ILdapPrx proxy, passing the boolean from
 * end_getSetting to response or a thrown Ice exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getSetting: receives the result of end_getSetting.
 */
public abstract class Callback_ILdap_getSetting extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // False here is a placeholder that never reaches response, since each catch returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getSetting(__result);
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
