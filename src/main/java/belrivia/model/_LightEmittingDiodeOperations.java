package belrivia.model;

/**
 * Dispatch side of LightEmittingDiode: each operation gets the Ice.Current of the request.
 * _LightEmittingDiodeTie forwards to an implementation of this interface. It adds nothing to
 * _LightSourceOperations.
 */
public interface _LightEmittingDiodeOperations extends _LightSourceOperations
{
}
