/*
 * Completes an asynchronous removeAnnotationAnnotationLinkFromBoth request and dispatches to
 * response or, on an Ice.LocalException, to exception.
 */
package belrivia.model;

/**
 * Callback of begin_removeAnnotationAnnotationLinkFromBoth: receives the result of end_removeAnnotationAnnotationLinkFromBoth.
 */
public abstract class Callback_Annotation_removeAnnotationAnnotationLinkFromBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            // A failed request surfaces as an exception from this call; a successful one returns
            // nothing.
            __proxy.end_removeAnnotationAnnotationLinkFromBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
