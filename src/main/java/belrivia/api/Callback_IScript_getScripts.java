/*
 * Delivers the outcome of an asynchronous getScripts call: __completed fetches the OriginalFile
 * list via end_getScripts and passes it to response, or routes any failure to exception, so
 * exactly one handler runs.
 */
package belrivia.api;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_getScripts: receives the result of end_getScripts.
 */
public abstract class Callback_IScript_getScripts extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<OriginalFile> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the result came from a call on an IScriptPrx.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getScripts(__result);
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
