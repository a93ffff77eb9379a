/*
 * Calls response once an asynchronous processCancelled call on a ProcessCallbackPrx returns
 * normally, or exception if end_processCancelled throws a LocalException.
 */
package belrivia.grid;

/**
 * Callback of begin_processCancelled: receives the result of end_processCancelled.
 */
public abstract class Callback_ProcessCallback_processCancelled extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessCallbackPrx __proxy = (ProcessCallbackPrx)__result.getProxy();
        try
        {
            __proxy.end_processCancelled(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from running after the failure is reported.
            exception(__ex);
            return;
        }
        response();
    }
}
