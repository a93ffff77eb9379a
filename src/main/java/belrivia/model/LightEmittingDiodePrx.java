package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::LightEmittingDiode.
 */
public interface LightEmittingDiodePrx extends Ice.ObjectPrx, IObjectPrx, LightSourcePrx
{
}
