/*
 * Declares the blocking client calls of the IRoi service: each takes the operation's arguments
 * plus a context map sent with the request, returns the decoded reply, and throws ServerError for
 * a server failure or LocalExceptionWrapper for a local one.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Delegate of the operations of ::belrivia::api::IRoi.
 */
public interface _IRoiDel extends _ServiceInterfaceDel
{
    RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * z and t are plain ints; this signature enforces no range on them.
     */
    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a map keyed by boxed Long, built from one request that carries the whole
     * annotationIds list.
     */
    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns an array rather than a List, unlike the other results here that hold many items.
     */
    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a TablePrx proxy rather than data, so calls made on the result go to another remote
     * object.
     */
    TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The bytes go over as a raw array; this signature checks neither their length nor their
     * format.
     */
    void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
