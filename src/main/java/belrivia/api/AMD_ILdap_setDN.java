/*
 * Callback that completes an asynchronous setDN dispatch, sending back no value.
 */
package belrivia.api;

public interface AMD_ILdap_setDN extends Ice.AMDCallback
{
    void ice_response();
}
