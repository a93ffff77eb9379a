/*
 * Declares the delegate contract for one job handle: attaching by id or submitting a Job, reading
 * its state, setting its status and message, and cancelling it. Only attach takes a job id and
 * submit returns a long; every other operation takes just the context or a status or message
 * value. The interface also inherits _StatefulServiceInterfaceDel.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

/**
 * Delegate of the operations of ::belrivia::api::JobHandle.
 */
public interface _JobHandleDel extends _StatefulServiceInterfaceDel
{
    JobStatus attach(long jobId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * jobFinished returns an RTime wrapper rather than a primitive, while jobError and jobRunning
     * return booleans.
     */
    RTime jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String setStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike setMessage and setStatus, the message here is an RString, not a plain String.
     */
    String setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long submit(Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
