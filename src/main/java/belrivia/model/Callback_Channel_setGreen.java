/*
 * Completes an asynchronous setGreen request on a ChannelPrx and reports the outcome through
 * response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_setGreen: receives the result of end_setGreen.
 */
public abstract class Callback_Channel_setGreen extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the request to have been issued on a ChannelPrx, otherwise this cast fails.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setGreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
