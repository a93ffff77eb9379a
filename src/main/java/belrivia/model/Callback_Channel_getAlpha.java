/*
 * Finishes an asynchronous getAlpha request on a ChannelPrx and delivers the RInt result to
 * response.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getAlpha: receives the result of end_getAlpha.
 */
public abstract class Callback_Channel_getAlpha extends Ice.TwowayCallback
{
    /**
     * The value arrives as end_getAlpha returned it; nothing here checks it for null.
     */
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return keeps a failed request from also reaching response.
            return;
        }
        response(__ret);
    }
}
