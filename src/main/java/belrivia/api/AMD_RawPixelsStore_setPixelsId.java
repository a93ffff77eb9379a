/*
 * Signals completion of an asynchronous RawPixelsStore setPixelsId dispatch with no result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPixelsId extends Ice.AMDCallback
{
    void ice_response();
}
