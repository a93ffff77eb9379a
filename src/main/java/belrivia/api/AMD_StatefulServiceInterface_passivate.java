/*
 * Signals completion of an asynchronous passivate dispatch, which returns nothing.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    void ice_response();
}
