/*
 * Delivers the int array result of an asynchronous getTileSize dispatch to the caller.
 */
package belrivia.api;

public interface AMD_PyramidService_getTileSize extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
