package belrivia.model;

/**
 * Delegate of the operations of ::belrivia::model::BasicAnnotation.
 */
public interface _BasicAnnotationDel extends _AnnotationDel
{
}
