/*
 * Operations that a ClusterNode proxy hands to its collocated or marshalling delegate, each taking
 * an explicit context map.
 */
package belrivia.grid;

/**
 * Delegate of the operations of ::belrivia::grid::ClusterNode.
 */
public interface _ClusterNodeDel extends Ice._ObjectDel
{
    void down(String uuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getNodeUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
