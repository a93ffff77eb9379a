/*
 * Declares the caller's side of fsEventHappened, which sends a String id and an EventInfo array.
 * The synchronous forms block and may throw ServerError. Each begin_ form starts the call and
 * returns an Ice.AsyncResult, optionally reporting to an Ice.Callback or to the typed callback,
 * and end_fsEventHappened completes that call.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::grid::monitors::MonitorClient.
 */
public interface MonitorClientPrx extends Ice.ObjectPrx
{
    void fsEventHappened(String id, EventInfo[] el)
        throws ServerError;

    void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el);

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb);

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb);

    Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb);

    void end_fsEventHappened(Ice.AsyncResult __result)
        throws ServerError;
}
