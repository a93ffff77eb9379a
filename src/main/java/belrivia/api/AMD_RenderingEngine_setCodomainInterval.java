/*
 * Signals completion of an asynchronous setCodomainInterval dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCodomainInterval extends Ice.AMDCallback
{
    void ice_response();
}
