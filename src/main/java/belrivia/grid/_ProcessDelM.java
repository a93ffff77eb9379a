/*
 * Performs each Process operation as a blocking call. The inherited proxy __prx is cast to
 * ProcessPrx, the call is started with its begin_ method, and end_ waits for the reply, returning
 * the result or rethrowing ServerError and other failures. The context map is handed straight to
 * begin_.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ProcessDelM extends Ice._ObjectDelM implements _ProcessDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast fails with ClassCastException if the delegate was attached to a proxy of
        // another type.
        ProcessPrx __p = (ProcessPrx)__prx;
        return __p.end_cancel(__p.begin_cancel(__ctx));
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        return __p.end_kill(__p.begin_kill(__ctx));
    }

    public RInt
    poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        return __p.end_poll(__p.begin_poll(__ctx));
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        // Although nothing is returned, end_ still blocks, so a ServerError from registration
        // reaches the caller.
        __p.end_registerCallback(__p.begin_registerCallback(cb, __ctx));
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        __p.end_shutdown(__p.begin_shutdown(__ctx));
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        __p.end_unregisterCallback(__p.begin_unregisterCallback(cb, __ctx));
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ProcessPrx __p = (ProcessPrx)__prx;
        // The Java method is _wait, but the proxy pair is begin_wait/end_wait, after the wire name
        // wait.
        return __p.end_wait(__p.begin_wait(__ctx));
    }
}
