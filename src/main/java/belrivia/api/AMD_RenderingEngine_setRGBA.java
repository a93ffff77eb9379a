/*
 * Signals completion of an asynchronous RenderingEngine setRGBA dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setRGBA extends Ice.AMDCallback
{
    void ice_response();
}
