/*
 * Lists the asynchronous server-side operations a metadata store servant must implement, on top of
 * the stateful-service lifecycle operations it inherits. Every method receives a callback and the
 * Ice.Current describing the request.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Results go back through the callback, not a return value, so the servant may answer after
     * this method has returned. A ServerError thrown here reports a failure directly instead.
     */
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, Ice.Current __current)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, Ice.Current __current)
        throws ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws ServerError;

    void setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Current __current)
        throws ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws ServerError;
}
