/*
 * Declares the calls a MetadataStore delegate must support on top of those of
 * _StatefulServiceInterfaceDel. Each call takes a trailing context map and can fail with
 * LocalExceptionWrapper or ServerError. _MetadataStoreDelM implements it by forwarding each call
 * to the proxy.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.FilesetJobLink;
import belrivia.model.IObject;

/**
 * Delegate of the operations of ::belrivia::api::MetadataStore.
 */
public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel
{
    void createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, java.util.List<IObject>> saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * params is a separate string map from __ctx: the first travels as an operation argument, the
     * second as per-call context.
     */
    void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
