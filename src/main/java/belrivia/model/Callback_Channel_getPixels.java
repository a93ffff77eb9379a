/*
 * Finishes an asynchronous getPixels request on a ChannelPrx and delivers the returned Pixels
 * object to response.
 */
package belrivia.model;

/**
 * Callback of begin_getPixels: receives the result of end_getPixels.
 */
public abstract class Callback_Channel_getPixels extends Ice.TwowayCallback
{
    /**
     * The Pixels value is passed through unchanged from the end call.
     */
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return ensures a failed request notifies only exception.
            return;
        }
        response(__ret);
    }
}
