/*
 * Completes an asynchronous removeAnnotationAnnotationLink request on an AnnotationPrx and reports
 * the outcome through response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_removeAnnotationAnnotationLink: receives the result of end_removeAnnotationAnnotationLink.
 */
public abstract class Callback_Annotation_removeAnnotationAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_removeAnnotationAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return keeps response from also being called after a failed request.
            return;
        }
        response();
    }
}
