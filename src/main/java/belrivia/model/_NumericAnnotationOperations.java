package belrivia.model;

/**
 * Dispatch side of NumericAnnotation, which adds no operation to _AnnotationOperations; the numeric
 * annotations' operation interfaces extend it.
 */
public interface _NumericAnnotationOperations extends _AnnotationOperations
{
}
