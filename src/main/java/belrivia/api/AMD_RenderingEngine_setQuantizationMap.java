/*
 * Signals completion of an asynchronous setQuantizationMap dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantizationMap extends Ice.AMDCallback
{
    void ice_response();
}
