/*
 * Completes an asynchronous removeChannelAnnotationLinkFromBoth request and dispatches to response
 * or, on an Ice.LocalException, to exception.
 */
package belrivia.model;

/**
 * Callback of begin_removeChannelAnnotationLinkFromBoth: receives the result of end_removeChannelAnnotationLinkFromBoth.
 */
public abstract class Callback_Channel_removeChannelAnnotationLinkFromBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            // A failed request surfaces as an exception from this call; success returns nothing.
            __proxy.end_removeChannelAnnotationLinkFromBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
