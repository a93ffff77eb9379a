/*
 * Signals completion of an asynchronous RawFileStore write dispatch; no value travels back.
 */
package belrivia.api;

public interface AMD_RawFileStore_write extends Ice.AMDCallback
{
    void ice_response();
}
