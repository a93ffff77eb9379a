/*
 * Declares the three map operations that a MapAnnotation delegate adds to _AnnotationDel. Each
 * takes the request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

/**
 * Delegate of the operations of ::belrivia::model::MapAnnotation.
 */
public interface _MapAnnotationDel extends _AnnotationDel
{
    java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
