/*
 * Signals completion of an asynchronous RenderingEngine setModel dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setModel extends Ice.AMDCallback
{
    void ice_response();
}
