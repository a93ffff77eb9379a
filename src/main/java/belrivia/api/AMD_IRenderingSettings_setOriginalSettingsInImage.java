/*
 * Callback that completes an asynchronous setOriginalSettingsInImage dispatch, sending back no
 * value.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInImage extends Ice.AMDCallback
{
    void ice_response();
}
