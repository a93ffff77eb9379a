/*
 * Completes an asynchronous resetMinMaxInSet dispatch by replying with a list of longs.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetMinMaxInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
