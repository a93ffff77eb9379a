/*
 * Completes an asynchronous execute call on an interactive processor, giving the returned
 * ProcessPrx to response, or the thrown local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_execute: receives the result of end_execute.
 */
public abstract class Callback_InteractiveProcessor_execute extends Ice.TwowayCallback
{
    public abstract void response(ProcessPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an InteractiveProcessorPrx; end_execute then
        // takes its outcome from __result.
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        ProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_execute(__result);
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
