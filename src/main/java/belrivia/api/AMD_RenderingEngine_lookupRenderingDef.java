/*
 * Delivers the boolean result of an asynchronous lookupRenderingDef dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupRenderingDef extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
