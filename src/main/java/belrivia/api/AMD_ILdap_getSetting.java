/*
 * Completes an asynchronous getSetting dispatch by replying with one boolean.
 */
package belrivia.api;

public interface AMD_ILdap_getSetting extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
