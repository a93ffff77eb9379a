/*
 * Completes an asynchronous unlinkAnnotation call on a ChannelPrx, and the subclass gets
 * response() on success or exception() on an Ice local failure.
 */
package belrivia.model;

/**
 * Callback of begin_unlinkAnnotation: receives the result of end_unlinkAnnotation.
 */
public abstract class Callback_Channel_unlinkAnnotation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_unlinkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response() from also firing after a failure.
            exception(__ex);
            return;
        }
        response();
    }
}
