/*
 * Completes an asynchronous getFreeSpaceInKilobytes dispatch by replying with one long.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getFreeSpaceInKilobytes extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
