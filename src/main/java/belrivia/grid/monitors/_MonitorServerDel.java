/*
 * Declares the five MonitorServer operations for the delegate layer, each with an explicit context
 * map and no asynchronous forms. _MonitorServerDelM forwards them through MonitorServerPrx, and
 * _MonitorServerDelD throws Ice.CollocationOptimizationException.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Delegate of the operations of ::belrivia::grid::monitors::MonitorServer.
 */
public interface _MonitorServerDel extends Ice._ObjectDel
{
    /**
     * createMonitor takes the same eleven arguments as its MonitorServerPrx form, in the same
     * order, followed by the context.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;
}
