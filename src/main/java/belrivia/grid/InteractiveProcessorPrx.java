/*
 * Client view of an interactive processor with seven operations: execute (taking an RMap of
 * inputs), expires, getJob, getResults (taking a ProcessPrx), params, setDetach (taking a boolean)
 * and stop. Each comes as a blocking call, a call with a request context map, six begin_ forms
 * returning Ice.AsyncResult with an end_ form to finish them, and two _async forms that take an
 * AMI_ callback object. The ProcessPrx type that execute returns is the type getResults takes.
 * expires and getJob declare no checked exception; the other five declare ServerError on their
 * blocking and end_ forms.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Client proxy interface of ::belrivia::grid::InteractiveProcessor.
 */
public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
    /**
     * Sends the inputs map and returns a ProcessPrx, or throws ServerError.
     */
    ProcessPrx execute(RMap inputs)
        throws ServerError;

    ProcessPrx execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_execute(RMap inputs);

    Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_execute(RMap inputs, Ice.Callback __cb);

    Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_execute(RMap inputs, Callback_InteractiveProcessor_execute __cb);

    Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_execute __cb);

    /**
     * Finishes any begin_execute overload and returns its ProcessPrx; a ServerError from the call
     * is thrown here.
     */
    ProcessPrx end_execute(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the outcome goes to the AMI_InteractiveProcessor_execute object, and
     * the method returns a boolean instead of an AsyncResult.
     */
    boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs);

    boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs, java.util.Map<String, String> __ctx);

    /**
     * Returns a long and declares no checked exception, so callers handle no ServerError.
     */
    long expires();

    long expires(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_expires();

    Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_expires(Ice.Callback __cb);

    Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb);

    Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_expires __cb);

    /**
     * Finishes a begin_expires call and returns the long result.
     */
    long end_expires(Ice.AsyncResult __result);

    boolean expires_async(AMI_InteractiveProcessor_expires __cb);

    boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a belrivia.model.Job, again without a checked exception.
     */
    Job getJob();

    Job getJob(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getJob();

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getJob __cb);

    /**
     * Finishes a begin_getJob call; like getJob, it declares no ServerError.
     */
    Job end_getJob(Ice.AsyncResult __result);

    boolean getJob_async(AMI_InteractiveProcessor_getJob __cb);

    boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx);

    /**
     * proc is sent as a proxy argument, and the reply is an RMap, the same type execute takes as
     * its inputs.
     */
    RMap getResults(ProcessPrx proc)
        throws ServerError;

    RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getResults(ProcessPrx proc);

    Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getResults(ProcessPrx proc, Ice.Callback __cb);

    Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getResults(ProcessPrx proc, Callback_InteractiveProcessor_getResults __cb);

    Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getResults __cb);

    RMap end_getResults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form of getResults: the callback object comes first, then proc and the optional context.
     */
    boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc);

    boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns JobParams, or throws ServerError.
     */
    JobParams params()
        throws ServerError;

    JobParams params(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_params();

    Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_params(Ice.Callback __cb);

    Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb);

    Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_params __cb);

    /**
     * Finishes a begin_params call, returning its JobParams or throwing ServerError.
     */
    JobParams end_params(Ice.AsyncResult __result)
        throws ServerError;

    boolean params_async(AMI_InteractiveProcessor_params __cb);

    boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends the detach flag and returns a boolean reply, or throws ServerError.
     */
    boolean setDetach(boolean detach)
        throws ServerError;

    boolean setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDetach(boolean detach);

    Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb);

    Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb);

    Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_setDetach __cb);

    /**
     * Finishes a begin_setDetach call and returns its boolean result.
     */
    boolean end_setDetach(Ice.AsyncResult __result)
        throws ServerError;

    boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach);

    boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing; failure surfaces as ServerError or an Ice runtime exception.
     */
    void stop()
        throws ServerError;

    void stop(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_stop();

    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_stop(Ice.Callback __cb);

    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb);

    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_stop __cb);

    /**
     * Finishes a begin_stop call; with no result, its use to the caller is waiting for completion
     * and rethrowing a failure.
     */
    void end_stop(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The last AMI pair: stop_async reports completion to an AMI_InteractiveProcessor_stop object
     * and returns a boolean.
     */
    boolean stop_async(AMI_InteractiveProcessor_stop __cb);

    boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx);
}
