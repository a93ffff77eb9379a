/*
 * Collocated delegate for ProcessCallback; its three void notifications all throw
 * Ice.CollocationOptimizationException without reading success, returncode or the context.
 */
package belrivia.grid;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ProcessCallbackDelD extends Ice._ObjectDelD implements _ProcessCallbackDel
{
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // processFinished receives an int return code but, like its neighbours, fails before using
        // it.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
