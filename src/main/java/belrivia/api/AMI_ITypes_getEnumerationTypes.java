/*
 * Hands the string list returned by end_getEnumerationTypes to ice_response, or the local or user
 * exception it throws to ice_exception; for those outcomes only one of the two hooks runs.
 */
package belrivia.api;

/**
 * Callback of getEnumerationTypes_async: receives the result of end_getEnumerationTypes.
 */
public abstract class AMI_ITypes_getEnumerationTypes extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getEnumerationTypes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Returning here keeps the null placeholder in __ret from being passed to
            // ice_response.
            return;
        }
        ice_response(__ret);
    }
}
