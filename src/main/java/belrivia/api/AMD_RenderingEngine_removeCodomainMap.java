/*
 * Signals completion of an asynchronous removeCodomainMap dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_removeCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
