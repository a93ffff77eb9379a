/*
 * Hands the String returned by a finished getScriptText call to response, or an Ice local or user
 * exception from end_getScriptText to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getScriptText: receives the result of end_getScriptText.
 */
public abstract class Callback_IScript_getScriptText extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getScriptText(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice.LocalException argument selects the inherited local-error overload, not the
            // UserException method declared here.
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
