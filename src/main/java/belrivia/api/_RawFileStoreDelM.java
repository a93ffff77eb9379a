/*
 * Implements the synchronous RawFileStore calls on the client side by reusing the proxy's
 * asynchronous pair. Each method casts the inherited proxy field to RawFileStorePrx, starts the
 * call with begin_ and passes the result straight to end_, which waits for the reply and returns
 * its value or raises its ServerError. The per-call context map travels unchanged to begin_. The
 * methods share no state beyond that proxy, and nothing here enforces an order between calls such
 * as setFileId and read.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _RawFileStoreDelM extends Ice._ObjectDelM implements _RawFileStoreDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes the delegate is attached to a RawFileStore proxy; any other proxy type
        // fails here with ClassCastException before a request is sent.
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        // Nesting begin_ inside end_ makes the call blocking, since nothing else runs between
        // sending the request and awaiting the reply.
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public RLong
    getFileId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_getFileId(__p.begin_getFileId(__ctx));
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        __p.end_setFileId(__p.begin_setFileId(fileId, __ctx));
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        // Position and length are forwarded in that order, and the bytes come back from end_
        // unchanged.
        return __p.end_read(__p.begin_read(position, length, __ctx));
    }

    public long
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_size(__p.begin_size(__ctx));
    }

    public boolean
    truncate(long length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_truncate(__p.begin_truncate(length, __ctx));
    }

    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        // The buffer, position and length are forwarded in the same order as the parameters.
        __p.end_write(__p.begin_write(buf, position, length, __ctx));
    }

    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_exists(__p.begin_exists(__ctx));
    }

    public OriginalFile
    save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawFileStorePrx __p = (RawFileStorePrx)__prx;
        return __p.end_save(__p.begin_save(__ctx));
    }
}
