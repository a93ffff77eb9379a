/*
 * Completes an asynchronous setDescription request on an annotation proxy and reports success or
 * failure to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setDescription: receives the result of end_setDescription.
 */
public abstract class Callback_Annotation_setDescription extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions other than Ice.LocalException are not caught here and leave __completed
            // without either handler being called.
            exception(__ex);
            return;
        }
        response();
    }
}
