/*
 * Delivers the long result of an asynchronous getRenderingDefId dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getRenderingDefId extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
