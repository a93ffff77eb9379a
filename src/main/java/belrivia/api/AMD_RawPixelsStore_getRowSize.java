/*
 * Delivers the int result of an asynchronous getRowSize dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getRowSize extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
