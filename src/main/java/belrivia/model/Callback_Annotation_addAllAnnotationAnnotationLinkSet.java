/*
 * Turns the completion of an asynchronous addAllAnnotationAnnotationLinkSet request on an
 * AnnotationPrx into exactly one call, either response or the inherited exception handler.
 */
package belrivia.model;

/**
 * Callback of begin_addAllAnnotationAnnotationLinkSet: receives the result of end_addAllAnnotationAnnotationLinkSet.
 */
public abstract class Callback_Annotation_addAllAnnotationAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            // The end call has no result to keep; it is made only so that a failed request
            // surfaces as an exception here.
            __proxy.end_addAllAnnotationAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
