/*
 * Gives the metadata store a direct, in-process delegate whose every operation refuses the call by
 * throwing Ice.CollocationOptimizationException. It covers the store's seven operations and the
 * four lifecycle calls shared with stateful services. No method reads its arguments or context
 * map, and none returns a value, so a collocated caller can never complete any of these operations
 * through this path.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _MetadataStoreDelD extends Ice._ObjectDelD implements _MetadataStoreDel
{
    public void
    createRoot(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // Thrown before the context map is touched. The servant side declares these operations
        // only in asynchronous form with a callback (see _MetadataStoreOperations), which this
        // synchronous direct call has no way to drive.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.grid.InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject> >
    saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The declared result is a map from strings to lists of model objects, but this path never
        // builds one; the caller receives the exception instead.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The lifecycle methods inherited from the stateful-service delegate are refused exactly like
     * the store's own operations, so no part of the interface runs directly.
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
