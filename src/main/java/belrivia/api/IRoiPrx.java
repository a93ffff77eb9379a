/*
 * Declares the client-side calls for twelve remote operations that return RoiResult, ShapePoints,
 * RoiStats, ShapeStats, annotation lists or a table reference, plus one that uploads a byte array,
 * all keyed by long ids and some also by int z and t indices. Each operation comes as a blocking
 * call, a begin_/end_ pair over Ice.AsyncResult and an _async call taking an AMI_ callback object.
 * Every form but end_ has an overload that sends a String-to-String request context. The begin_
 * overloads report completion not at all, through an Ice.Callback, or through the operation's
 * typed Callback_ class. Six of the queries also take a RoiOptions argument.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Client proxy interface of ::belrivia::api::IRoi.
 */
public interface IRoiPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocking query by image id; the calling thread waits for the reply, then gets a RoiResult or
     * the server's ServerError rethrown.
     */
    RoiResult findByImage(long imageId, RoiOptions opts)
        throws ServerError;

    /**
     * Identical query with an explicit context map that replaces the proxy's default context for
     * this request only.
     */
    RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns an AsyncResult at once; pass it to end_findByImage to wait for and take the
     * RoiResult.
     */
    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts);

    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion goes to a Callback_IRoi_findByImage; for example begin_findByImage(7, opts, cb)
     * resolves to this overload when cb has that class rather than Ice.Callback.
     */
    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb);

    Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByImage __cb);

    /**
     * Blocks if the reply has not arrived, then returns the RoiResult or throws ServerError; the
     * AsyncResult must be one returned by a begin_findByImage overload.
     */
    RoiResult end_findByImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form with the AMI_ object placed before the query arguments; the boolean
     * is true if Ice sent the request synchronously and false if it queued it.
     */
    boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts);

    boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Takes two int indices, z and t, besides the image id and options; this declaration checks no
     * bounds, so for example z = -1 travels to the server unchanged.
     */
    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError;

    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts);

    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Ice calls the callback's completed method when the call ends; inside it, end_findByPlane
     * yields the RoiResult or throws ServerError.
     */
    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb);

    Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByPlane __cb);

    RoiResult end_findByPlane(Ice.AsyncResult __result)
        throws ServerError;

    boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts);

    boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Query keyed by a single long id instead of an image id, with the same blocking, context and
     * error rules as findByImage.
     */
    RoiResult findByRoi(long roiId, RoiOptions opts)
        throws ServerError;

    RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts);

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb);

    Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByRoi __cb);

    RoiResult end_findByRoi(Ice.AsyncResult __result)
        throws ServerError;

    boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts);

    boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Takes both an image id and an annotation id and returns a single RoiResult for that pair.
     */
    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError;

    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts);

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb);

    Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb);

    RoiResult end_getMeasuredRois(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts);

    boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Batch counterpart of getMeasuredRois: one request carries a whole List<Long> and returns a
     * Map from Long to RoiResult, so n ids cost one remote call instead of n.
     */
    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError;

    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts);

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb);

    Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb);

    java.util.Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts);

    boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Looks up by a shape id, not an ROI id, and returns a ShapePoints value.
     */
    ShapePoints getPoints(long shapeId)
        throws ServerError;

    ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPoints(long shapeId);

    Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPoints(long shapeId, Ice.Callback __cb);

    Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb);

    Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getPoints __cb);

    ShapePoints end_getPoints(Ice.AsyncResult __result)
        throws ServerError;

    boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId);

    boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx);

    /**
     * Unlike the RoiResult queries, returns belrivia.model.Annotation objects in a java.util.List.
     */
    java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError;

    java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts);

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb);

    Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb);

    java.util.List<Annotation> end_getRoiMeasurements(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts);

    boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Statistics for one ROI id, whereas getShapeStats takes a shape id.
     */
    RoiStats getRoiStats(long roiId)
        throws ServerError;

    RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRoiStats(long roiId);

    Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRoiStats(long roiId, Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb);

    Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb);

    RoiStats end_getRoiStats(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId);

    boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx);

    ShapeStats getShapeStats(long shapeId)
        throws ServerError;

    ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getShapeStats(long shapeId);

    Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getShapeStats(long shapeId, Ice.Callback __cb);

    Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb);

    Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb);

    ShapeStats end_getShapeStats(Ice.AsyncResult __result)
        throws ServerError;

    boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId);

    boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx);

    /**
     * Batch counterpart of getShapeStats: a List<Long> in and a ShapeStats array out in one
     * request; this declaration does not tie the array's length or order to the list.
     */
    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList)
        throws ServerError;

    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList);

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Ice.Callback __cb);

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb);

    Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb);

    ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __result)
        throws ServerError;

    boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList);

    boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx);

    /**
     * Returns a belrivia.grid.TablePrx for an annotation id instead of a value type from this
     * package, so reading the table means further calls on the returned proxy.
     */
    TablePrx getTable(long annotationId)
        throws ServerError;

    TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTable(long annotationId);

    Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTable(long annotationId, Ice.Callback __cb);

    Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb);

    Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Callback_IRoi_getTable __cb);

    /**
     * Yields the TablePrx once the call completes and rethrows ServerError like the other end_
     * methods.
     */
    TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError;

    boolean getTable_async(AMI_IRoi_getTable __cb, long annotationId);

    boolean getTable_async(AMI_IRoi_getTable __cb, long annotationId, java.util.Map<String, String> __ctx);

    /**
     * Sends a byte[] for one ROI id and a z/t pair; the whole array travels in a single request,
     * so its size counts against Ice's configured maximum message size.
     */
    void uploadMask(long roiId, int z, int t, byte[] bytes)
        throws ServerError;

    void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns immediately; although the operation returns nothing, a failure of an upload started
     * without a callback surfaces only through end_uploadMask.
     */
    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes);

    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb);

    Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Callback_IRoi_uploadMask __cb);

    /**
     * Void, but rethrows the ServerError of a failed upload, so leaving it uncalled after a
     * callback-less begin_uploadMask means the failure is never seen.
     */
    void end_uploadMask(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Keeps the callback-first argument order of the other _async methods; the boolean tells a
     * synchronous send (true) from a queued one (false), not whether the upload succeeded.
     */
    boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes);

    boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx);
}
