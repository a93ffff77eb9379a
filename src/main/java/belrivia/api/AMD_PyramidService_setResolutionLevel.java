/*
 * Signals completion of an asynchronous setResolutionLevel dispatch, which has no result.
 */
package belrivia.api;

public interface AMD_PyramidService_setResolutionLevel extends Ice.AMDCallback
{
    void ice_response();
}
