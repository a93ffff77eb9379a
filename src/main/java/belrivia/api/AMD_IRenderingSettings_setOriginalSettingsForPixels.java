/*
 * Callback that completes an asynchronous setOriginalSettingsForPixels dispatch, sending back no
 * value.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsForPixels extends Ice.AMDCallback
{
    void ice_response();
}
