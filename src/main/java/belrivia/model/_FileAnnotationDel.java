/*
 * Adds one OriginalFile property to the Annotation delegate contract, read and written with the
 * caller's context map.
 */
package belrivia.model;

/**
 * Delegate of the operations of ::belrivia::model::FileAnnotation.
 */
public interface _FileAnnotationDel extends _AnnotationDel
{
    OriginalFile getFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
