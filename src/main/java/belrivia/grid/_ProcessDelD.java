/*
 * Fulfils _ProcessDel for collocated proxies: none of the seven methods reads its context map or
 * callback argument, and each refuses the call unconditionally, so a signature change in
 * _ProcessDel only needs the matching signature here.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ProcessDelD extends Ice._ObjectDelD implements _ProcessDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // kill and shutdown are declared without ServerError, mirroring the delegate interface,
        // but they refuse the call the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public RInt
    poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // _wait is the Java name for the wire operation wait.
        throw new Ice.CollocationOptimizationException();
    }
}
