package belrivia.model;

import Ice.Current;

/**
 * Servant side of MapAnnotation: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete MapAnnotation, or the object that a tie forwards
 * to, implements them.
 */
public interface _MapAnnotationOperations extends _AnnotationOperations
{
    java.util.Map<String, String> getMapValueAsMap(Current __current);

    java.util.List<NamedValue> getMapValue(Current __current);

    void setMapValue(java.util.List<NamedValue> theMapValue, Current __current);
}
