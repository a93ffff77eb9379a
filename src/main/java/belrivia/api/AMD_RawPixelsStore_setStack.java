/*
 * Signals completion of an asynchronous setStack dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setStack extends Ice.AMDCallback
{
    void ice_response();
}
