/*
 * Signals completion of an asynchronous setFileId dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RawFileStore_setFileId extends Ice.AMDCallback
{
    void ice_response();
}
