/*
 * Completes an asynchronous unloadAnnotationLinks request and calls response when it succeeds or
 * exception when it fails locally.
 */
package belrivia.model;

/**
 * Callback of begin_unloadAnnotationLinks: receives the result of end_unloadAnnotationLinks.
 */
public abstract class Callback_Annotation_unloadAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            // Made only so that a request failure is raised here; there is no return value.
            __proxy.end_unloadAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
