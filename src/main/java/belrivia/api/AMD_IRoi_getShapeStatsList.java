/*
 * Lets an asynchronous getShapeStatsList dispatch return its ShapeStats array through
 * ice_response.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStatsList extends Ice.AMDCallback
{
    void ice_response(ShapeStats[] __ret);
}
