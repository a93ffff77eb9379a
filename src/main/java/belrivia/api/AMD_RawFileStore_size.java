/*
 * Delivers the long result of an asynchronous RawFileStore size dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_size extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
