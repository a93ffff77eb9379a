/*
 * Delivers the long result of an asynchronous getTimepointOffset dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getTimepointOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
