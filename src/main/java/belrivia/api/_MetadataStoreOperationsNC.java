/*
 * Declares the same asynchronous metadata store operations as _MetadataStoreOperations, but
 * without the Ice.Current argument, for servants that don't need request details.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * A servant implementing this form can't see the request context, so anything it needs must
     * come from its own state or the parameters.
     */
    void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
        throws ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws ServerError;

    void setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws ServerError;
}
