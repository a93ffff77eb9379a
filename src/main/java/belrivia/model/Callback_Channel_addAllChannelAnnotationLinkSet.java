/*
 * Turns completion of an asynchronous addAllChannelAnnotationLinkSet request on a ChannelPrx into
 * one call to either response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_addAllChannelAnnotationLinkSet: receives the result of end_addAllChannelAnnotationLinkSet.
 */
public abstract class Callback_Channel_addAllChannelAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_addAllChannelAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return ensures that only one handler runs per completion.
            return;
        }
        response();
    }
}
