/*
 * Delivers the RLong result of an asynchronous RawFileStore getFileId dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_getFileId extends Ice.AMDCallback
{
    void ice_response(belrivia.RLong __ret);
}
