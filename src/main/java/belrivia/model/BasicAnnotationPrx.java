package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::BasicAnnotation.
 */
public interface BasicAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, IObjectPrx
{
}
