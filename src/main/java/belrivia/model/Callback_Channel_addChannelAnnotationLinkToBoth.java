/*
 * Finishes an asynchronous addChannelAnnotationLinkToBoth request and calls response on success or
 * exception on an Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_addChannelAnnotationLinkToBoth: receives the result of end_addChannelAnnotationLinkToBoth.
 */
public abstract class Callback_Channel_addChannelAnnotationLinkToBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_addChannelAnnotationLinkToBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; other unchecked exceptions from the end call
            // propagate out of __completed.
            exception(__ex);
            return;
        }
        response();
    }
}
