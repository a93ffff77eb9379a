/*
 * Delivers the EventContext from an asynchronous getCurrentEventContext dispatch to the caller.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
