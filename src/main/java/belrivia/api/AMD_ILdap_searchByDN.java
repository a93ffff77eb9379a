/*
 * Completes an asynchronous searchByDN dispatch by replying with one Experimenter.
 */
package belrivia.api;

public interface AMD_ILdap_searchByDN extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
