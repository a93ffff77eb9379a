/*
 * Delivers the float result of an asynchronous getCompressionLevel dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getCompressionLevel extends Ice.AMDCallback
{
    void ice_response(float __ret);
}
