/*
 * Completes an asynchronous resetDefaultsNoSave dispatch by replying with one RenderingDef.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsNoSave extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingDef __ret);
}
