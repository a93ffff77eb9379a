/*
 * Calls the value-less response after an asynchronous stop call on an interactive processor ends
 * normally, or calls exception with the local or user exception end_stop throws.
 */
package belrivia.grid;

/**
 * Callback of begin_stop: receives the result of end_stop.
 */
public abstract class Callback_InteractiveProcessor_stop extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        try
        {
            __proxy.end_stop(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also running after a failed stop.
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
