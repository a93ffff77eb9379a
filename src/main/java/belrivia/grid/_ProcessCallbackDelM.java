/*
 * Marshalling delegate for ProcessCallback: each notification casts __prx to ProcessCallbackPrx,
 * starts the request with begin_, waits in end_, and returns nothing.
 */
package belrivia.grid;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ProcessCallbackDelM extends Ice._ObjectDelM implements _ProcessCallbackDel
{
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessCallbackPrx __p = (ProcessCallbackPrx)__prx;
        // Although no value comes back, the end_ call still blocks until the invocation completes,
        // and it surfaces any local failure to the caller.
        __p.end_processCancelled(__p.begin_processCancelled(success, __ctx));
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessCallbackPrx __p = (ProcessCallbackPrx)__prx;
        __p.end_processFinished(__p.begin_processFinished(returncode, __ctx));
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessCallbackPrx __p = (ProcessCallbackPrx)__prx;
        __p.end_processKilled(__p.begin_processKilled(success, __ctx));
    }
}
