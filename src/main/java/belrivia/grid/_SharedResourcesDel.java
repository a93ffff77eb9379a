/*
 * Declares eight shared-resource operations for delegates: acquiring, adding and removing
 * processors, and checking whether tables are enabled. The rest get the script repository and the
 * repository map and create or open tables. Each takes the request context as its last argument
 * and may throw LocalExceptionWrapper or ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Delegate of the operations of ::belrivia::grid::SharedResources.
 */
public interface _SharedResourcesDel extends Ice._ObjectDel
{
    /**
     * acquireProcessor returns an InteractiveProcessorPrx rather than a plain ProcessorPrx, and
     * takes timeToLiveInSeconds as an int.
     */
    InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    TablePrx newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
