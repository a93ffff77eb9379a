/*
 * Delivers the byte array from an asynchronous renderCompressed dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
