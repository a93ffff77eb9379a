/*
 * Completes an asynchronous getPoints dispatch by replying with one ShapePoints value.
 */
package belrivia.api;

public interface AMD_IRoi_getPoints extends Ice.AMDCallback
{
    void ice_response(ShapePoints __ret);
}
