/*
 * Servant methods for ClusterNode that receive each request's Ice.Current.
 */
package belrivia.grid;

public interface _ClusterNodeOperations
{
    void down(String uuid, Ice.Current __current);

    String getNodeUuid(Ice.Current __current);
}
