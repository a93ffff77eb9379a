/*
 * Completes an asynchronous removeChannelAnnotationLink request on a ChannelPrx and reports the
 * outcome through response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_removeChannelAnnotationLink: receives the result of end_removeChannelAnnotationLink.
 */
public abstract class Callback_Channel_removeChannelAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_removeChannelAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return keeps response from also being called after a failure.
            return;
        }
        response();
    }
}
