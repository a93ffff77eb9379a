/*
 * Delivers the boolean result of an asynchronous RawFileStore truncate dispatch.
 */
package belrivia.api;

public interface AMD_RawFileStore_truncate extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
