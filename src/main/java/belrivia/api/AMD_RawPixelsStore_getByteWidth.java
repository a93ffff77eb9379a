/*
 * Delivers the int result of an asynchronous getByteWidth dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getByteWidth extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
