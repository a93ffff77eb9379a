/*
 * Declares the caller's side of five operations: createMonitor, which returns a String, and
 * destroyMonitor, getMonitorState, startMonitor and stopMonitor, which each take a String id.
 * Every operation comes in nine forms. Two are synchronous, with and without a context map. Six
 * are begin_ forms that combine the optional context with no callback, an Ice.Callback or the
 * operation's typed callback. One end_ form takes the begin_ result, waits for the reply, and
 * returns the result or rethrows BelriviaFSError.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Client proxy interface of ::belrivia::grid::monitors::MonitorServer.
 */
public interface MonitorServerPrx extends Ice.ObjectPrx
{
    /**
     * Takes the whole monitor configuration in one call: the MonitorType, a WatchEventType array
     * (the type WatchEventListHelper marshals), a PathMode and a path string, whitelist and
     * blacklist string arrays, a float timeout, an int blockSize, two ignore flags, and a
     * MonitorClientPrx, which is a proxy of the interface whose only operation is fsEventHappened.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy)
        throws BelriviaFSError;

    /**
     * The context map travels with this one request in place of the proxy's default context.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy);

    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback forms report completion through the generic callback, while the forms
     * taking Callback_MonitorServer_createMonitor use the operation's typed callback.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, Ice.Callback __cb);

    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, Callback_MonitorServer_createMonitor __cb);

    Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, Callback_MonitorServer_createMonitor __cb);

    /**
     * Must receive the AsyncResult from a begin_createMonitor call on this proxy. It waits for the
     * reply, returns the String result, and rethrows BelriviaFSError here rather than in the
     * begin_ call.
     */
    String end_createMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * destroyMonitor, startMonitor and stopMonitor return nothing, so their end_ forms just wait
     * for completion and rethrow any BelriviaFSError.
     */
    void destroyMonitor(String id)
        throws BelriviaFSError;

    void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_destroyMonitor(String id);

    Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_destroyMonitor(String id, Ice.Callback __cb);

    Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_destroyMonitor(String id, Callback_MonitorServer_destroyMonitor __cb);

    Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_destroyMonitor __cb);

    void end_destroyMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * Apart from createMonitor, getMonitorState is the one operation here that yields a value: a
     * MonitorState, delivered by end_getMonitorState.
     */
    MonitorState getMonitorState(String id)
        throws BelriviaFSError;

    MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getMonitorState(String id);

    Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMonitorState(String id, Ice.Callback __cb);

    Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMonitorState(String id, Callback_MonitorServer_getMonitorState __cb);

    Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_getMonitorState __cb);

    MonitorState end_getMonitorState(Ice.AsyncResult __result)
        throws BelriviaFSError;

    void startMonitor(String id)
        throws BelriviaFSError;

    void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_startMonitor(String id);

    Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_startMonitor(String id, Ice.Callback __cb);

    Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_startMonitor(String id, Callback_MonitorServer_startMonitor __cb);

    Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_startMonitor __cb);

    void end_startMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    void stopMonitor(String id)
        throws BelriviaFSError;

    void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_stopMonitor(String id);

    Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_stopMonitor(String id, Ice.Callback __cb);

    Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_stopMonitor(String id, Callback_MonitorServer_stopMonitor __cb);

    Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx, Callback_MonitorServer_stopMonitor __cb);

    void end_stopMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;
}
