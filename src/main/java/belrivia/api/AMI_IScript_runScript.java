/*
 * Finishes an asynchronous runScript call on an IScriptPrx and hands the returned ScriptProcessPrx
 * to ice_response, or the exception to ice_exception.
 */
package belrivia.api;

import belrivia.grid.ScriptProcessPrx;

/**
 * Callback of runScript_async: receives the result of end_runScript.
 */
public abstract class AMI_IScript_runScript extends Ice.AMICallback
{
    public abstract void ice_response(ScriptProcessPrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        ScriptProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_runScript(__result);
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
