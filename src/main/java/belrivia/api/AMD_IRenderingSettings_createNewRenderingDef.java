/*
 * Completes an asynchronous createNewRenderingDef dispatch by replying with one RenderingDef.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_createNewRenderingDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
