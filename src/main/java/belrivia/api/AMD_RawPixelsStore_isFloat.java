/*
 * Delivers the boolean result of an asynchronous RawPixelsStore isFloat dispatch.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isFloat extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
