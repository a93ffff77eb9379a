/*
 * Passes the boolean from an asynchronous kill call on a ProcessPrx to response, or a
 * LocalException from end_kill to the inherited exception handler.
 */
package belrivia.grid;

/**
 * Callback of begin_kill: receives the result of end_kill.
 */
public abstract class Callback_Process_kill extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_kill(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // response is skipped after this, so a failed kill never reports the false start
            // value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
