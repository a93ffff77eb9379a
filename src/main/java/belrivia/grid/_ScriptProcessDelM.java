/*
 * Forwards each of the eleven ScriptProcess operations to the proxy in the inherited __prx field,
 * cast to ScriptProcessPrx. Each method calls begin_ with the same arguments and context and hands
 * the result directly to end_. The call therefore blocks until the reply is in and returns what
 * end_ yields. The void operations still call end_, which is how they wait for completion and see
 * failures.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ScriptProcessDelM extends Ice._ObjectDelM implements _ScriptProcessDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast requires __prx to be a ScriptProcessPrx; a proxy of another type fails with
        // ClassCastException before anything is sent.
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        return __p.end_cancel(__p.begin_cancel(__ctx));
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        // kill, like shutdown, declares no ServerError, so LocalExceptionWrapper is its only
        // declared checked exception.
        return __p.end_kill(__p.begin_kill(__ctx));
    }

    public RInt
    poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        return __p.end_poll(__p.begin_poll(__ctx));
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        __p.end_registerCallback(__p.begin_registerCallback(cb, __ctx));
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        __p.end_shutdown(__p.begin_shutdown(__ctx));
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        __p.end_unregisterCallback(__p.begin_unregisterCallback(cb, __ctx));
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        // Only the Java name carries the underscore; the proxy methods are begin_wait and
        // end_wait.
        return __p.end_wait(__p.begin_wait(__ctx));
    }

    public void
    close(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        // detach is forwarded unchanged; this method does not interpret it.
        __p.end_close(__p.begin_close(detach, __ctx));
    }

    public ScriptJob
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        return __p.end_getJob(__p.begin_getJob(__ctx));
    }

    public java.util.Map<String, RType>
    getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        // waitSecs goes to the remote side unchanged and no local timeout is applied, so how long
        // end_getResults blocks depends only on when the reply comes.
        return __p.end_getResults(__p.begin_getResults(waitSecs, __ctx));
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ScriptProcessPrx __p = (ScriptProcessPrx)__prx;
        return __p.end_setMessage(__p.begin_setMessage(message, __ctx));
    }
}
