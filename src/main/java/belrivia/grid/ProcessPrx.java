/*
 * Client-side view of a remote process object with seven operations: cancel, kill, poll, wait,
 * shutdown, and registering or unregistering a ProcessCallbackPrx. Every operation comes as a
 * blocking call, as a begin_/end_ pair working through an Ice.AsyncResult, and as an _async form
 * taking an AMI callback. Each form also has an overload that adds a request-context map. cancel,
 * poll, wait and both callback operations may raise ServerError, while kill and shutdown declare
 * no checked exception.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::grid::Process.
 */
public interface ProcessPrx extends Ice.ObjectPrx
{
    /**
     * The blocking form returns the server's boolean reply and throws ServerError when the remote
     * side raises it.
     */
    boolean cancel()
        throws ServerError;

    boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_cancel();

    Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_cancel(Ice.Callback __cb);

    Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_cancel(Callback_Process_cancel __cb);

    Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb);

    /**
     * begin_cancel declares no ServerError, and because that exception is checked it cannot be
     * thrown there; it is raised here, when the AsyncResult from a begin_cancel overload is
     * completed.
     */
    boolean end_cancel(Ice.AsyncResult __result)
        throws ServerError;

    boolean cancel_async(AMI_Process_cancel __cb);

    boolean cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx);

    /**
     * Unlike cancel, kill declares no ServerError, so neither this blocking form nor end_kill can
     * raise one; only unchecked exceptions reach the caller.
     */
    boolean kill();

    boolean kill(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_kill();

    Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_kill(Ice.Callback __cb);

    Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_kill(Callback_Process_kill __cb);

    Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb);

    boolean end_kill(Ice.AsyncResult __result);

    boolean kill_async(AMI_Process_kill __cb);

    boolean kill_async(AMI_Process_kill __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an RInt object rather than a primitive, unlike _wait, which returns a plain int;
     * end_poll yields the same RInt type.
     */
    RInt poll()
        throws ServerError;

    RInt poll(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_poll();

    Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_poll(Ice.Callback __cb);

    Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_poll(Callback_Process_poll __cb);

    Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb);

    RInt end_poll(Ice.AsyncResult __result)
        throws ServerError;

    boolean poll_async(AMI_Process_poll __cb);

    boolean poll_async(AMI_Process_poll __cb, java.util.Map<String, String> __ctx);

    /**
     * cb is passed as a proxy to a ProcessCallback object, whose operations are processCancelled,
     * processFinished and processKilled; failures arrive as ServerError here or from
     * end_registerCallback.
     */
    void registerCallback(ProcessCallbackPrx cb)
        throws ServerError;

    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb);

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Ice.Callback __cb);

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Callback_Process_registerCallback __cb);

    Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb);

    void end_registerCallback(Ice.AsyncResult __result)
        throws ServerError;

    boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb);

    boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * shutdown returns nothing and declares no ServerError; end_shutdown likewise returns void.
     */
    void shutdown();

    void shutdown(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_shutdown();

    Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_shutdown(Ice.Callback __cb);

    Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_shutdown(Callback_Process_shutdown __cb);

    Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb);

    void end_shutdown(Ice.AsyncResult __result);

    boolean shutdown_async(AMI_Process_shutdown __cb);

    boolean shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes the same ProcessCallbackPrx type as registerCallback and has the same ServerError
     * contract in its blocking and end_ forms.
     */
    void unregisterCallback(ProcessCallbackPrx cb)
        throws ServerError;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb);

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Ice.Callback __cb);

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb);

    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb);

    void end_unregisterCallback(Ice.AsyncResult __result)
        throws ServerError;

    boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb);

    boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Named _wait because a no-argument wait() is a final method of java.lang.Object and cannot be
     * redeclared with an int return. The asynchronous forms keep the plain name, as begin_wait,
     * end_wait and wait_async show.
     */
    int _wait()
        throws ServerError;

    int _wait(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_wait();

    Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_wait(Ice.Callback __cb);

    Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_wait(Callback_Process_wait __cb);

    Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb);

    int end_wait(Ice.AsyncResult __result)
        throws ServerError;

    boolean wait_async(AMI_Process_wait __cb);

    boolean wait_async(AMI_Process_wait __cb, java.util.Map<String, String> __ctx);
}
