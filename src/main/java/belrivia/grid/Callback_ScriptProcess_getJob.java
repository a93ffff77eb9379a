/*
 * Extracts the ScriptJob returned by an asynchronous getJob call on a ScriptProcessPrx and passes
 * it to response, or passes a local or user failure to exception.
 */
package belrivia.grid;

import belrivia.model.ScriptJob;

/**
 * Callback of begin_getJob: receives the result of end_getJob.
 */
public abstract class Callback_ScriptProcess_getJob extends Ice.TwowayCallback
{
    public abstract void response(ScriptJob __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        // Null until end_getJob returns; the early returns in both catch blocks keep this
        // placeholder from reaching response.
        ScriptJob __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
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
