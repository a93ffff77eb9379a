/*
 * Completes an asynchronous getScriptWithDetails call by passing the map of String keys to RType
 * values to ice_response, or the exception to ice_exception.
 */
package belrivia.api;

import belrivia.RType;

/**
 * Callback of getScriptWithDetails_async: receives the result of end_getScriptWithDetails.
 */
public abstract class AMI_IScript_getScriptWithDetails extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<String, RType> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Final, so subclasses control only the two hooks, never the order of end call, then callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getScriptWithDetails(__result);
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
