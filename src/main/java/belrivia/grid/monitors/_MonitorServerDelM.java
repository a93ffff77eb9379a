/*
 * Implements _MonitorServerDel for a remote target. Each method casts the inherited __prx to
 * MonitorServerPrx and runs the matching begin_ and end_ pair back to back with the given context.
 * The call therefore blocks until the reply arrives, and any BelriviaFSError is rethrown to the
 * caller.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _MonitorServerDelM extends Ice._ObjectDelM implements _MonitorServerDel
{
    public String
    createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        MonitorServerPrx __p = (MonitorServerPrx)__prx;
        // All eleven createMonitor arguments keep their order into begin_createMonitor, and the
        // String result is returned as end_ yields it.
        return __p.end_createMonitor(__p.begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, __ctx));
    }

    public void
    destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        MonitorServerPrx __p = (MonitorServerPrx)__prx;
        // For void operations the end_ call is still required: it waits for completion and is
        // where a server-side BelriviaFSError surfaces.
        __p.end_destroyMonitor(__p.begin_destroyMonitor(id, __ctx));
    }

    public MonitorState
    getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        MonitorServerPrx __p = (MonitorServerPrx)__prx;
        return __p.end_getMonitorState(__p.begin_getMonitorState(id, __ctx));
    }

    public void
    startMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        MonitorServerPrx __p = (MonitorServerPrx)__prx;
        __p.end_startMonitor(__p.begin_startMonitor(id, __ctx));
    }

    public void
    stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        MonitorServerPrx __p = (MonitorServerPrx)__prx;
        __p.end_stopMonitor(__p.begin_stopMonitor(id, __ctx));
    }
}
