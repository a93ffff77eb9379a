/*
 * Signals completion of an asynchronous RenderingEngine addCodomainMap dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_addCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
