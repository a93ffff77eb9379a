/*
 * Declares the client-side calls that read and replace a map annotation's value held as a list of
 * NamedValue. The value can be fetched in two shapes: as the NamedValue list or as a
 * String-to-String map, each through its own remote operation. Every operation comes in a blocking
 * form and a begin_/end_ pair, and each form optionally takes a per-request context map.
 */
package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::MapAnnotation.
 */
public interface MapAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, IObjectPrx
{
    /**
     * Returns the value as a list of NamedValue objects, so its entries are object instances
     * rather than plain strings.
     */
    java.util.List<NamedValue> getMapValue();

    java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMapValue();

    Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMapValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb);

    Ice.AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb);

    java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __iresult);

    /**
     * A separate remote operation, not a local conversion of getMapValue, so each call costs its
     * own round trip and returns plain String pairs.
     */
    java.util.Map<String, String> getMapValueAsMap();

    java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMapValueAsMap();

    Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMapValueAsMap(Ice.Callback __cb);

    Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb);

    Ice.AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb);

    /**
     * Waits for the reply started by begin_getMapValueAsMap and returns its map or rethrows the
     * call's failure.
     */
    java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __iresult);

    /**
     * Sends the full NamedValue list as the new value; no call here takes a single entry to add or
     * remove.
     */
    void setMapValue(java.util.List<NamedValue> theMapValue);

    void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Ice.Callback __cb);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb);

    Ice.AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb);

    /**
     * Completes a begin_setMapValue call and surfaces any failure of that write.
     */
    void end_setMapValue(Ice.AsyncResult __iresult);
}
