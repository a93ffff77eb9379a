/*
 * Collocated-delegate side of InternalRepository: each of the eight operations ignores its
 * arguments and context and throws Ice.CollocationOptimizationException before doing any work. No
 * state is kept and no servant is reached, so the order of calls does not matter.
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
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _InternalRepositoryDelD extends Ice._ObjectDelD implements _InternalRepositoryDel
{
    /**
     * Throwing here, instead of calling a local servant, means file and __ctx are never read; the
     * same holds for every method below.
     */
    public RawFileStorePrx
    createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RawPixelsStorePrx
    createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingEnginePrx
    createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ThumbnailStorePrx
    createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OriginalFile
    getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getProxy takes nothing but the context, yet it refuses collocated dispatch in the same way.
     */
    public RepositoryPrx
    getProxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Response
    rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The exception belongs to Ice's unchecked local-exception hierarchy, so it passes through
        // the declared throws clause without being listed there.
        throw new Ice.CollocationOptimizationException();
    }
}
