/*
 * Signals completion of an asynchronous RenderingEngine setDefaultZ dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultZ extends Ice.AMDCallback
{
    void ice_response();
}
