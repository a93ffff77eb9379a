/*
 * Splits a finished submit call into two outcomes: response gets the handle that end_submit
 * returns, and exception gets the Ice.LocalException it throws.
 */
package belrivia.cmd;

/**
 * Callback of begin_submit: receives the result of end_submit.
 */
public abstract class Callback_Session_submit extends Ice.TwowayCallback
{
    public abstract void response(HandlePrx __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_submit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returns so that response is not called with the null handle.
            return;
        }
        response(__ret);
    }
}
