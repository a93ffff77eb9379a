/*
 * Delivers the Pixels object returned by an asynchronous RawPixelsStore save dispatch.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
