/*
 * Collects the list of Annotation objects returned by an asynchronous linkedAnnotationList request
 * and forwards it to response.
 */
package belrivia.model;

/**
 * Callback of begin_linkedAnnotationList: receives the result of end_linkedAnnotationList.
 */
public abstract class Callback_Annotation_linkedAnnotationList extends Ice.TwowayCallback
{
    /**
     * The list is passed on as returned; this class neither copies it nor checks it for null or
     * emptiness.
     */
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; any other unchecked exception from the end call
            // propagates out of __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
