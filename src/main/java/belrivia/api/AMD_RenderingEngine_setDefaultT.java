/*
 * Signals completion of an asynchronous RenderingEngine setDefaultT dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultT extends Ice.AMDCallback
{
    void ice_response();
}
