/*
 * Signals completion of an asynchronous setRegion dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRegion extends Ice.AMDCallback
{
    void ice_response();
}
