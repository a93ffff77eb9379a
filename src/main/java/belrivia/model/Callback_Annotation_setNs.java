/*
 * Finishes an asynchronous setNs request and calls response on success or exception on an
 * Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_setNs: receives the result of end_setNs.
 */
public abstract class Callback_Annotation_setNs extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setNs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents a second, conflicting notification through response.
            return;
        }
        response();
    }
}
