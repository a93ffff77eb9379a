/*
 * Delivers the byte array from an asynchronous getHypercube dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getHypercube extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
