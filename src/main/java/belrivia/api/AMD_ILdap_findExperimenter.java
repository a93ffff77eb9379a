/*
 * Completes an asynchronous findExperimenter dispatch by replying with one Experimenter.
 */
package belrivia.api;

public interface AMD_ILdap_findExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
