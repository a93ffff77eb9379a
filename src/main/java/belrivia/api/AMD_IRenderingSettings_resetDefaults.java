/*
 * Callback that completes an asynchronous resetDefaults dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaults extends Ice.AMDCallback
{
    void ice_response();
}
