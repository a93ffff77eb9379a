/*
 * Declares the client view of a remote job handle, offering each of its twelve operations in the
 * same calling styles. Each has a blocking call, begin_/end_ pairs that return Ice.AsyncResult,
 * and _async calls that report through an AMI_JobHandle_ callback object. Every style also has an
 * overload taking a String-to-String map, which Ice sends as the request context of that one
 * invocation. Operation arguments appear in every overload except end_, which takes only the
 * AsyncResult. The blocking and end_ forms declare ServerError; the begin_ and _async forms
 * declare no checked exception.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

/**
 * Client proxy interface of ::belrivia::api::JobHandle.
 */
public interface JobHandlePrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Takes a long id and blocks until the server answers with a JobStatus; a server-side failure
     * arrives as ServerError.
     */
    JobStatus attach(long jobId)
        throws ServerError;

    JobStatus attach(long jobId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts attach without waiting; the returned AsyncResult must later be passed to end_attach
     * to obtain the JobStatus.
     */
    Ice.AsyncResult begin_attach(long jobId);

    Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, completion is reported to that callback, which can call end_attach on
     * the AsyncResult it receives.
     */
    Ice.AsyncResult begin_attach(long jobId, Ice.Callback __cb);

    Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_attach(long jobId, Callback_JobHandle_attach __cb);

    Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Callback_JobHandle_attach __cb);

    /**
     * Blocks until the call started by begin_attach completes, then returns its JobStatus or
     * throws the ServerError it failed with.
     */
    JobStatus end_attach(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form: the outcome goes to the AMI_JobHandle_attach object rather than
     * being returned, and the boolean result is not the JobStatus.
     */
    boolean attach_async(AMI_JobHandle_attach __cb, long jobId);

    boolean attach_async(AMI_JobHandle_attach __cb, long jobId, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing, so a ServerError is the only checked sign that the
     * request failed.
     */
    void cancelJob()
        throws ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_cancelJob();

    Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_cancelJob(Ice.Callback __cb);

    Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_cancelJob(Callback_JobHandle_cancelJob __cb);

    Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Callback_JobHandle_cancelJob __cb);

    /**
     * Returns nothing, but it must still be called with the AsyncResult from begin_cancelJob to
     * learn whether a ServerError occurred.
     */
    void end_cancelJob(Ice.AsyncResult __result)
        throws ServerError;

    boolean cancelJob_async(AMI_JobHandle_cancelJob __cb);

    boolean cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a Job object; submit goes the other way, sending a Job and getting back a long.
     */
    Job getJob()
        throws ServerError;

    Job getJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getJob();

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(Callback_JobHandle_getJob __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_JobHandle_getJob __cb);

    Job end_getJob(Ice.AsyncResult __result)
        throws ServerError;

    boolean getJob_async(AMI_JobHandle_getJob __cb);

    boolean getJob_async(AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx);

    /**
     * jobError and jobRunning each return a plain boolean, so each answer carries no further
     * detail.
     */
    boolean jobError()
        throws ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_jobError();

    Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_jobError(Ice.Callback __cb);

    Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_jobError(Callback_JobHandle_jobError __cb);

    Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Callback_JobHandle_jobError __cb);

    boolean end_jobError(Ice.AsyncResult __result)
        throws ServerError;

    boolean jobError_async(AMI_JobHandle_jobError __cb);

    boolean jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an RTime, the one operation here whose result uses that type.
     */
    RTime jobFinished()
        throws ServerError;

    RTime jobFinished(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_jobFinished();

    Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_jobFinished(Ice.Callback __cb);

    Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_jobFinished(Callback_JobHandle_jobFinished __cb);

    Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Callback_JobHandle_jobFinished __cb);

    RTime end_jobFinished(Ice.AsyncResult __result)
        throws ServerError;

    boolean jobFinished_async(AMI_JobHandle_jobFinished __cb);

    boolean jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx);

    /**
     * jobMessage returns a plain String, while setMessage and setStatus each also return a String.
     */
    String jobMessage()
        throws ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_jobMessage();

    Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_jobMessage(Ice.Callback __cb);

    Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_jobMessage(Callback_JobHandle_jobMessage __cb);

    Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Callback_JobHandle_jobMessage __cb);

    String end_jobMessage(Ice.AsyncResult __result)
        throws ServerError;

    boolean jobMessage_async(AMI_JobHandle_jobMessage __cb);

    boolean jobMessage_async(AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx);

    boolean jobRunning()
        throws ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_jobRunning();

    Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_jobRunning(Ice.Callback __cb);

    Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_jobRunning(Callback_JobHandle_jobRunning __cb);

    Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Callback_JobHandle_jobRunning __cb);

    boolean end_jobRunning(Ice.AsyncResult __result)
        throws ServerError;

    boolean jobRunning_async(AMI_JobHandle_jobRunning __cb);

    boolean jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx);

    /**
     * Unlike the boolean queries, jobStatus returns the same JobStatus type that attach returns.
     */
    JobStatus jobStatus()
        throws ServerError;

    JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_jobStatus();

    Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_jobStatus(Ice.Callback __cb);

    Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_jobStatus(Callback_JobHandle_jobStatus __cb);

    Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Callback_JobHandle_jobStatus __cb);

    JobStatus end_jobStatus(Ice.AsyncResult __result)
        throws ServerError;

    boolean jobStatus_async(AMI_JobHandle_jobStatus __cb);

    boolean jobStatus_async(AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one String and receives a String in reply.
     */
    String setMessage(String message)
        throws ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setMessage(String message);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setMessage(String message, Callback_JobHandle_setMessage __cb);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_JobHandle_setMessage __cb);

    String end_setMessage(Ice.AsyncResult __result)
        throws ServerError;

    boolean setMessage_async(AMI_JobHandle_setMessage __cb, String message);

    boolean setMessage_async(AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx);

    /**
     * Same shape as setMessage: one String in, one String out, with matching begin_, end_ and
     * _async forms.
     */
    String setStatus(String status)
        throws ServerError;

    String setStatus(String status, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setStatus(String status);

    Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStatus(String status, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatus(String status, Callback_JobHandle_setStatus __cb);

    Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatus __cb);

    String end_setStatus(Ice.AsyncResult __result)
        throws ServerError;

    boolean setStatus_async(AMI_JobHandle_setStatus __cb, String status);

    boolean setStatus_async(AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx);

    /**
     * Combines a String status with a message, but here the message is an RString rather than the
     * plain String that setMessage takes.
     */
    String setStatusAndMessage(String status, RString message)
        throws ServerError;

    /**
     * The context overload puts the map last, after both status and message.
     */
    String setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message);

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message, Callback_JobHandle_setStatusAndMessage __cb);

    Ice.AsyncResult begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatusAndMessage __cb);

    String end_setStatusAndMessage(Ice.AsyncResult __result)
        throws ServerError;

    boolean setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, RString message);

    boolean setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, RString message, java.util.Map<String, String> __ctx);

    /**
     * Sends a Job and returns a long, the same type as attach's jobId parameter.
     */
    long submit(Job j)
        throws ServerError;

    long submit(Job j, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * With no callback, the caller is responsible for calling end_submit on the returned
     * AsyncResult.
     */
    Ice.AsyncResult begin_submit(Job j);

    Ice.AsyncResult begin_submit(Job j, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_submit(Job j, Ice.Callback __cb);

    Ice.AsyncResult begin_submit(Job j, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_submit(Job j, Callback_JobHandle_submit __cb);

    Ice.AsyncResult begin_submit(Job j, java.util.Map<String, String> __ctx, Callback_JobHandle_submit __cb);

    /**
     * Yields the long from the submit started by begin_submit once it completes, or throws its
     * ServerError.
     */
    long end_submit(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_JobHandle_submit callback object comes first, ahead of the Job and optional context,
     * as in every _async method here.
     */
    boolean submit_async(AMI_JobHandle_submit __cb, Job j);

    boolean submit_async(AMI_JobHandle_submit __cb, Job j, java.util.Map<String, String> __ctx);
}
