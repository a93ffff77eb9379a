/*
 * Declares the twelve IRoi operations in callback form. Each method takes its own callback, the
 * operation's arguments and the Ice.Current, returns void, and delivers its result or failure only
 * through the callback.
 */
package belrivia.api;

public interface _IRoiOperations extends _ServiceInterfaceOperations
{
    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * z and t are plain ints, with no range fixed by this signature.
     */
    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * annotationIds is a List of boxed Long values, so it can hold null elements or repeats; this
     * signature excludes neither.
     */
    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws belrivia.ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, Ice.Current __current)
        throws belrivia.ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * bytes arrives as a raw array, with no length or format fixed by this signature.
     */
    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, Ice.Current __current)
        throws belrivia.ServerError;
}
