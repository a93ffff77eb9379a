/*
 * Completes an asynchronous getTable dispatch by passing the resulting table proxy to
 * ice_response.
 */
package belrivia.api;

public interface AMD_IRoi_getTable extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.TablePrx __ret);
}
