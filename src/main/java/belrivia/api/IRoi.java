/*
 * Servant type joining Ice.Object, both operation interfaces and ServiceInterface.
 */
package belrivia.api;

public interface IRoi extends Ice.Object, _IRoiOperations, _IRoiOperationsNC, ServiceInterface
{
}
