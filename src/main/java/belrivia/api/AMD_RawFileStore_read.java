/*
 * Delivers the byte array produced by an asynchronous RawFileStore read dispatch.
 */
package belrivia.api;

public interface AMD_RawFileStore_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
