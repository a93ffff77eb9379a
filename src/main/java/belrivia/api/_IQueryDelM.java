/*
 * Runs query service calls over the wire by turning each synchronous delegate method into a begin_
 * call, followed at once by the matching end_ call on the owning proxy. All twelve methods cast
 * the inherited __prx field to IQueryPrx and forward their arguments unchanged together with the
 * __ctx context. Each then hands back whatever the end_ method returns. Since each call waits
 * inside end_, the caller's thread is held until the query result or an exception arrives.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IQueryDelM extends Ice._ObjectDelM implements _IQueryDel
{
    public IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast only succeeds when the owning proxy implements IQueryPrx; otherwise a
        // ClassCastException is thrown before any request leaves.
        IQueryPrx __p = (IQueryPrx)__prx;
        // Nesting the two calls guarantees that end_get gets the handle from its own begin_get and
        // that the request is started before the wait begins.
        return __p.end_get(__p.begin_get(klass, id, __ctx));
    }

    public IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_find(__p.begin_find(klass, id, __ctx));
    }

    public java.util.List<IObject>
    findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findAll(__p.begin_findAll(klass, filter, __ctx));
    }

    public IObject
    findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findByExample(__p.begin_findByExample(example, __ctx));
    }

    public java.util.List<IObject>
    findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findAllByExample(__p.begin_findAllByExample(example, filter, __ctx));
    }

    public IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findByString(__p.begin_findByString(klass, field, value, __ctx));
    }

    public java.util.List<IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        // All five query arguments, the caseSensitive flag included, go out in the order the
        // proxy's begin_ method declares them.
        return __p.end_findAllByString(__p.begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx));
    }

    public IObject
    findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        // A single IObject comes back; how a query matching several rows is treated is decided
        // remotely, not in this method.
        return __p.end_findByQuery(__p.begin_findByQuery(query, params, __ctx));
    }

    public java.util.List<IObject>
    findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findAllByQuery(__p.begin_findAllByQuery(query, params, __ctx));
    }

    public java.util.List<IObject>
    findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        return __p.end_findAllByFullText(__p.begin_findAllByFullText(klass, query, params, __ctx));
    }

    public java.util.List<java.util.List<RType>>
    projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        // The nested list from end_projection is returned directly, with no conversion of its
        // RType values in this method.
        return __p.end_projection(__p.begin_projection(query, params, __ctx));
    }

    public IObject
    refresh(IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IQueryPrx __p = (IQueryPrx)__prx;
        // The object handed back is the one end_refresh yields from the reply.
        return __p.end_refresh(__p.begin_refresh(iObject, __ctx));
    }
}
