/*
 * Completes an asynchronous getStatsInfo request on a channel proxy and delivers the returned
 * StatsInfo to response.
 */
package belrivia.model;

/**
 * Callback of begin_getStatsInfo: receives the result of end_getStatsInfo.
 */
public abstract class Callback_Channel_getStatsInfo extends Ice.TwowayCallback
{
    /**
     * The StatsInfo is delivered as end_getStatsInfo returned it, without checks.
     */
    public abstract void response(StatsInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        StatsInfo __ret = null;
        try
        {
            __ret = __proxy.end_getStatsInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaving here keeps the null placeholder from reaching response.
            return;
        }
        response(__ret);
    }
}
