/*
 * Completes an asynchronous findGroup dispatch by replying with one ExperimenterGroup.
 */
package belrivia.api;

public interface AMD_ILdap_findGroup extends Ice.AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup __ret);
}
