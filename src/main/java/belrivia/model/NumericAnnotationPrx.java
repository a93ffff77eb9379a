package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::NumericAnnotation.
 */
public interface NumericAnnotationPrx extends Ice.ObjectPrx
{
}
