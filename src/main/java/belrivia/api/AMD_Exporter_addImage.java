/*
 * Callback that completes an asynchronous addImage dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_Exporter_addImage extends Ice.AMDCallback
{
    void ice_response();
}
