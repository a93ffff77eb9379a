/*
 * Callback that completes an asynchronous resetDefaultsForPixels dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsForPixels extends Ice.AMDCallback
{
    void ice_response();
}
