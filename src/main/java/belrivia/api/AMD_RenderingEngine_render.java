/*
 * Delivers the RGBBuffer produced by an asynchronous RenderingEngine render dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_render extends Ice.AMDCallback
{
    void ice_response(belrivia.romio.RGBBuffer __ret);
}
