/*
 * Ends a setMapValue call on a MapAnnotationPrx; the parameterless response marks success, and
 * exception gets any Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_setMapValue: receives the result of end_setMapValue.
 */
public abstract class Callback_MapAnnotation_setMapValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setMapValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return so response does not run after the failure.
            return;
        }
        response();
    }
}
