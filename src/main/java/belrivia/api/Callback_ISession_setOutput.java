/*
 * Completes an asynchronous setOutput call with no result: response signals that end_setOutput
 * returned normally, and exception receives whatever it threw.
 */
package belrivia.api;

/**
 * Callback of begin_setOutput: receives the result of end_setOutput.
 */
public abstract class Callback_ISession_setOutput extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            __proxy.end_setOutput(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run after a failure.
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
