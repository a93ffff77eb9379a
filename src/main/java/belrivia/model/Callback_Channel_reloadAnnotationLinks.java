/*
 * Completes an asynchronous reloadAnnotationLinks request on a channel proxy and signals success
 * through response or failure through exception.
 */
package belrivia.model;

/**
 * Callback of begin_reloadAnnotationLinks: receives the result of end_reloadAnnotationLinks.
 */
public abstract class Callback_Channel_reloadAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        try
        {
            // Called only so that a failure is raised; the operation returns nothing.
            __proxy.end_reloadAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
