/*
 * Delivers the list of String keys from an asynchronous getInputKeys call on an ISessionPrx to
 * ice_response, or the failure to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getInputKeys_async: receives the result of end_getInputKeys.
 */
public abstract class AMI_ISession_getInputKeys extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // Both catches return, so this null never reaches ice_response.
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getInputKeys(__result);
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
