/*
 * A collocated (in-process) delegate for the four stateful service operations, where each method
 * throws Ice.CollocationOptimizationException at once and never reads its context map. No call
 * made through this delegate ever runs in-process; Ice uses this exception type to signal that an
 * operation does not support the collocated path.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _StatefulServiceInterfaceDelD extends Ice._ObjectDelD implements _StatefulServiceInterfaceDel
{
    public void activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
