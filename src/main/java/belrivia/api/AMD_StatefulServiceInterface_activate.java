/*
 * Signals completion of an asynchronous StatefulServiceInterface activate dispatch, returning
 * nothing.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    void ice_response();
}
