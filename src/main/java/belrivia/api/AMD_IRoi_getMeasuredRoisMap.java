/*
 * Completes an asynchronous getMeasuredRoisMap dispatch by replying with a map from longs to
 * RoiResults.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRoisMap extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, RoiResult> __ret);
}
