/*
 * Callback that completes an asynchronous resetDefaultsInImage dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInImage extends Ice.AMDCallback
{
    void ice_response();
}
