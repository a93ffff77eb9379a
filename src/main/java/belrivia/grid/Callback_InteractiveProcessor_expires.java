/*
 * Reports the long returned by an asynchronous expires call to response, or passes a
 * LocalException from end_expires to the inherited exception handler.
 */
package belrivia.grid;

/**
 * Callback of begin_expires: receives the result of end_expires.
 */
public abstract class Callback_InteractiveProcessor_expires extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // The call's result replaces this before response runs, so 0 is never reported.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_expires(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
