/*
 * Servant type that combines Ice.Object with the two ServiceInterface operations interfaces.
 */
package belrivia.api;

public interface ServiceInterface extends Ice.Object, _ServiceInterfaceOperations, _ServiceInterfaceOperationsNC
{
}
