/*
 * Collocated half of the InteractiveProcessor delegate pair, mirroring _InteractiveProcessorDelM
 * for all seven operations. The inputs, proc and detach arguments are never examined, so any
 * value, including null, leads to the same exception.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _InteractiveProcessorDelD extends Ice._ObjectDelD implements _InteractiveProcessorDel
{
    public ProcessPrx
    execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No ProcessPrx is ever returned on this path, so callers never get a process from the
        // collocated delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public long
    expires(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declares only LocalExceptionWrapper, because expires has no ServerError in its contract.
        throw new Ice.CollocationOptimizationException();
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // proc is ignored, so passing a proxy of a finished or unknown process makes no difference
        // here.
        throw new Ice.CollocationOptimizationException();
    }

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // detach is ignored, and no state changes on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    stop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
