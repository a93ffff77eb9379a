/*
 * Signals completion of an asynchronous loadRenderingDef dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_loadRenderingDef extends Ice.AMDCallback
{
    void ice_response();
}
