/*
 * Finishes an asynchronous editScript call that returns nothing, signalling success via response
 * and an Ice failure via exception.
 */
package belrivia.api;

/**
 * Callback of begin_editScript: receives the result of end_editScript.
 */
public abstract class Callback_IScript_editScript extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            // Called only for its exceptions, since editScript yields no value.
            __proxy.end_editScript(__result);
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
