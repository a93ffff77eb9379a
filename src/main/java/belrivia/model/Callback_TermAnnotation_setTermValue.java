/*
 * Completion handler for an asynchronous setTermValue on a TermAnnotation proxy; the empty
 * response signals success and exception receives any Ice local failure from ending the call.
 */
package belrivia.model;

/**
 * Callback of begin_setTermValue: receives the result of end_setTermValue.
 */
public abstract class Callback_TermAnnotation_setTermValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        TermAnnotationPrx __proxy = (TermAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setTermValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
