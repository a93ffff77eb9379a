/*
 * Completes a getMapValue call on a MapAnnotationPrx, passing the list of NamedValue from
 * end_getMapValue to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getMapValue: receives the result of end_getMapValue.
 */
public abstract class Callback_MapAnnotation_getMapValue extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list reaches response as returned, without copying or null checks.
        response(__ret);
    }
}
