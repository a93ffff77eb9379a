package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::ShapePoints.
 */
public interface ShapePointsPrx extends Ice.ObjectPrx
{
}
