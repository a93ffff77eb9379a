/*
 * Delivers the boolean answer of an asynchronous requiresPixelsPyramid dispatch to the caller.
 */
package belrivia.api;

public interface AMD_PyramidService_requiresPixelsPyramid extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
