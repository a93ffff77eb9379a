/*
 * Implements _ScriptProcessDel with eleven methods: the four script operations plus cancel, kill,
 * poll, registerCallback, shutdown, unregisterCallback and _wait. No body reads its arguments or
 * context. The exception thrown is unchecked, so the declared LocalExceptionWrapper and
 * ServerError never come from here.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ScriptProcessDelD extends Ice._ObjectDelD implements _ScriptProcessDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * kill declares no ServerError, so its only declared checked exception is
     * LocalExceptionWrapper; shutdown is the other such case.
     */
    public boolean
    kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RInt
    poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The callback proxy is neither stored nor checked, so a null cb meets the same throw.
     */
    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The Java name avoids java.lang.Object's final wait method. The remote operation keeps the
     * name wait, as the operation table in _ScriptProcessDisp shows.
     */
    public int
    _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ScriptJob
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * waitSecs is not read, so no waiting happens on this path, whether the value is zero,
     * negative or large.
     */
    public java.util.Map<String, RType>
    getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
