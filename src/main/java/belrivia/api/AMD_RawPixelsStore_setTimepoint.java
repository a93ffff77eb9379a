/*
 * Signals completion of an asynchronous setTimepoint dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setTimepoint extends Ice.AMDCallback
{
    void ice_response();
}
