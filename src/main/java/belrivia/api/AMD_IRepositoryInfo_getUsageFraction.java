/*
 * Completes an asynchronous getUsageFraction dispatch by replying with one double.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getUsageFraction extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
