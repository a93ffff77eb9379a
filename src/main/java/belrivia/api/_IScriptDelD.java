/*
 * Implements the in-process delegate for the IScript operations, in which every method refuses the
 * call by throwing Ice.CollocationOptimizationException without reading its arguments or the __ctx
 * context map. No operation runs here, and the class keeps no state; it only fills the _IScriptDel
 * contract on top of Ice._ObjectDelD. A caller that reaches any of these methods therefore gets
 * the same exception, whichever script id, path, text or job it passed.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.ScriptProcessPrx;
import belrivia.model.OriginalFile;

public final class _IScriptDelD extends Ice._ObjectDelD implements _IScriptDel
{
    /**
     * ServerError and LocalExceptionWrapper are declared to match _IScriptDel, but only the
     * unchecked CollocationOptimizationException leaves this body and each one below.
     */
    public boolean canRunScript(long scriptID, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Thrown before scriptID is looked at, so the outcome never depends on it.
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteScript(long scriptID, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * fileObject and scriptText are never examined, so nothing is edited through this path.
     */
    public void editScript(OriginalFile fileObject, java.lang.String scriptText, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobParams getParams(long scriptID, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long getScriptID(java.lang.String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.lang.String getScriptText(long scriptID, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<java.lang.String, RType> getScriptWithDetails(long scriptID, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<OriginalFile> getScripts(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * runScript returns no ScriptProcessPrx here; inputs and waitSecs are ignored and the call
     * throws like the rest.
     */
    public ScriptProcessPrx runScript(long scriptID, java.util.Map<java.lang.String, RType> inputs, RInt waitSecs, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * uploadOfficialScript and uploadScript share a parameter list here and behave identically:
     * both throw before path or scriptText is examined.
     */
    public long uploadOfficialScript(java.lang.String path, java.lang.String scriptText, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long uploadScript(java.lang.String path, java.lang.String scriptText, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * validateScript returns no OriginalFile; job and acceptsList are not inspected before the
     * throw.
     */
    public OriginalFile validateScript(belrivia.model.Job job, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
