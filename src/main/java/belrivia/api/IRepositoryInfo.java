/*
 * Servant type joining Ice.Object, both operation interfaces and ServiceInterface.
 */
package belrivia.api;

public interface IRepositoryInfo extends Ice.Object, _IRepositoryInfoOperations, _IRepositoryInfoOperationsNC, ServiceInterface
{
}
