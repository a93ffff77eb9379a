/*
 * Completes an asynchronous findGroupDN dispatch by replying with a single string.
 */
package belrivia.api;

public interface AMD_ILdap_findGroupDN extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
