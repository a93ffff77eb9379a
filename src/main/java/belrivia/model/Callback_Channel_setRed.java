/*
 * Finishes an asynchronous setRed call on a ChannelPrx, sending a failure to exception() and a
 * success to response().
 */
package belrivia.model;

/**
 * Callback of begin_setRed: receives the result of end_setRed.
 */
public abstract class Callback_Channel_setRed extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setRed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_setRed threw no Ice.LocalException.
        response();
    }
}
