package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::TypeAnnotation.
 */
public interface TypeAnnotationPrx extends Ice.ObjectPrx
{
}
