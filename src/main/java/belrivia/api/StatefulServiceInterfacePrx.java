/*
 * Client proxy for a stateful service with four operations, activate, close,
 * getCurrentEventContext and passivate, each of which may fail with ServerError. Each operation
 * comes in three call styles: a blocking call, a begin_/end_ pair built on Ice.AsyncResult, and an
 * _async method that takes an AMI callback object. Each style has an overload that takes a context
 * map, which is sent with the request alongside the arguments.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Client proxy interface of ::belrivia::api::StatefulServiceInterface.
 */
public interface StatefulServiceInterfacePrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks until the server replies and rethrows any ServerError raised there.
     */
    void activate()
        throws ServerError;

    void activate(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting. Pass the returned AsyncResult to end_activate to collect
     * completion or the ServerError.
     */
    Ice.AsyncResult begin_activate();

    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);

    /**
     * The callback overloads notify on completion, and the callback then calls end_activate to
     * obtain the outcome.
     */
    Ice.AsyncResult begin_activate(Ice.Callback __cb);

    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb);

    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb);

    /**
     * Waits for the call started by begin_activate to finish and throws ServerError if the server
     * raised one.
     */
    void end_activate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form in which the outcome goes to the AMI callback object instead of an
     * AsyncResult.
     */
    boolean activate_async(AMI_StatefulServiceInterface_activate __cb);

    boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx);

    void close()
        throws ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_close();

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_close(Ice.Callback __cb);

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb);

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb);

    void end_close(Ice.AsyncResult __result)
        throws ServerError;

    boolean close_async(AMI_StatefulServiceInterface_close __cb);

    boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx);

    /**
     * Unlike the other three operations, this one returns a value, an EventContext, which
     * end_getCurrentEventContext also yields for the asynchronous form.
     */
    EventContext getCurrentEventContext()
        throws ServerError;

    EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getCurrentEventContext();

    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb);

    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError;

    boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb);

    boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx);

    void passivate()
        throws ServerError;

    void passivate(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_passivate();

    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_passivate(Ice.Callback __cb);

    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb);

    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb);

    void end_passivate(Ice.AsyncResult __result)
        throws ServerError;

    boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb);

    boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx);
}
