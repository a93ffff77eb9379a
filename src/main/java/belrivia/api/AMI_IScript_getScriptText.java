/*
 * Passes the String from an asynchronous getScriptText call on an IScriptPrx to ice_response, or
 * the failure to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getScriptText_async: receives the result of end_getScriptText.
 */
public abstract class AMI_IScript_getScriptText extends Ice.AMICallback
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Each catch returns, so this null is never passed to ice_response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getScriptText(__result);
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
