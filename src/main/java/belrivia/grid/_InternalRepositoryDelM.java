/*
 * Marshalling delegate for InternalRepository: each method casts the inherited __prx field to
 * InternalRepositoryPrx, starts the request with begin_, and then blocks at once on end_ for the
 * reply. The synchronous call is therefore built from the asynchronous pair, so results,
 * ServerError and local exceptions all surface from the end_ call. The delegate holds no state
 * beyond what Ice._ObjectDelM provides.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.cmd.Response;
import belrivia.model.OriginalFile;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _InternalRepositoryDelM extends Ice._ObjectDelM implements _InternalRepositoryDel
{
    public RawFileStorePrx
    createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast holds only while the delegate is bound to an InternalRepository proxy; a proxy
        // of any other type would fail here with ClassCastException.
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        // begin_ returns an Ice.AsyncResult that end_ consumes; passing it straight through makes
        // the calling thread wait until the reply or an exception arrives.
        return __p.end_createRawFileStore(__p.begin_createRawFileStore(file, __ctx));
    }

    public RawPixelsStorePrx
    createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        return __p.end_createRawPixelsStore(__p.begin_createRawPixelsStore(file, __ctx));
    }

    public RenderingEnginePrx
    createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        return __p.end_createRenderingEngine(__p.begin_createRenderingEngine(file, __ctx));
    }

    public ThumbnailStorePrx
    createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        return __p.end_createThumbnailStore(__p.begin_createThumbnailStore(file, __ctx));
    }

    public OriginalFile
    getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        // getDescription sends only the context; the OriginalFile comes entirely from the reply.
        return __p.end_getDescription(__p.begin_getDescription(__ctx));
    }

    public String
    getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        return __p.end_getFilePath(__p.begin_getFilePath(ofile, __ctx));
    }

    public RepositoryPrx
    getProxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        return __p.end_getProxy(__p.begin_getProxy(__ctx));
    }

    public Response
    rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        InternalRepositoryPrx __p = (InternalRepositoryPrx)__prx;
        // rawAccess follows the same begin-then-end pattern, so a slow raw request holds the
        // caller's thread for its whole duration.
        return __p.end_rawAccess(__p.begin_rawAccess(request, __ctx));
    }
}
