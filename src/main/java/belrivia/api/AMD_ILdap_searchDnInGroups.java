/*
 * Completes an asynchronous searchDnInGroups dispatch by replying with a list of strings.
 */
package belrivia.api;

public interface AMD_ILdap_searchDnInGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<String> __ret);
}
