/*
 * Declares the eight SharedResources operations a servant implements, each taking the request's
 * Ice.Current last and able to throw ServerError; _SharedResourcesDisp's dispatch methods call
 * these with the live Current and its Current-less overloads call them with null.
 */
package belrivia.grid;

public interface _SharedResourcesOperations
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Ice.Current __current)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    boolean areTablesEnabled(Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String path, Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryMap repositories(Ice.Current __current)
        throws belrivia.ServerError;
}
