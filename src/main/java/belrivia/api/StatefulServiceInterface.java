/*
 * Servant type that adds the stateful operations on top of ServiceInterface.
 */
package belrivia.api;

public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, ServiceInterface
{
}
