/*
 * Blocking delegate calls for the processor callback: each casts the inherited proxy __prx to
 * ProcessorCallbackPrx, starts the call with begin_ and immediately waits in end_, which rethrows
 * any failure of the remote call. None of the operations returns a value, so the completion of
 * end_ is the only result.
 */
package belrivia.grid;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ProcessorCallbackDelM extends Ice._ObjectDelM implements _ProcessorCallbackDel
{
    public void
    isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessorCallbackPrx __p = (ProcessorCallbackPrx)__prx;
        __p.end_isAccepted(__p.begin_isAccepted(reply, original, sf, __ctx));
    }

    public void
    isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessorCallbackPrx __p = (ProcessorCallbackPrx)__prx;
        __p.end_isProxyAccepted(__p.begin_isProxyAccepted(reply, original, sf, __ctx));
    }

    public void
    responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ProcessorCallbackPrx __p = (ProcessorCallbackPrx)__prx;
        __p.end_responseRunning(__p.begin_responseRunning(valid, __ctx));
    }
}
