/*
 * Signals completion of an asynchronous RenderingEngine setOverlays dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setOverlays extends Ice.AMDCallback
{
    void ice_response();
}
