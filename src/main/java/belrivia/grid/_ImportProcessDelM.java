/*
 * Marshalling side of the ImportProcess delegate. Each method casts the inherited __prx to
 * ImportProcessPrx, starts the request with the matching begin_ call carrying the context map,
 * then passes the returned AsyncResult straight to end_. Because end_ waits for the reply, every
 * method is blocking, and any result or ServerError comes back through end_.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ImportProcessDelM extends Ice._ObjectDelM implements _ImportProcessDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes this delegate was set up for an ImportProcessPrx; a proxy of another
        // type would fail here with ClassCastException.
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        // Calling end_ at once on the same AsyncResult makes the call synchronous; a ServerError
        // from the server surfaces from this line.
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public RawFileStorePrx
    getUploader(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        // idx is passed through unchanged, with no range check on this side.
        return __p.end_getUploader(__p.begin_getUploader(idx, __ctx));
    }

    public HandlePrx
    verifyUpload(java.util.List<String> uploadHashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        // uploadHashes is forwarded as given, and the HandlePrx that comes back is whatever
        // end_verifyUpload returns.
        return __p.end_verifyUpload(__p.begin_verifyUpload(uploadHashes, __ctx));
    }

    public long
    getUploadOffset(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        // The long offset is taken from the reply by end_getUploadOffset.
        return __p.end_getUploadOffset(__p.begin_getUploadOffset(idx, __ctx));
    }

    public HandlePrx
    getHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        return __p.end_getHandle(__p.begin_getHandle(__ctx));
    }

    public ImportSettings
    getImportSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ImportProcessPrx __p = (ImportProcessPrx)__prx;
        // The throws clause has no ServerError here, unlike the other eight operations.
        return __p.end_getImportSettings(__p.begin_getImportSettings(__ctx));
    }
}
