/*
 * Client-side view of a remote callback object that receives three notices about a process:
 * cancelled, finished with a return code, and killed. Each notice has three call styles. The
 * blocking form waits for the call. The begin_ form returns an Ice.AsyncResult that the matching
 * end_ method completes. The _async form takes an AMI callback object. The overloads that take a
 * map send it as the request context.
 */
package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::ProcessCallback.
 */
public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes; success travels as a single boolean, and no ServerError is
     * declared here, unlike most operations on ProcessPrx.
     */
    void processCancelled(boolean success);

    void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processCancelled(boolean success);

    Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processCancelled(boolean success, Ice.Callback __cb);

    Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With this variant, results and failures go to the typed
     * Callback_ProcessCallback_processCancelled object instead of a generic Ice.Callback.
     */
    Ice.AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb);

    Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb);

    /**
     * Must receive the AsyncResult returned by a begin_processCancelled overload; it waits for
     * that call and raises any failure recorded on it.
     */
    void end_processCancelled(Ice.AsyncResult __result);

    boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success);

    boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx);

    /**
     * returncode travels as a 32-bit int; the same call styles and context overloads apply as for
     * processCancelled.
     */
    void processFinished(int returncode);

    void processFinished(int returncode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processFinished(int returncode);

    Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processFinished(int returncode, Ice.Callback __cb);

    Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb);

    Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb);

    void end_processFinished(Ice.AsyncResult __result);

    boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode);

    boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx);

    void processKilled(boolean success);

    void processKilled(boolean success, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processKilled(boolean success);

    Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_processKilled(boolean success, Ice.Callback __cb);

    Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb);

    Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb);

    void end_processKilled(Ice.AsyncResult __result);

    boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success);

    boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx);
}
