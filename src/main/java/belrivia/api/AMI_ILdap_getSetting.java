/*
 * Ends an asynchronous getSetting call and reports the boolean through ice_response, or a local or
 * user exception through ice_exception.
 */
package belrivia.api;

/**
 * Callback of getSetting_async: receives the result of end_getSetting.
 */
public abstract class AMI_ILdap_getSetting extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // The false is only the definite-assignment default; a failure returns before it could be
        // reported as a real setting.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getSetting(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
