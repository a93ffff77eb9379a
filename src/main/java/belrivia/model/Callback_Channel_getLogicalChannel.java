/*
 * Retrieves the LogicalChannel returned by an asynchronous getLogicalChannel request on a channel
 * proxy and passes it to response.
 */
package belrivia.model;

/**
 * Callback of begin_getLogicalChannel: receives the result of end_getLogicalChannel.
 */
public abstract class Callback_Channel_getLogicalChannel extends Ice.TwowayCallback
{
    /**
     * Receives the LogicalChannel exactly as returned by end_getLogicalChannel; no null check is
     * made.
     */
    public abstract void response(LogicalChannel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        LogicalChannel __ret = null;
        try
        {
            __ret = __proxy.end_getLogicalChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run with the null placeholder.
            return;
        }
        response(__ret);
    }
}
