/*
 * Finishes an asynchronous uploadScript call by passing the long returned by end_uploadScript to
 * response, or any Ice exception it throws to exception.
 */
package belrivia.api;

/**
 * Callback of begin_uploadScript: receives the result of end_uploadScript.
 */
public abstract class Callback_IScript_uploadScript extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Relies on the AsyncResult having come from a call on an IScriptPrx; otherwise the cast
        // fails.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_uploadScript(__result);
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
