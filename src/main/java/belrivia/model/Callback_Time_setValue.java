/*
 * Completes an asynchronous setValue call on a Time proxy, signalling success through the
 * no-argument response or a local failure through exception.
 */
package belrivia.model;

/**
 * Callback of begin_setValue: receives the result of end_setValue.
 */
public abstract class Callback_Time_setValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        try
        {
            __proxy.end_setValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
