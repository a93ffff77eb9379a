/*
 * Implements _FileServerDel for a remote target. Each method casts the inherited __prx to
 * FileServerPrx, passes its arguments and context map to the matching begin_ method, and hands the
 * AsyncResult straight to the matching end_ method. Because end_ waits for the reply, every call
 * is synchronous for its caller, and a BelriviaFSError from the server is rethrown by end_ to that
 * caller.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _FileServerDelM extends Ice._ObjectDelM implements _FileServerDel
{
    public boolean
    fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // __prx is the proxy held by Ice._ObjectDelM; the cast throws ClassCastException if that
        // proxy is not a FileServerPrx.
        FileServerPrx __p = (FileServerPrx)__prx;
        // begin_ is evaluated first as the argument of end_. The request is therefore sent before
        // the wait starts, and end_ receives exactly the AsyncResult it requires.
        return __p.end_fileExists(__p.begin_fileExists(fileId, __ctx));
    }

    public float
    getATime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getATime(__p.begin_getATime(fileId, __ctx));
    }

    public String
    getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getBaseName(__p.begin_getBaseName(fileId, __ctx));
    }

    public FileStats[]
    getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        // The FileStats array the proxy decodes from the reply is returned as is; this delegate
        // neither copies nor filters it.
        return __p.end_getBulkDirectory(__p.begin_getBulkDirectory(absPath, filter, __ctx));
    }

    public float
    getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getCTime(__p.begin_getCTime(fileId, __ctx));
    }

    public String[]
    getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        // getDirectory and getBulkDirectory take the same absPath and filter arguments and differ
        // only in result type: a String array versus a FileStats array.
        return __p.end_getDirectory(__p.begin_getDirectory(absPath, filter, __ctx));
    }

    public float
    getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getMTime(__p.begin_getMTime(fileId, __ctx));
    }

    public String
    getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getOwner(__p.begin_getOwner(fileId, __ctx));
    }

    public String
    getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getSHA1(__p.begin_getSHA1(fileId, __ctx));
    }

    public long
    getSize(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getSize(__p.begin_getSize(fileId, __ctx));
    }

    public FileStats
    getStats(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_getStats(__p.begin_getStats(fileId, __ctx));
    }

    public boolean
    isDir(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        // isDir and isFile are separate requests, so asking both costs two round trips, each
        // blocking until its reply arrives.
        return __p.end_isDir(__p.begin_isDir(fileId, __ctx));
    }

    public boolean
    isFile(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        return __p.end_isFile(__p.begin_isFile(fileId, __ctx));
    }

    public byte[]
    readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        FileServerPrx __p = (FileServerPrx)__prx;
        // offset and size go to begin_readBlock without any check in this class.
        return __p.end_readBlock(__p.begin_readBlock(fileId, offset, size, __ctx));
    }
}
