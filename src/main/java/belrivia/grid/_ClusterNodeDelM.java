package belrivia.grid;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ClusterNodeDelM extends Ice._ObjectDelM implements _ClusterNodeDel
{
    public void
    down(String uuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ClusterNodePrx __p = (ClusterNodePrx)__prx;
        __p.end_down(__p.begin_down(uuid, __ctx));
    }

    public String
    getNodeUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ClusterNodePrx __p = (ClusterNodePrx)__prx;
        return __p.end_getNodeUuid(__p.begin_getNodeUuid(__ctx));
    }
}
