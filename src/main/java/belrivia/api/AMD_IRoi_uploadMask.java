/*
 * Signals completion of an asynchronous uploadMask dispatch, which sends back no value.
 */
package belrivia.api;

public interface AMD_IRoi_uploadMask extends Ice.AMDCallback
{
    void ice_response();
}
