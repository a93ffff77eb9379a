/*
 * Completes an asynchronous unlinkAnnotation request on an annotation proxy and signals the result
 * through response or exception.
 */
package belrivia.model;

/**
 * Callback of begin_unlinkAnnotation: receives the result of end_unlinkAnnotation.
 */
public abstract class Callback_Annotation_unlinkAnnotation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_unlinkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return ensures that a failure reaches only exception and never response.
            return;
        }
        response();
    }
}
