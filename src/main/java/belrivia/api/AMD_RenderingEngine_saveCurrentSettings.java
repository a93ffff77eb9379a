/*
 * Signals completion of an asynchronous saveCurrentSettings dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_saveCurrentSettings extends Ice.AMDCallback
{
    void ice_response();
}
