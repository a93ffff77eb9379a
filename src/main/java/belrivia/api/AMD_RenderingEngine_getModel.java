/*
 * Delivers the RenderingModel from an asynchronous RenderingEngine getModel dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getModel extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingModel __ret);
}
