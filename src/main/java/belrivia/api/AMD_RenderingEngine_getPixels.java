/*
 * Delivers the Pixels object from an asynchronous RenderingEngine getPixels dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixels extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
