/*
 * Completes an asynchronous searchByAttribute dispatch by replying with a list of Experimenters.
 */
package belrivia.api;

public interface AMD_ILdap_searchByAttribute extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
