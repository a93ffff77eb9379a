/*
 * Declares the two Tables operations as delegate calls: getRepository, and getTable from an
 * OriginalFile and a ServiceFactoryPrx, each with the request context __ctx last.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.model.OriginalFile;

/**
 * Delegate of the operations of ::belrivia::grid::Tables.
 */
public interface _TablesDel extends Ice._ObjectDel
{
    RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    TablePrx getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
