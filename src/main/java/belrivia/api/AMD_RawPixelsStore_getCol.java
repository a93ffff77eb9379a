/*
 * Delivers the byte array from an asynchronous RawPixelsStore getCol dispatch.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getCol extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
