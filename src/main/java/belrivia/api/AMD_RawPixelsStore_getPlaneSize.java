/*
 * Delivers the long result of an asynchronous getPlaneSize dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
