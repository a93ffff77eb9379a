/*
 * Completes an asynchronous setInput call that returns nothing: a normal return from end_setInput
 * triggers response, and any exception goes to exception.
 */
package belrivia.api;

/**
 * Callback of begin_setInput: receives the result of end_setInput.
 */
public abstract class Callback_ISession_setInput extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            // Called only to surface failures; there is no value to read.
            __proxy.end_setInput(__result);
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
