/*
 * Delivers the String result of an asynchronous getPixelsPath dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPixelsPath extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
