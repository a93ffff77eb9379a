/*
 * Finishes an asynchronous setPixels call on a ChannelPrx and tells the subclass whether it
 * succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_setPixels: receives the result of end_setPixels.
 */
public abstract class Callback_Channel_setPixels extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception(), and the return skips response().
            exception(__ex);
            return;
        }
        response();
    }
}
