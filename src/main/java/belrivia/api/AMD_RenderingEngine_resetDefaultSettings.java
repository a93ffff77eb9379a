/*
 * Delivers the long result of an asynchronous resetDefaultSettings dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaultSettings extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
