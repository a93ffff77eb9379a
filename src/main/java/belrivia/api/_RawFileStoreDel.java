/*
 * Declares the synchronous delegate calls for a raw file store: choosing a file by id, reading and
 * writing byte ranges, checking size and existence, truncating and saving. These sit alongside the
 * inherited lifecycle calls.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface _RawFileStoreDel extends _StatefulServiceInterfaceDel
{
    RLong getFileId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Reads up to length bytes starting at the given byte offset in the current file.
     */
    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    long size(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    boolean truncate(long length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Writes length bytes from buf at the given file position.
     */
    void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    boolean exists(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    OriginalFile save(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
