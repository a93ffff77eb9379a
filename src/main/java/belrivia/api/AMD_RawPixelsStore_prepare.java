/*
 * Signals completion of an asynchronous RawPixelsStore prepare dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_prepare extends Ice.AMDCallback
{
    void ice_response();
}
