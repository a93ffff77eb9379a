/*
 * Finishes an asynchronous addAnnotationAnnotationLinkToBoth request and dispatches to response
 * when it succeeds or to exception when it fails.
 */
package belrivia.model;

/**
 * Callback of begin_addAnnotationAnnotationLinkToBoth: receives the result of end_addAnnotationAnnotationLinkToBoth.
 */
public abstract class Callback_Annotation_addAnnotationAnnotationLinkToBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy stored in the result must be an AnnotationPrx, or this cast throws
        // ClassCastException, which the catch below does not cover.
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_addAnnotationAnnotationLinkToBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
