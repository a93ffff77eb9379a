/*
 * Makes each JobHandle operation a blocking call. Every method casts the inherited proxy field
 * __prx to JobHandlePrx and starts the request with the matching begin_ method, passing its
 * arguments and the per-call context map. It then hands the returned result object straight to
 * end_, which waits for the reply. Results and errors therefore come back on the calling thread,
 * and a ServerError raised by the remote side surfaces from end_. No method keeps state of its
 * own; the only shared state is __prx, which must refer to a JobHandle proxy before any call.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _JobHandleDelM extends Ice._ObjectDelM implements _JobHandleDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast throws ClassCastException if __prx holds a proxy of another type; every method
        // here repeats the cast instead of caching it.
        JobHandlePrx __p = (JobHandlePrx)__prx;
        // end_ blocks until the reply arrives, so activate returns only after the server has
        // answered.
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        // attach carries an argument ahead of the context: begin_attach takes jobId first and the
        // context last, the same order every method here keeps.
        return __p.end_attach(__p.begin_attach(jobId, __ctx));
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        __p.end_cancelJob(__p.begin_cancelJob(__ctx));
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_getJob(__p.begin_getJob(__ctx));
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_jobError(__p.begin_jobError(__ctx));
    }

    public RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_jobFinished(__p.begin_jobFinished(__ctx));
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_jobMessage(__p.begin_jobMessage(__ctx));
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_jobRunning(__p.begin_jobRunning(__ctx));
    }

    public JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_jobStatus(__p.begin_jobStatus(__ctx));
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_setMessage(__p.begin_setMessage(message, __ctx));
    }

    public String
    setStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        return __p.end_setStatus(__p.begin_setStatus(status, __ctx));
    }

    public String
    setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        // Arguments go to begin_ in declaration order (status, then message, then context); the
        // RString message is passed through unchanged, and the String result is whatever the reply
        // carries.
        return __p.end_setStatusAndMessage(__p.begin_setStatusAndMessage(status, message, __ctx));
    }

    public long
    submit(Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        JobHandlePrx __p = (JobHandlePrx)__prx;
        // Returns the long decoded by end_submit; the Job argument travels with the request and is
        // not kept here.
        return __p.end_submit(__p.begin_submit(j, __ctx));
    }
}
