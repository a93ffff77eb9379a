/*
 * Gives the raw file store a direct, in-process delegate in which every method throws
 * Ice.CollocationOptimizationException. That covers its eight file operations and the four
 * inherited lifecycle calls. Offsets, lengths and buffers are never read and nothing is written or
 * saved, so no file I/O can be done through this collocated path.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;

public final class _RawFileStoreDelD extends Ice._ObjectDelD implements _RawFileStoreDel
{
    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // Refused before any file is consulted, so this never reports true or false.
        throw new Ice.CollocationOptimizationException();
    }

    public RLong
    getFileId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // No bytes are read and no range check on position or length takes place.
        throw new Ice.CollocationOptimizationException();
    }

    public OriginalFile
    save(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    size(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    truncate(long length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The buffer is left untouched and nothing reaches storage.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The lifecycle calls are refused exactly like the file operations.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
