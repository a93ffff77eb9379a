/*
 * Declares the four blocking stateful operations as client delegates see them, each taking an Ice
 * context map. The marshalling delegate in this package implements them by pairing the proxy's
 * begin_ and end_ calls, and may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Delegate of the operations of ::belrivia::api::StatefulServiceInterface.
 */
public interface _StatefulServiceInterfaceDel extends _ServiceInterfaceDel
{
    void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
