package belrivia.model;

/**
 * Delegate of the operations of ::belrivia::model::LightEmittingDiode.
 */
public interface _LightEmittingDiodeDel extends _LightSourceDel
{
}
