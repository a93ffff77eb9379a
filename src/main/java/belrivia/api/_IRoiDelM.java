/*
 * Implements each IRoi call by casting the inherited __prx to IRoiPrx, starting the call with
 * begin_ and at once blocking in end_. Arguments and the context map pass through unchanged, so
 * the caller's thread waits until the reply or an exception arrives. Each method repeats the same
 * two steps and differs only in the operation and its arguments.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IRoiDelM extends Ice._ObjectDelM implements _IRoiDel
{
    public RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast expects __prx to be an IRoiPrx; any other proxy type fails here with
        // ClassCastException.
        IRoiPrx __p = (IRoiPrx)__prx;
        // begin_ is evaluated as the argument, so end_ waits on exactly this call and returns its
        // decoded RoiResult or rethrows its ServerError.
        return __p.end_findByImage(__p.begin_findByImage(imageId, opts, __ctx));
    }

    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // The z and t plane indices are forwarded as given; no bounds are checked on this side.
        return __p.end_findByPlane(__p.begin_findByPlane(imageId, z, t, opts, __ctx));
    }

    public RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        return __p.end_findByRoi(__p.begin_findByRoi(roiId, opts, __ctx));
    }

    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        return __p.end_getMeasuredRois(__p.begin_getMeasuredRois(imageId, annotationId, opts, __ctx));
    }

    public java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // The whole annotationIds list travels in one request, and one map comes back rather than
        // one reply per id.
        return __p.end_getMeasuredRoisMap(__p.begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx));
    }

    public ShapePoints
    getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // Same two steps as the calls above; only the shape id and the ShapePoints result differ.
        return __p.end_getPoints(__p.begin_getPoints(shapeId, __ctx));
    }

    public java.util.List<Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        return __p.end_getRoiMeasurements(__p.begin_getRoiMeasurements(imageId, opts, __ctx));
    }

    public RoiStats
    getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        return __p.end_getRoiStats(__p.begin_getRoiStats(roiId, __ctx));
    }

    public ShapeStats
    getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        return __p.end_getShapeStats(__p.begin_getShapeStats(shapeId, __ctx));
    }

    public ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // The reply is an array of ShapeStats, returned as end_ decodes it.
        return __p.end_getShapeStatsList(__p.begin_getShapeStatsList(shapeIdList, __ctx));
    }

    public TablePrx
    getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // What comes back is a proxy, so calls on it are further remote calls, not reads of local
        // data.
        return __p.end_getTable(__p.begin_getTable(annotationId, __ctx));
    }

    public void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRoiPrx __p = (IRoiPrx)__prx;
        // No value is returned, but end_ is still needed to wait for completion and to rethrow a
        // ServerError from the server.
        __p.end_uploadMask(__p.begin_uploadMask(roiId, z, t, bytes, __ctx));
    }
}
