/*
 * Signals completion of an asynchronous setChannelWindow dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setChannelWindow extends Ice.AMDCallback
{
    void ice_response();
}
