/*
 * Implements _SharedResourcesDel for all eight shared-resource operations, and no body reads its
 * arguments or the context map. The exception thrown is unchecked, so the declared
 * LocalExceptionWrapper and ServerError never originate here.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _SharedResourcesDelD extends Ice._ObjectDelD implements _SharedResourcesDel
{
    /**
     * job and timeToLiveInSeconds are ignored, so a null job or a zero or negative value meets the
     * same throw.
     */
    public InteractiveProcessorPrx
    acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No processor is registered because proc is never read or kept; removeProcessor below behaves
     * the same way.
     */
    public void
    addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No true or false is produced; whether tables are enabled is never answered on this path.
     */
    public boolean
    areTablesEnabled(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RepositoryPrx
    getScriptRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither repoId nor path is checked, and openTable below likewise ignores its OriginalFile.
     */
    public TablePrx
    newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public TablePrx
    openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RepositoryMap
    repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
