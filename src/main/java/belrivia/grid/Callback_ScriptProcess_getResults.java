/*
 * Hands the map from String to RType returned by an asynchronous getResults call on a
 * ScriptProcessPrx to response, or hands a local or user exception to exception.
 */
package belrivia.grid;

import belrivia.RType;

/**
 * Callback of begin_getResults: receives the result of end_getResults.
 */
public abstract class Callback_ScriptProcess_getResults extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, RType> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getResults(__result);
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
        // The map arrives as end_getResults returned it; this method neither copies nor inspects
        // its entries.
        response(__ret);
    }
}
