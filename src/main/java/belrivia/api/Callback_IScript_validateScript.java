/*
 * Completes an asynchronous validateScript call, reading an OriginalFile from end_validateScript
 * and passing it to response; failures go to exception and skip response.
 */
package belrivia.api;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_validateScript: receives the result of end_validateScript.
 */
public abstract class Callback_IScript_validateScript extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_validateScript(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions use the inherited LocalException overload of exception, since the
            // one declared here accepts only UserException.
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
