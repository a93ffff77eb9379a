package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _MonitorClientDelD extends Ice._ObjectDelD implements _MonitorClientDel
{
    public void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
