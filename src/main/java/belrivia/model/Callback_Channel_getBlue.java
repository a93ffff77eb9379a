/*
 * Finishes an asynchronous getBlue request on a ChannelPrx and delivers the RInt result to
 * response.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getBlue: receives the result of end_getBlue.
 */
public abstract class Callback_Channel_getBlue extends Ice.TwowayCallback
{
    /**
     * Receives the value as end_getBlue returned it, with no check made here.
     */
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBlue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so that a failure produces only the exception call.
            return;
        }
        response(__ret);
    }
}
