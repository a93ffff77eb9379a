/*
 * Signals completion of an asynchronous lookupPixels dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupPixels extends Ice.AMDCallback
{
    void ice_response();
}
