package belrivia.model;

/**
 * The operations of _MapAnnotationOperations without the Ice.Current argument. The final
 * convenience methods of MapAnnotation forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _MapAnnotationOperationsNC extends _AnnotationOperationsNC
{
    java.util.Map<String, String> getMapValueAsMap();

    java.util.List<NamedValue> getMapValue();

    void setMapValue(java.util.List<NamedValue> theMapValue);
}
