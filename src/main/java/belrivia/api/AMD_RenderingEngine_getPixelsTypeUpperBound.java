/*
 * Delivers the double result of an asynchronous getPixelsTypeUpperBound dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixelsTypeUpperBound extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
