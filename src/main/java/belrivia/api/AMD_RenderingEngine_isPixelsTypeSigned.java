/*
 * Delivers the boolean result of an asynchronous isPixelsTypeSigned dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isPixelsTypeSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
