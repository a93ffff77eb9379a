/*
 * The same ClusterNode methods without Ice.Current; the dispatch base implements them by passing
 * null.
 */
package belrivia.grid;

public interface _ClusterNodeOperationsNC
{
    void down(String uuid);

    String getNodeUuid();
}
