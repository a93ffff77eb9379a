/*
 * Completes an asynchronous setBlue request on a ChannelPrx and reports the outcome through
 * response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_setBlue: receives the result of end_setBlue.
 */
public abstract class Callback_Channel_setBlue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            __proxy.end_setBlue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions other than Ice.LocalException are not caught here and leave __completed
            // unhandled.
            exception(__ex);
            return;
        }
        response();
    }
}
