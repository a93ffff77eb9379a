/*
 * Signals completion of an asynchronous RenderingEngine load dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_load extends Ice.AMDCallback
{
    void ice_response();
}
