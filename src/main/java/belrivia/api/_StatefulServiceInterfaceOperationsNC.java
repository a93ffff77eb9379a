/*
 * The same four asynchronous operations without the Ice.Current argument. The stateful
 * dispatcher's final one-argument methods have these signatures and forward with a null current.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
