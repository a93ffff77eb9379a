/*
 * Implements the four stateful delegate operations by casting the inherited __prx to
 * StatefulServiceInterfacePrx and calling its begin_ method. The returned async result goes
 * straight to the matching end_ method. Each call therefore blocks until the reply arrives and
 * rethrows any ServerError from the server.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _StatefulServiceInterfaceDelM extends Ice._ObjectDelM implements _StatefulServiceInterfaceDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // A proxy of another type fails here with ClassCastException before any request is sent.
        StatefulServiceInterfacePrx __p = (StatefulServiceInterfacePrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        StatefulServiceInterfacePrx __p = (StatefulServiceInterfacePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    /**
     * Only getCurrentEventContext returns a value: the EventContext that end_ decodes from the
     * reply.
     */
    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        StatefulServiceInterfacePrx __p = (StatefulServiceInterfacePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        StatefulServiceInterfacePrx __p = (StatefulServiceInterfacePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }
}
