/*
 * Delivers the byte array from an asynchronous RawPixelsStore getPlane dispatch.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlane extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
