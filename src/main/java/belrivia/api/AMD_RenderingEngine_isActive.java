/*
 * Delivers the boolean result of an asynchronous RenderingEngine isActive dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isActive extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
