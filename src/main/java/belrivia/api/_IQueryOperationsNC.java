/*
 * Repeats the twelve asynchronous query dispatch methods of _IQueryOperations without the trailing
 * Ice.Current parameter, for implementations that need no per-request details such as identity or
 * context. Arguments and callback types are otherwise the same, so each signature here must change
 * together with its counterpart.
 */
package belrivia.api;

public interface _IQueryOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Without Ice.Current, an implementation of this method cannot read the request context the
     * client sent.
     */
    void find_async(AMD_IQuery_find __cb, String klass, long id)
        throws belrivia.ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws belrivia.ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws belrivia.ServerError;

    void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError;

    void projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    /**
     * As with every method here, the reply goes through the callback, and ServerError may also be
     * thrown directly.
     */
    void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws belrivia.ServerError;
}
