/*
 * Signals completion of an asynchronous StatefulServiceInterface close dispatch, returning
 * nothing.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_close extends Ice.AMDCallback
{
    void ice_response();
}
