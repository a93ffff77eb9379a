/*
 * Delivers the int result of an asynchronous getResolutionLevels dispatch back to the caller.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionLevels extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
