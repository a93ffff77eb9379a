/*
 * Adapts an object implementing _IQueryOperations into a servant that _IQueryDisp can dispatch to,
 * so the implementation need not extend the dispatcher. Each _async method with a Current forwards
 * its arguments unchanged to the delegate, which answers through the callback. Exceptions the
 * delegate throws return to the ___ helpers in _IQueryDisp, which pass them to that callback.
 * equals and hashCode are both defined by the delegate.
 */
package belrivia.api;

import belrivia.ServerError;

public class _IQueryTie extends _IQueryDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null. One must be supplied through ice_delegate(Object) before a request
     * is dispatched or equals or hashCode is called, since each of them dereferences it.
     */
    public _IQueryTie()
    {
    }

    public _IQueryTie(_IQueryOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast means an object of any other type fails with ClassCastException before the
        // assignment, so the previous delegate stays in place.
        this._ice_delegate = (_IQueryOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal. hashCode uses the delegate's hash, so
     * ties stay consistent when held in hash-based collections.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IQueryTie))
        {
            return false;
        }
        return this._ice_delegate.equals(((_IQueryTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * Each forwarding method passes the Current through as given, including the null that the
     * overloads in _IQueryDisp supply.
     */
    public void
    find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.find_async(__cb, klass, id, __current);
    }

    public void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findAll_async(__cb, klass, filter, __current);
    }

    public void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByExample_async(__cb, example, filter, __current);
    }

    public void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByFullText_async(__cb, klass, query, params, __current);
    }

    public void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByQuery_async(__cb, query, params, __current);
    }

    public void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByString_async(__cb, klass, field, value, caseSensitive, filter, __current);
    }

    public void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByExample_async(__cb, example, __current);
    }

    public void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByQuery_async(__cb, query, params, __current);
    }

    public void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.findByString_async(__cb, klass, field, value, __current);
    }

    public void
    get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.get_async(__cb, klass, id, __current);
    }

    public void
    projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.projection_async(__cb, query, params, __current);
    }

    public void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.refresh_async(__cb, iObject, __current);
    }

    /**
     * Set by the constructor or by ice_delegate(Object) and read on every forwarded call, so
     * replacing it redirects later requests.
     */
    private _IQueryOperations _ice_delegate;
}
