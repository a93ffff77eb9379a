/*
 * Finishes a getMapValueAsMap call on a MapAnnotationPrx and gives response the Map of String to
 * String from end_getMapValueAsMap, or gives exception the Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_getMapValueAsMap: receives the result of end_getMapValueAsMap.
 */
public abstract class Callback_MapAnnotation_getMapValueAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        // Null here never reaches response, as a failure returns first.
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValueAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
