/*
 * Completes an asynchronous resetDefaultsInSet dispatch by replying with a list of longs.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
