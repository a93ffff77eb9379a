/*
 * Servant-side ClusterNode type: Ice.Object joined with two operation interfaces.
 */
package belrivia.grid;

public interface ClusterNode extends Ice.Object, _ClusterNodeOperations, _ClusterNodeOperationsNC
{
}
