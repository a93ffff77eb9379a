/*
 * Forwards each of the eight shared-resource operations to the proxy in the inherited __prx field,
 * cast to SharedResourcesPrx. Each method calls begin_ with the same arguments and context and
 * passes the result straight to end_. The caller therefore blocks until the reply arrives and gets
 * what end_ returns. The void operations still call end_, so they wait for completion and see
 * failures.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _SharedResourcesDelM extends Ice._ObjectDelM implements _SharedResourcesDel
{
    public InteractiveProcessorPrx
    acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast needs __prx to be a SharedResourcesPrx; another proxy type fails with
        // ClassCastException before any request goes out.
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        // timeToLiveInSeconds is sent as given; no local check rejects zero or negative values.
        return __p.end_acquireProcessor(__p.begin_acquireProcessor(job, timeToLiveInSeconds, __ctx));
    }

    public void
    addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        // addProcessor and removeProcessor return nothing, but end_ is still called so the caller
        // waits for the reply and sees any reported failure.
        __p.end_addProcessor(__p.begin_addProcessor(proc, __ctx));
    }

    public boolean
    areTablesEnabled(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        return __p.end_areTablesEnabled(__p.begin_areTablesEnabled(__ctx));
    }

    public RepositoryPrx
    getScriptRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        return __p.end_getScriptRepository(__p.begin_getScriptRepository(__ctx));
    }

    public TablePrx
    newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        // repoId and path go to begin_newTable unchanged, and the TablePrx comes from
        // end_newTable.
        return __p.end_newTable(__p.begin_newTable(repoId, path, __ctx));
    }

    public TablePrx
    openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        return __p.end_openTable(__p.begin_openTable(file, __ctx));
    }

    public void
    removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        __p.end_removeProcessor(__p.begin_removeProcessor(proc, __ctx));
    }

    public RepositoryMap
    repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SharedResourcesPrx __p = (SharedResourcesPrx)__prx;
        return __p.end_repositories(__p.begin_repositories(__ctx));
    }
}
