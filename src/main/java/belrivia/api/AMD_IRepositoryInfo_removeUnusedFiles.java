/*
 * Callback that completes an asynchronous removeUnusedFiles dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_removeUnusedFiles extends Ice.AMDCallback
{
    void ice_response();
}
