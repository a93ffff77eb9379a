/*
 * Collocated side of the ImportProcess delegate pair, matching _ImportProcessDelM method for
 * method across the same nine operations. No argument, such as idx or uploadHashes, is ever
 * examined, so null, empty or out-of-range values lead to the same result as any other.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.sys.EventContext;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ImportProcessDelD extends Ice._ObjectDelD implements _ImportProcessDel
{
    /**
     * ServerError is declared to match the delegate interface, but this body only ever raises the
     * collocation exception.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * idx is ignored here; only the marshalling delegate forwards it to the server.
     */
    public RawFileStorePrx
    getUploader(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * uploadHashes is not read, so a null or empty list behaves exactly like a full one.
     */
    public HandlePrx
    verifyUpload(java.util.List<String> uploadHashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getUploadOffset(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No HandlePrx is ever produced on this path.
     */
    public HandlePrx
    getHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Unlike the other eight operations, this one declares no ServerError, the same as
     * getImportSettings in the marshalling delegate.
     */
    public ImportSettings
    getImportSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
