/*
 * Completes an asynchronous getRoiMeasurements dispatch by replying with a list of Annotations.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiMeasurements extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
