/*
 * Declares the client-side calls of the container service, each offered in the same four shapes.
 * The shapes are a blocking call, begin_ methods that return an Ice.AsyncResult, a matching end_
 * method that yields the result, and an older _async form that reports through an AMI_IContainer_
 * callback. Every shape also has an overload that takes a context map of string pairs, sent with
 * that single request. A begin_ call's result or ServerError is only available by passing its
 * AsyncResult to the matching end_ method. Every operation takes a Parameters argument placed just
 * before the context or callback.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.sys.Parameters;

/**
 * Client proxy interface of ::belrivia::api::IContainer.
 */
public interface IContainerPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks until the reply arrives. The returned IObject is decoded from the reply, so callers
     * should use it rather than expect the passed obj to have changed.
     */
    IObject createDataObject(IObject obj, Parameters options)
        throws ServerError;

    /**
     * The context map travels with this request only; the overload without it sends the proxy's
     * default context.
     */
    IObject createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once while the request is still in flight; its outcome must be collected with
     * end_createDataObject.
     */
    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options);

    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback receives only the AsyncResult, so its completion handler must itself
     * call end_createDataObject to get the IObject or the ServerError.
     */
    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is handed the decoded IObject or the exception directly, so the caller
     * makes no end_ call.
     */
    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options, Callback_IContainer_createDataObject __cb);

    Ice.AsyncResult begin_createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb);

    /**
     * Waits for the reply belonging to the given AsyncResult, then returns the IObject or rethrows
     * the ServerError sent by the server.
     */
    IObject end_createDataObject(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the AMI callback object receives the result. The boolean follows Ice's
     * convention of telling whether the request was sent synchronously rather than queued.
     */
    boolean createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, Parameters options);

    boolean createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Batch form of createDataObject: the whole list goes out in one request and comes back as one
     * list. An empty list still makes a round trip.
     */
    java.util.List<IObject> createDataObjects(java.util.List<IObject> dataObjects, Parameters options)
        throws ServerError;

    java.util.List<IObject> createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the batch request without waiting; each begin_ overload differs only in whether it
     * adds a context map, a generic callback or a typed callback.
     */
    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options);

    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, Callback_IContainer_createDataObjects __cb);

    Ice.AsyncResult begin_createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb);

    /**
     * Returns the whole reply list at once; nothing is delivered per element, and one ServerError
     * fails the entire batch result.
     */
    java.util.List<IObject> end_createDataObjects(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback gets the full list in a single notification, exactly as
     * end_createDataObjects would return it.
     */
    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options);

    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * The root type is a plain String that the client passes through without checking. The image
     * ids go as a List of Long, and the reply is a List of IObject.
     */
    java.util.List<IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options)
        throws ServerError;

    java.util.List<IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * As with every begin_ method here, an exception raised by the server surfaces only when
     * end_findContainerHierarchies is called.
     */
    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options);

    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, Callback_IContainer_findContainerHierarchies __cb);

    Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb);

    /**
     * Yields the IObject list, so callers must cast each element to the concrete type they expect.
     */
    java.util.List<IObject> end_findContainerHierarchies(Ice.AsyncResult __result)
        throws ServerError;

    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, Parameters options);

    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from Long to Long for the given type, property name and ids. Type and property
     * are Strings that the client never validates.
     */
    java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options)
        throws ServerError;

    java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The ids list is sent as given; duplicates or an empty list are not filtered on the client.
     */
    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options);

    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, Callback_IContainer_getCollectionCount __cb);

    Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb);

    /**
     * Rethrows any ServerError here rather than from begin_getCollectionCount.
     */
    java.util.Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __result)
        throws ServerError;

    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, Parameters options);

    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Returns a List of Image rather than IObject, so no downcast is needed on the client.
     */
    java.util.List<Image> getImages(String rootType, java.util.List<Long> rootIds, Parameters options)
        throws ServerError;

    java.util.List<Image> getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Shares the argument shape of loadContainerHierarchy but yields Image objects once
     * end_getImages is called.
     */
    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options);

    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options, Callback_IContainer_getImages __cb);

    Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb);

    /**
     * Yields the Image list of the finished request.
     */
    java.util.List<Image> end_getImages(Ice.AsyncResult __result)
        throws ServerError;

    boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, Parameters options);

    boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Takes only Parameters, so every selection the caller wants must be expressed through that
     * argument.
     */
    java.util.List<Image> getImagesByOptions(Parameters options)
        throws ServerError;

    java.util.List<Image> getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start of getImagesByOptions; pair it with end_getImagesByOptions to read the
     * list.
     */
    Ice.AsyncResult begin_getImagesByOptions(Parameters options);

    Ice.AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImagesByOptions(Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getImagesByOptions(Parameters options, Callback_IContainer_getImagesByOptions __cb);

    Ice.AsyncResult begin_getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb);

    java.util.List<Image> end_getImagesByOptions(Ice.AsyncResult __result)
        throws ServerError;

    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, Parameters options);

    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * The argument maps String keys to lists of Long. Under each Long key, the result holds a map
     * from Boolean to a list of Long, so callers should look up each Boolean key rather than
     * assume both are present.
     */
    java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options)
        throws ServerError;

    java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends the nested input map as one request; the nested result is only available through
     * end_getImagesBySplitFilesets.
     */
    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options);

    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb);

    Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb);

    /**
     * Returns the two-level map exactly as decoded from the reply.
     */
    java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __result)
        throws ServerError;

    boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<Long>> included, Parameters options);

    boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Like getImagesByOptions, takes only Parameters and returns Image objects.
     */
    java.util.List<Image> getUserImages(Parameters options)
        throws ServerError;

    java.util.List<Image> getUserImages(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUserImages(Parameters options);

    Ice.AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUserImages(Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUserImages(Parameters options, Callback_IContainer_getUserImages __cb);

    Ice.AsyncResult begin_getUserImages(Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb);

    java.util.List<Image> end_getUserImages(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI variant of getUserImages; the callback receives the Image list or the exception.
     */
    boolean getUserImages_async(AMI_IContainer_getUserImages __cb, Parameters options);

    boolean getUserImages_async(AMI_IContainer_getUserImages __cb, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Sends the whole list of IObject in one request and returns the List of IObject from the
     * reply.
     */
    java.util.List<IObject> link(java.util.List<IObject> links, Parameters options)
        throws ServerError;

    java.util.List<IObject> link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts link without blocking; a ServerError appears only when end_link is called.
     */
    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options);

    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options, Callback_IContainer_link __cb);

    Ice.AsyncResult begin_link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb);

    /**
     * Returns the IObject list of the finished link request.
     */
    java.util.List<IObject> end_link(Ice.AsyncResult __result)
        throws ServerError;

    boolean link_async(AMI_IContainer_link __cb, java.util.List<IObject> links, Parameters options);

    boolean link_async(AMI_IContainer_link __cb, java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Same argument shape as getImages (root type String, root ids, options), but returns IObject
     * rather than Image.
     */
    java.util.List<IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options)
        throws ServerError;

    java.util.List<IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start of loadContainerHierarchy; the result comes back through
     * end_loadContainerHierarchy or the supplied callback.
     */
    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options);

    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, Callback_IContainer_loadContainerHierarchy __cb);

    Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb);

    java.util.List<IObject> end_loadContainerHierarchy(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, Parameters options);

    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Names the collection by a String that the client passes through unchecked; the reply is a
     * List of IObject.
     */
    java.util.List<IObject> retrieveCollection(IObject obj, String collectionName, Parameters options)
        throws ServerError;

    java.util.List<IObject> retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The obj argument is sent as part of the request, so later changes to it on the client do not
     * affect the call already started.
     */
    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options);

    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, Callback_IContainer_retrieveCollection __cb);

    Ice.AsyncResult begin_retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb);

    java.util.List<IObject> end_retrieveCollection(Ice.AsyncResult __result)
        throws ServerError;

    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options);

    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so a ServerError is the only sign that the call failed.
     */
    void unlink(java.util.List<IObject> links, Parameters options)
        throws ServerError;

    void unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * With begin_unlink, a failure shows up only when end_unlink is called, so skipping that call
     * hides it.
     */
    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options);

    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, Callback_IContainer_unlink __cb);

    Ice.AsyncResult begin_unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb);

    /**
     * Must still be called after begin_unlink to learn whether the call failed, even though it
     * yields no value.
     */
    void end_unlink(Ice.AsyncResult __result)
        throws ServerError;

    boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options);

    boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Single-object update. As with createDataObject, the returned IObject is decoded from the
     * reply and is a separate object from the one passed in.
     */
    IObject updateDataObject(IObject obj, Parameters options)
        throws ServerError;

    IObject updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts updateDataObject without waiting; the updated IObject is read through
     * end_updateDataObject.
     */
    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options);

    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options, Callback_IContainer_updateDataObject __cb);

    Ice.AsyncResult begin_updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb);

    IObject end_updateDataObject(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, Parameters options);

    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Batch form of updateDataObject: the reply is one List of IObject covering the whole request.
     */
    java.util.List<IObject> updateDataObjects(java.util.List<IObject> objs, Parameters options)
        throws ServerError;

    java.util.List<IObject> updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options);

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, Ice.Callback __cb);

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, Callback_IContainer_updateDataObjects __cb);

    Ice.AsyncResult begin_updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb);

    /**
     * Returns the full updated list, or rethrows the ServerError that failed the batch.
     */
    java.util.List<IObject> end_updateDataObjects(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options);

    /**
     * As with every _async overload here, the context map applies only to this one request.
     */
    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx);
}
