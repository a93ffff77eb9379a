/*
 * Finishes an asynchronous sizeOfAnnotationLinks request on an AnnotationPrx and passes the
 * returned int count to response.
 */
package belrivia.model;

/**
 * Callback of begin_sizeOfAnnotationLinks: receives the result of end_sizeOfAnnotationLinks.
 */
public abstract class Callback_Annotation_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Receives the count exactly as end_sizeOfAnnotationLinks returned it; no range check is made
     * here.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        // The 0 never reaches response: the end call either overwrites it or throws, and the catch
        // then returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
