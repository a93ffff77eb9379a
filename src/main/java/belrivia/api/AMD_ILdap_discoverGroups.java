/*
 * Completes an asynchronous discoverGroups dispatch by replying with a list of ExperimenterGroups.
 */
package belrivia.api;

public interface AMD_ILdap_discoverGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
}
