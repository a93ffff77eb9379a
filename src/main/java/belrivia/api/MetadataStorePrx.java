/*
 * Declares the client proxy for MetadataStore: each remote operation comes as a blocking call, the
 * same call with a request context map, begin_ overloads that start it asynchronously with an
 * optional context and callback, an end_ method that collects the result, and _async overloads
 * that take an AMI callback object. A begin_ call must be paired with end_ on the AsyncResult it
 * returned, which waits for completion and then returns the result or throws ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.FilesetJobLink;
import belrivia.model.IObject;

/**
 * Client proxy interface of ::belrivia::api::MetadataStore.
 */
public interface MetadataStorePrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Takes no arguments and returns nothing; success shows only as the absence of a ServerError.
     */
    void createRoot()
        throws ServerError;

    /**
     * The __ctx map travels with this one request as key and value strings; the overloads without
     * it pass no explicit context.
     */
    void createRoot(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; the outcome is read later with end_createRoot on the returned AsyncResult.
     */
    Ice.AsyncResult begin_createRoot();

    Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is invoked on completion, and it should call end_createRoot to
     * obtain the result or the exception.
     */
    Ice.AsyncResult begin_createRoot(Ice.Callback __cb);

    Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed variant reports completion through Callback_MetadataStore_createRoot instead of a
     * generic callback.
     */
    Ice.AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb);

    Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb);

    /**
     * Blocks until the call finishes if it has not already, then rethrows any ServerError; it must
     * be given the AsyncResult from a begin_createRoot call.
     */
    void end_createRoot(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form: the result and any error go to the AMI callback object instead of
     * an AsyncResult.
     */
    boolean createRoot_async(AMI_MetadataStore_createRoot __cb);

    boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx);

    /**
     * The three-level double array is sent whole in one request, so its full size counts toward
     * the message.
     */
    void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax);

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Callback __cb);

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback_MetadataStore_populateMinMax __cb);

    Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb);

    void end_populateMinMax(Ice.AsyncResult __result)
        throws ServerError;

    boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax);

    boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of InteractiveProcessorPrx proxies, each a remote handle the caller can
     * invoke further.
     */
    java.util.List<InteractiveProcessorPrx> postProcess()
        throws ServerError;

    java.util.List<InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_postProcess();

    Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_postProcess(Ice.Callback __cb);

    Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb);

    Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb);

    /**
     * Yields the same proxy list as the blocking postProcess once the call completes.
     */
    java.util.List<InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __result)
        throws ServerError;

    boolean postProcess_async(AMI_MetadataStore_postProcess __cb);

    boolean postProcess_async(AMI_MetadataStore_postProcess __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one FilesetJobLink and returns a map from string keys to lists of IObject instances.
     */
    java.util.Map<String, java.util.List<IObject>> saveToDB(FilesetJobLink activity)
        throws ServerError;

    java.util.Map<String, java.util.List<IObject>> saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity);

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity, Ice.Callback __cb);

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb);

    Ice.AsyncResult begin_saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb);

    /**
     * Returns that map once the call completes, or throws the ServerError the server reported.
     */
    java.util.Map<String, java.util.List<IObject>> end_saveToDB(Ice.AsyncResult __result)
        throws ServerError;

    boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, FilesetJobLink activity);

    boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, FilesetJobLink activity, java.util.Map<String, String> __ctx);

    /**
     * Targets the pixels by pixelsId, passes the useOriginalFile flag and sends params as string
     * key and value pairs; params is separate from the request context taken by the overload
     * below.
     */
    void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws ServerError;

    /**
     * Two maps of the same type appear here: params is the operation argument and __ctx, last, is
     * the request context, so swapping them still compiles but sends the wrong data.
     */
    void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params);

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Callback_MetadataStore_setPixelsParams __cb);

    Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsParams __cb);

    void end_setPixelsParams(Ice.AsyncResult __result)
        throws ServerError;

    boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params);

    boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    /**
     * Sends the whole IObjectContainer array in one request and returns nothing.
     */
    void updateObjects(IObjectContainer[] objects)
        throws ServerError;

    void updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects);

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Ice.Callback __cb);

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Callback_MetadataStore_updateObjects __cb);

    Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb);

    void end_updateObjects(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback comes first and the objects array after it, unlike the begin_ overloads.
     */
    boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, IObjectContainer[] objects);

    boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, IObjectContainer[] objects, java.util.Map<String, String> __ctx);

    /**
     * Each string key maps to an array of strings, and the whole map is sent in one request.
     */
    void updateReferences(java.util.Map<String, String[]> references)
        throws ServerError;

    void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references);

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Ice.Callback __cb);

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback_MetadataStore_updateReferences __cb);

    Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb);

    void end_updateReferences(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Like the other AMI forms, this takes the callback first and the optional context last.
     */
    boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references);

    boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx);
}
