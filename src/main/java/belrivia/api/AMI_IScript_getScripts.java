/*
 * Reports the outcome of an asynchronous getScripts call on an IScriptPrx: the list of
 * OriginalFile objects on success, or the Ice local or user exception on failure.
 */
package belrivia.api;

import belrivia.model.OriginalFile;

/**
 * Callback of getScripts_async: receives the result of end_getScripts.
 */
public abstract class AMI_IScript_getScripts extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<OriginalFile> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getScripts(__result);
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
