/*
 * Sends both Tables operations through the delegate's proxy cast to TablesPrx, calling end_ on the
 * begin_ result at once so each call blocks until the reply and rethrows any ServerError or Ice
 * failure.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.model.OriginalFile;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _TablesDelM extends Ice._ObjectDelM implements _TablesDel
{
    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablesPrx __p = (TablesPrx)__prx;
        return __p.end_getRepository(__p.begin_getRepository(__ctx));
    }

    public TablePrx
    getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablesPrx __p = (TablesPrx)__prx;
        return __p.end_getTable(__p.begin_getTable(file, sf, __ctx));
    }
}
