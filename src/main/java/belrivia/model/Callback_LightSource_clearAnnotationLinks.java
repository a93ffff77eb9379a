/*
 * Ends an asynchronous clearAnnotationLinks call on a LightSourcePrx, reporting completion through
 * the argument-less response or an Ice.LocalException through exception.
 */
package belrivia.model;

/**
 * Callback of begin_clearAnnotationLinks: receives the result of end_clearAnnotationLinks.
 */
public abstract class Callback_LightSource_clearAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_clearAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Other exception types are not caught and leave this method.
            exception(__ex);
            return;
        }
        response();
    }
}
