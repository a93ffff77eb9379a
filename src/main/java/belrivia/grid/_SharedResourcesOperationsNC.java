/*
 * The same eight operations without the Ice.Current parameter, for calls made outside a request;
 * _SharedResourcesDisp defines matching final methods that forward to the Current-taking form with
 * a null Current.
 */
package belrivia.grid;

public interface _SharedResourcesOperationsNC
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    boolean areTablesEnabled()
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository()
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String path)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    RepositoryMap repositories()
        throws belrivia.ServerError;
}
