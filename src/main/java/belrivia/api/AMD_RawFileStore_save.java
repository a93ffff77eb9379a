/*
 * Delivers the OriginalFile returned by an asynchronous RawFileStore save dispatch.
 */
package belrivia.api;

public interface AMD_RawFileStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.OriginalFile __ret);
}
