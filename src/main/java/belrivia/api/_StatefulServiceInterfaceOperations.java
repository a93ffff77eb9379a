/*
 * Servant-side contract for the four stateful operations in asynchronous form. Each receives a
 * callback and the request's Ice.Current, and the dispatcher sends the reply only through that
 * callback, never from the return.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
