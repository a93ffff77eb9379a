/*
 * Completes an asynchronous setLogicalChannel request on a ChannelPrx and reports success or
 * failure through response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_setLogicalChannel: receives the result of end_setLogicalChannel.
 */
public abstract class Callback_Channel_setLogicalChannel extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            // The operation returns nothing; this call exists so that a request failure is raised
            // and routed to exception.
            __proxy.end_setLogicalChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
