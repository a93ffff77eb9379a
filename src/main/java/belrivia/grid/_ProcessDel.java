/*
 * Delegate contract implemented by _ProcessDelM for marshalled calls and by _ProcessDelD for the
 * collocated case. Each method takes the per-call context map, and kill and shutdown are the only
 * ones that cannot raise ServerError.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Delegate of the operations of ::belrivia::grid::Process.
 */
public interface _ProcessDel extends Ice._ObjectDel
{
    boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * A no-argument int wait() would clash with java.lang.Object.wait(), so the wire operation
     * wait is named _wait in Java.
     */
    int _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
