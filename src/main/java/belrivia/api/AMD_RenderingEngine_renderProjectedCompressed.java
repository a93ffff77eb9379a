/*
 * Delivers the byte array from an asynchronous renderProjectedCompressed dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderProjectedCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
