/*
 * Completes an asynchronous getUsedSpaceInKilobytes dispatch by replying with one long.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getUsedSpaceInKilobytes extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
