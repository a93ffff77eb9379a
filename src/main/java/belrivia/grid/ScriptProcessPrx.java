/*
 * Client proxy for a remote script process. By extending ProcessPrx, it adds four operations to
 * those of Process. Each operation has a blocking form and begin_/end_ pairs with an optional
 * request context and callback. There are no _async callback-object forms. Each end_ call needs
 * the AsyncResult from the matching begin_ call on the same proxy.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Client proxy interface of ::belrivia::grid::ScriptProcess.
 */
public interface ScriptProcessPrx extends Ice.ObjectPrx, ProcessPrx
{
    /**
     * Sends the detach flag and returns nothing. A ServerError from the server is thrown here.
     */
    void close(boolean detach)
        throws ServerError;

    void close(boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_close(boolean detach);

    Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_close(boolean detach, Ice.Callback __cb);

    Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_close(boolean detach, Callback_ScriptProcess_close __cb);

    Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Callback_ScriptProcess_close __cb);

    /**
     * Returns nothing, but it is the only place where a ServerError from begin_close is rethrown.
     */
    void end_close(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the ScriptJob object the server replies with.
     */
    ScriptJob getJob()
        throws ServerError;

    ScriptJob getJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getJob();

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb);

    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb);

    ScriptJob end_getJob(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The blocking form waits for the server's reply, however long the server takes for the given
     * waitSecs. Use begin_getResults to keep the caller free in the meantime.
     */
    java.util.Map<String, RType> getResults(int waitSecs)
        throws ServerError;

    java.util.Map<String, RType> getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getResults(int waitSecs);

    Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getResults(int waitSecs, Ice.Callback __cb);

    Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getResults(int waitSecs, Callback_ScriptProcess_getResults __cb);

    Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Callback_ScriptProcess_getResults __cb);

    /**
     * Returns the map from String keys to RType values once the begin_getResults call has
     * completed.
     */
    java.util.Map<String, RType> end_getResults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends one String and receives a String back.
     */
    String setMessage(String message)
        throws ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setMessage(String message);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setMessage(String message, Callback_ScriptProcess_setMessage __cb);

    Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_ScriptProcess_setMessage __cb);

    /**
     * Blocks until the setMessage reply arrives, then returns its String or rethrows any
     * ServerError.
     */
    String end_setMessage(Ice.AsyncResult __result)
        throws ServerError;
}
