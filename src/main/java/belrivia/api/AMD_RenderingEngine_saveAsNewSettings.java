/*
 * Delivers the long result of an asynchronous saveAsNewSettings dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_saveAsNewSettings extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
