/*
 * Client proxy for a remote object whose operations mostly return further proxies: processors, the
 * script repository, tables and a RepositoryMap. Every operation has a blocking form and
 * begin_/end_ pairs that take an optional request context and either an Ice.Callback or a typed
 * callback. There are no _async callback-object forms. A TablePrx or RepositoryPrx obtained here
 * is itself a proxy, and its calls go to whichever object the server returned.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::grid::SharedResources.
 */
public interface SharedResourcesPrx extends Ice.ObjectPrx
{
    /**
     * Sends the Job and timeToLiveInSeconds and returns an InteractiveProcessorPrx. Ice can carry
     * a null proxy, so the result may be null if the server sends none.
     */
    InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds)
        throws ServerError;

    InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds);

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, Ice.Callback __cb);

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, Callback_SharedResources_acquireProcessor __cb);

    Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx, Callback_SharedResources_acquireProcessor __cb);

    /**
     * Returns the InteractiveProcessorPrx of a begin_acquireProcessor call on this proxy, or
     * rethrows its ServerError.
     */
    InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a ProcessorPrx and returns nothing. Its counterpart removeProcessor takes the same
     * argument type.
     */
    void addProcessor(ProcessorPrx proc)
        throws ServerError;

    void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc);

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Ice.Callback __cb);

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Callback_SharedResources_addProcessor __cb);

    Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_addProcessor __cb);

    /**
     * Returns nothing, so calling it only serves to wait for completion and to rethrow a
     * ServerError.
     */
    void end_addProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the server's boolean answer and takes no arguments beyond the optional context.
     */
    boolean areTablesEnabled()
        throws ServerError;

    boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_areTablesEnabled();

    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_areTablesEnabled(Ice.Callback __cb);

    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb);

    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Callback_SharedResources_areTablesEnabled __cb);

    boolean end_areTablesEnabled(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a RepositoryPrx, the same proxy type that repositories returns in its proxies list.
     */
    RepositoryPrx getScriptRepository()
        throws ServerError;

    RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScriptRepository();

    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScriptRepository(Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb);

    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Callback_SharedResources_getScriptRepository __cb);

    RepositoryPrx end_getScriptRepository(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a long repoId and a path and returns a TablePrx. Later table operations are then
     * called on that proxy directly.
     */
    TablePrx newTable(long repoId, String path)
        throws ServerError;

    TablePrx newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_newTable(long repoId, String path);

    Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_newTable(long repoId, String path, Ice.Callback __cb);

    Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_newTable(long repoId, String path, Callback_SharedResources_newTable __cb);

    Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Callback_SharedResources_newTable __cb);

    /**
     * Returns the TablePrx of the begin_newTable call, blocking until it is available.
     */
    TablePrx end_newTable(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes an OriginalFile instead of a repoId and path, and returns the same TablePrx type as
     * newTable.
     */
    TablePrx openTable(OriginalFile file)
        throws ServerError;

    TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_openTable(OriginalFile file);

    Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_openTable(OriginalFile file, Ice.Callback __cb);

    Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_openTable(OriginalFile file, Callback_SharedResources_openTable __cb);

    Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Callback_SharedResources_openTable __cb);

    TablePrx end_openTable(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a ProcessorPrx and returns nothing, like addProcessor.
     */
    void removeProcessor(ProcessorPrx proc)
        throws ServerError;

    void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc);

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Ice.Callback __cb);

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Callback_SharedResources_removeProcessor __cb);

    Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_removeProcessor __cb);

    void end_removeProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a RepositoryMap. RepositoryMap.__read fills descriptions and then proxies, in the
     * order __write wrote them. If the sender wrote null for proxies, RepositoryListHelper makes
     * it an empty list.
     */
    RepositoryMap repositories()
        throws ServerError;

    RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_repositories();

    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_repositories(Ice.Callback __cb);

    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_repositories(Callback_SharedResources_repositories __cb);

    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Callback_SharedResources_repositories __cb);

    /**
     * Blocks until the repositories reply is in, then returns the RepositoryMap or rethrows any
     * ServerError.
     */
    RepositoryMap end_repositories(Ice.AsyncResult __result)
        throws ServerError;
}
