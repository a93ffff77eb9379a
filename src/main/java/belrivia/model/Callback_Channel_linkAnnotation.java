/*
 * Receives the ChannelAnnotationLink returned by an asynchronous linkAnnotation request on a
 * channel proxy and forwards it to response.
 */
package belrivia.model;

/**
 * Callback of begin_linkAnnotation: receives the result of end_linkAnnotation.
 */
public abstract class Callback_Channel_linkAnnotation extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this to handle the link object produced by end_linkAnnotation.
     */
    public abstract void response(ChannelAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        ChannelAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here ensures exactly one of exception or response runs.
            return;
        }
        response(__ret);
    }
}
