/*
 * Direct-call delegate for Tables whose two methods ignore every argument, including file, sf and
 * __ctx, and throw before any servant is reached; the declared ServerError never comes from here.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.model.OriginalFile;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _TablesDelD extends Ice._ObjectDelD implements _TablesDel
{
    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public TablePrx
    getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
