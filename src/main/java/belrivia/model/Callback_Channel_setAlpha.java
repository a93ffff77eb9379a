/*
 * Completes an asynchronous setAlpha request on a ChannelPrx and reports the outcome through
 * response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_setAlpha: receives the result of end_setAlpha.
 */
public abstract class Callback_Channel_setAlpha extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents a second notification through response after a failure.
            return;
        }
        response();
    }
}
