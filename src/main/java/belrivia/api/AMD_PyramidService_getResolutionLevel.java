/*
 * Delivers the int result of an asynchronous getResolutionLevel dispatch back to the caller.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionLevel extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
