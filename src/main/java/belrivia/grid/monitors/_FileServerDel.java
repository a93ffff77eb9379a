/*
 * Declares the fourteen FileServer operations as the delegate layer sees them. Each takes its
 * arguments plus an explicit context map, has no asynchronous forms, and may throw
 * IceInternal.LocalExceptionWrapper as well as BelriviaFSError. _FileServerDelM implements them by
 * running the matching FileServerPrx begin_ and end_ pair, and _FileServerDelD implements them by
 * throwing Ice.CollocationOptimizationException.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Delegate of the operations of ::belrivia::grid::monitors::FileServer.
 */
public interface _FileServerDel extends Ice._ObjectDel
{
    boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    /**
     * getDirectory yields a String array, but this returns a FileStats array, the type
     * FileStatsListHelper marshals, for the same absPath and filter arguments.
     */
    FileStats[] getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    /**
     * getStats returns one FileStats struct for a single fileId.
     */
    FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;

    /**
     * readBlock addresses the file with a long offset and an int size, and returns the data as a
     * byte array.
     */
    byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError;
}
