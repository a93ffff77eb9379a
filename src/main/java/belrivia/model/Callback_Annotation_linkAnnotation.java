/*
 * Receives the AnnotationAnnotationLink returned by an asynchronous linkAnnotation request and
 * forwards it to response, or sends the failure to exception.
 */
package belrivia.model;

/**
 * Callback of begin_linkAnnotation: receives the result of end_linkAnnotation.
 */
public abstract class Callback_Annotation_linkAnnotation extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this to handle the link object produced by end_linkAnnotation.
     */
    public abstract void response(AnnotationAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        AnnotationAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here ensures each completion calls exactly one of exception or response.
            return;
        }
        response(__ret);
    }
}
