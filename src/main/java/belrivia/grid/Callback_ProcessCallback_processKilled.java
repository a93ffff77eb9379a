/*
 * Handles the end of an asynchronous processKilled call: response runs on a normal return from
 * end_processKilled, exception on a LocalException.
 */
package belrivia.grid;

/**
 * Callback of begin_processKilled: receives the result of end_processKilled.
 */
public abstract class Callback_ProcessCallback_processKilled extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessCallbackPrx __proxy = (ProcessCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_processKilled(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here makes sure response is skipped after a failure.
            return;
        }
        response();
    }
}
