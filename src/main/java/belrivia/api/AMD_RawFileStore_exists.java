/*
 * Delivers the boolean result of an asynchronous RawFileStore exists dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawFileStore_exists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
