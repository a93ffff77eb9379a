/*
 * Signals completion of an asynchronous setTile dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setTile extends Ice.AMDCallback
{
    void ice_response();
}
