/*
 * Completes an asynchronous shutdown call on a ProcessPrx, calling response() when end_shutdown
 * returns normally and exception() when it throws an Ice.LocalException.
 */
package belrivia.grid;

/**
 * Callback of begin_shutdown: receives the result of end_shutdown.
 */
public abstract class Callback_Process_shutdown extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            // Ice.UserException is checked, so end_shutdown declares none and only local failures
            // need catching here.
            __proxy.end_shutdown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
