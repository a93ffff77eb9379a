package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _MonitorClientDelM extends Ice._ObjectDelM implements _MonitorClientDel
{
    public void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MonitorClientPrx __p = (MonitorClientPrx)__prx;
        __p.end_fsEventHappened(__p.begin_fsEventHappened(id, el, __ctx));
    }
}
