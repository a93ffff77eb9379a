/*
 * Fills the direct, in-process delegate role for IRoi calls with methods that each throw
 * Ice.CollocationOptimizationException instead of running a query. As a result, no ROI, shape,
 * statistics, table or mask request is served through this path, and neither the arguments nor the
 * context map are ever read.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Annotation;

public final class _IRoiDelD extends Ice._ObjectDelD implements _IRoiDel {
    /**
     * The throw signals to the Ice runtime that a direct collocated call cannot serve this
     * operation; imageId and options are never examined.
     */
    public RoiResult findByImage(long imageId, RoiOptions options, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions options, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult getMeasuredRois(long roi, long measurement, RoiOptions options, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The map variant is refused as a whole, whatever the measurement list holds.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long image, java.util.List<Long> measurements,
            RoiOptions options, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapePoints getPoints(long id, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Annotation> getRoiMeasurements(long image, RoiOptions options, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiStats getRoiStats(long id, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The list is not inspected, so an empty shapeIds gets the same exception as a full one.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getTable returns a proxy rather than data, and it is refused in the same way as the others.
     */
    public belrivia.grid.TablePrx getTable(long id, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The offsets x and y and the mask bytes are never read before the exception is thrown.
     */
    public void uploadMask(long original, int x, int y, byte[] mask, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }
}
