/*
 * Callback that completes an asynchronous sanityCheckRepository dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_sanityCheckRepository extends Ice.AMDCallback
{
    void ice_response();
}
