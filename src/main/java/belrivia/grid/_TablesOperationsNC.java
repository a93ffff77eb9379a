/*
 * Same two Tables operations as _TablesOperations, but without the Ice.Current parameter.
 */
package belrivia.grid;

public interface _TablesOperationsNC
{
    RepositoryPrx getRepository()
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws belrivia.ServerError;
}
