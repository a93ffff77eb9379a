/*
 * Signals completion of an asynchronous setPlane dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPlane extends Ice.AMDCallback
{
    void ice_response();
}
