/*
 * Finishes an asynchronous copyAnnotationLinks request and hands the returned list of
 * AnnotationAnnotationLink to the subclass's response.
 */
package belrivia.model;

/**
 * Callback of begin_copyAnnotationLinks: receives the result of end_copyAnnotationLinks.
 */
public abstract class Callback_Annotation_copyAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Receives the list exactly as end_copyAnnotationLinks returned it; nothing here checks it for
     * null or emptiness.
     */
    public abstract void response(java.util.List<AnnotationAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<AnnotationAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaves before response, so a failed request never delivers the null placeholder.
            return;
        }
        response(__ret);
    }
}
