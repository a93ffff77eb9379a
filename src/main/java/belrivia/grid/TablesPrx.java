/*
 * Client proxy calls for Tables, each offered in three styles: a blocking call, a begin_/end_ pair
 * built on Ice.AsyncResult, and an older _async form that takes an AMI callback object. Every
 * style also has an overload that adds a per-call string context map.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::grid::Tables.
 */
public interface TablesPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies and returns a RepositoryPrx; a ServerError from the server
     * is rethrown here.
     */
    RepositoryPrx getRepository()
        throws ServerError;

    /**
     * The map is sent with the request as its context, in place of the proxy's default context.
     */
    RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The begin_ overloads return at once; the result, or a ServerError, is collected only by
     * passing the returned AsyncResult to end_getRepository.
     */
    Ice.AsyncResult begin_getRepository();

    Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRepository(Ice.Callback __cb);

    Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);

    Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb);

    /**
     * Must receive an AsyncResult from a begin_getRepository call on this proxy; it waits for
     * completion if the reply has not yet arrived.
     */
    RepositoryPrx end_getRepository(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * In the older callback style the RepositoryPrx is delivered to the AMI_Tables_getRepository
     * object rather than returned.
     */
    boolean getRepository_async(AMI_Tables_getRepository __cb);

    boolean getRepository_async(AMI_Tables_getRepository __cb, java.util.Map<String, String> __ctx);

    /**
     * Opens a table for the given OriginalFile using the caller's ServiceFactoryPrx, and returns a
     * TablePrx proxy to it.
     */
    TablePrx getTable(OriginalFile file, ServiceFactoryPrx sf)
        throws ServerError;

    TablePrx getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf);

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, Ice.Callback __cb);

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, Callback_Tables_getTable __cb);

    Ice.AsyncResult begin_getTable(OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb);

    TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError;

    boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, ServiceFactoryPrx sf);

    boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);
}
