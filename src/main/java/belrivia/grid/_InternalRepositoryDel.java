/*
 * Declares the eight remote operations of InternalRepository in delegate form, each taking the
 * caller's request-context map as its last argument. _InternalRepositoryDelM carries out each
 * operation by sending it through the typed proxy, while _InternalRepositoryDelD refuses every
 * call. Every operation may raise IceInternal.LocalExceptionWrapper for a local runtime failure,
 * and all eight also declare ServerError for a failure the servant reports.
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
 * Delegate of the operations of ::belrivia::grid::InternalRepository.
 */
public interface _InternalRepositoryDel extends Ice._ObjectDel
{
    RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * rawAccess hands back a generic cmd Response rather than a typed proxy, so the caller has to
     * inspect the reply object itself.
     */
    Response rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
