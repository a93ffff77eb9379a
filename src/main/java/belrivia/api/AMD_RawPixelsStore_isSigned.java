/*
 * Delivers the boolean result of an asynchronous RawPixelsStore isSigned dispatch.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
