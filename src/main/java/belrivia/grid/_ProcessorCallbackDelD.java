/*
 * Fulfils _ProcessorCallbackDel for collocated proxies by refusing every call before any argument
 * is examined, so changing an operation's parameters only requires matching the signature here.
 */
package belrivia.grid;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ProcessorCallbackDelD extends Ice._ObjectDelD implements _ProcessorCallbackDel
{
    public void
    isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
