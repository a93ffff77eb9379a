/*
 * Satisfies _FileServerDel for the collocated case without doing any work. Each of the fourteen
 * methods ignores its arguments and context and throws at once. None of them ever returns a value
 * or raises the BelriviaFSError or LocalExceptionWrapper that its signature declares.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _FileServerDelD extends Ice._ObjectDelD implements _FileServerDel
{
    public boolean
    fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // Ice.CollocationOptimizationException is an Ice.LocalException, which extends
        // RuntimeException, so it needs no entry in the throws clause.
        throw new Ice.CollocationOptimizationException();
    }

    public float
    getATime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // fileId is never examined, so a null or unknown id fails in exactly the same way as a
        // valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FileStats[]
    getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // No FileStats array is built here; _FileServerDelM is the delegate that returns one.
        throw new Ice.CollocationOptimizationException();
    }

    public float
    getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // getDirectory likewise builds no String array and never applies its filter argument.
        throw new Ice.CollocationOptimizationException();
    }

    public float
    getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getSize(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FileStats
    getStats(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // The exception is unrelated to BelriviaFSError, so a caller that catches only
        // BelriviaFSError will not catch this.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isDir(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isFile(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, BelriviaFSError
    {
        // offset and size are not checked here; any values, including negative ones, lead to the
        // same exception.
        throw new Ice.CollocationOptimizationException();
    }
}
