/*
 * Completes an asynchronous getRenderingSettings dispatch by replying with one RenderingDef.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_getRenderingSettings extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
