/*
 * Completes an asynchronous setStatsInfo request made through a ChannelPrx and reports the outcome
 * to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setStatsInfo: receives the result of end_setStatsInfo.
 */
public abstract class Callback_Channel_setStatsInfo extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setStatsInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures stop here, and response() is not called for them.
            exception(__ex);
            return;
        }
        response();
    }
}
