/*
 * Completes an asynchronous getRoiStats dispatch by replying with one RoiStats value.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiStats extends Ice.AMDCallback
{
    void ice_response(RoiStats __ret);
}
