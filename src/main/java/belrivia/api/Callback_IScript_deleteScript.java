/*
 * Completes a deleteScript call with no result: response on success, exception when
 * end_deleteScript throws an Ice exception.
 */
package belrivia.api;

/**
 * Callback of begin_deleteScript: receives the result of end_deleteScript.
 */
public abstract class Callback_IScript_deleteScript extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the request was started on an IScriptPrx.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteScript(__result);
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
        response();
    }
}
