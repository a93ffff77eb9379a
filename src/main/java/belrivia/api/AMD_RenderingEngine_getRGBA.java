/*
 * Delivers the int array from an asynchronous RenderingEngine getRGBA dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getRGBA extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
