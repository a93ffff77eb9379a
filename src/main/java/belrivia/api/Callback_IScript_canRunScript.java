/*
 * Passes the boolean from a finished canRunScript call to response, or routes an Ice local or user
 * exception from end_canRunScript to exception.
 */
package belrivia.api;

/**
 * Callback of begin_canRunScript: receives the result of end_canRunScript.
 */
public abstract class Callback_IScript_canRunScript extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // The initial false is never reported, because both failure paths return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canRunScript(__result);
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
