/*
 * Calls the value-less response when an asynchronous processFinished call on a ProcessCallbackPrx
 * completes, and exception when end_processFinished throws a LocalException.
 */
package belrivia.grid;

/**
 * Callback of begin_processFinished: receives the result of end_processFinished.
 */
public abstract class Callback_ProcessCallback_processFinished extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the result to come from a call on a ProcessCallbackPrx.
        ProcessCallbackPrx __proxy = (ProcessCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_processFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
