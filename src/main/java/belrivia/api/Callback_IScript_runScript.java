/*
 * Completes an asynchronous runScript call: __completed obtains the ScriptProcessPrx through
 * end_runScript and gives it to response, while any Ice local or user exception goes to exception
 * instead.
 */
package belrivia.api;

import belrivia.grid.ScriptProcessPrx;

/**
 * Callback of begin_runScript: receives the result of end_runScript.
 */
public abstract class Callback_IScript_runScript extends Ice.TwowayCallback
{
    public abstract void response(ScriptProcessPrx __ret);

    public abstract void exception(Ice.UserException __ex);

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
            exception(__ex);
            // Returning here keeps response from running after a failure.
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
