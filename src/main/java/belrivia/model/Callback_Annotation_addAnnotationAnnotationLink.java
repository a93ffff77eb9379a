/*
 * Turns the completion of an asynchronous addAnnotationAnnotationLink request into a call to
 * response, or to exception when an Ice.LocalException is raised.
 */
package belrivia.model;

/**
 * Callback of begin_addAnnotationAnnotationLink: receives the result of end_addAnnotationAnnotationLink.
 */
public abstract class Callback_Annotation_addAnnotationAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_addAnnotationAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running after a failure.
            return;
        }
        response();
    }
}
