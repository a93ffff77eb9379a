/*
 * Signals completion of an asynchronous setRow dispatch; no value is sent back.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRow extends Ice.AMDCallback
{
    void ice_response();
}
