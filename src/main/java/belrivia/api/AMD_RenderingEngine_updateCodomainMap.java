/*
 * Signals completion of an asynchronous updateCodomainMap dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_updateCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
