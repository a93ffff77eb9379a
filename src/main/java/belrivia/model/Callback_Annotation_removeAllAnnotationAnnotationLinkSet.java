/*
 * Finishes an asynchronous removeAllAnnotationAnnotationLinkSet request and calls response when it
 * succeeds or exception when an Ice.LocalException occurs.
 */
package belrivia.model;

/**
 * Callback of begin_removeAllAnnotationAnnotationLinkSet: receives the result of end_removeAllAnnotationAnnotationLinkSet.
 */
public abstract class Callback_Annotation_removeAllAnnotationAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy must be an AnnotationPrx; a mismatch throws ClassCastException outside the
        // try, so neither handler runs.
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_removeAllAnnotationAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
