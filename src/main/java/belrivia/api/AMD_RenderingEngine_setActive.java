/*
 * Signals completion of an asynchronous RenderingEngine setActive dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setActive extends Ice.AMDCallback
{
    void ice_response();
}
