/*
 * Completes an asynchronous addChannelAnnotationLink request on a channel proxy and reports the
 * outcome through response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_addChannelAnnotationLink: receives the result of end_addChannelAnnotationLink.
 */
public abstract class Callback_Channel_addChannelAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The stored proxy must be a ChannelPrx; otherwise ClassCastException escapes before the
        // try.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_addChannelAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
