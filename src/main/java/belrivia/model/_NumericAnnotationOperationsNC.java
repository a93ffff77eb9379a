package belrivia.model;

/**
 * Local form of _NumericAnnotationOperations: it adds nothing to _AnnotationOperationsNC.
 */
public interface _NumericAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
