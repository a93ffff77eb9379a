/*
 * Finishes an asynchronous removeAllChannelAnnotationLinkSet request and calls response on success
 * or exception on an Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_removeAllChannelAnnotationLinkSet: receives the result of end_removeAllChannelAnnotationLinkSet.
 */
public abstract class Callback_Channel_removeAllChannelAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy must be a ChannelPrx; a mismatch throws ClassCastException outside the try, so
        // neither handler runs.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_removeAllChannelAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
