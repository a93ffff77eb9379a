/*
 * Delivers the long result of an asynchronous getPlaneOffset dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
