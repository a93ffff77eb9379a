/*
 * Completes an asynchronous findByPlane dispatch by replying with one RoiResult.
 */
package belrivia.api;

public interface AMD_IRoi_findByPlane extends Ice.AMDCallback
{
    void ice_response(RoiResult __ret);
}
