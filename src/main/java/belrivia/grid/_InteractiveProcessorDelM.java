/*
 * Marshalling half of the InteractiveProcessor delegate. Every method casts the inherited __prx to
 * InteractiveProcessorPrx, calls begin_ with the arguments and context map, and blocks on end_
 * right away. Each remote call therefore finishes before the method returns, and any reply value
 * or ServerError is delivered by end_.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _InteractiveProcessorDelM extends Ice._ObjectDelM implements _InteractiveProcessorDel
{
    public ProcessPrx
    execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes the delegate was set up for an InteractiveProcessorPrx; any other proxy
        // type throws ClassCastException.
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        // execute yields a ProcessPrx, the same type that getResults accepts.
        return __p.end_execute(__p.begin_execute(inputs, __ctx));
    }

    public long
    expires(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        return __p.end_expires(__p.begin_expires(__ctx));
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        return __p.end_getJob(__p.begin_getJob(__ctx));
    }

    public RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        // proc is sent to the server as given; the RMap returned is whatever end_getResults
        // decodes.
        return __p.end_getResults(__p.begin_getResults(proc, __ctx));
    }

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        return __p.end_params(__p.begin_params(__ctx));
    }

    public boolean
    setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        // Returns the boolean that end_setDetach reads from the server's reply.
        return __p.end_setDetach(__p.begin_setDetach(detach, __ctx));
    }

    public void
    stop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InteractiveProcessorPrx __p = (InteractiveProcessorPrx)__prx;
        // stop returns nothing, but end_stop still waits for the reply and rethrows any
        // ServerError.
        __p.end_stop(__p.begin_stop(__ctx));
    }
}
