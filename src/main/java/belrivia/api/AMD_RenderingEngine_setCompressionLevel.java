/*
 * Signals completion of an asynchronous setCompressionLevel dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCompressionLevel extends Ice.AMDCallback
{
    void ice_response();
}
