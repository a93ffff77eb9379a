/*
 * Lets server code finishing an asynchronous getShapeStats dispatch send back its ShapeStats
 * result.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStats extends Ice.AMDCallback
{
    void ice_response(ShapeStats __ret);
}
