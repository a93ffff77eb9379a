/*
 * Collects the ChannelAnnotationLink list returned by an asynchronous findChannelAnnotationLink
 * request and passes it to response.
 */
package belrivia.model;

/**
 * Callback of begin_findChannelAnnotationLink: receives the result of end_findChannelAnnotationLink.
 */
public abstract class Callback_Channel_findChannelAnnotationLink extends Ice.TwowayCallback
{
    /**
     * Receives the result of end_findChannelAnnotationLink unchanged; this class does no filtering
     * or checking.
     */
    public abstract void response(java.util.List<ChannelAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<ChannelAnnotationLink> __ret = null;
        // This null is only a placeholder; if the end call throws, the catch returns before
        // response could see it.
        try
        {
            __ret = __proxy.end_findChannelAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
