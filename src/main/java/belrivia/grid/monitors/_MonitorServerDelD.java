/*
 * Satisfies _MonitorServerDel for the collocated case without doing any work. Each of the five
 * methods ignores its arguments and throws at once, so none returns a value or raises a
 * BelriviaFSError.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _MonitorServerDelD extends Ice._ObjectDelD implements _MonitorServerDel
{
    public String
    createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // createMonitor returns no String and keeps no reference to the MonitorClientPrx it was
        // given.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public MonitorState
    getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    startMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // startMonitor and stopMonitor change no monitor state here; a request fails the same way
        // whatever id it names.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
