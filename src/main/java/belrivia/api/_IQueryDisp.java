/*
 * Unmarshals incoming IQuery requests and hands each one to an asynchronous implementation.
 * __dispatch looks the operation name up in the sorted __all table and calls a static ___ helper.
 * That helper checks the call mode, reads the arguments from the request's encapsulation in a
 * fixed order, wraps the Incoming in a reply callback and calls the matching _async method with
 * the Current. The reply is sent later through that callback, so every operation helper returns
 * DispatchAsync. The _async overloads without a Current forward with null, and __ids answers the
 * type queries ice_isA, ice_ids and ice_id.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

/**
 * Server-side skeleton that unmarshals IQuery requests and dispatches them
 * to the asynchronous operations.
 **/
public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * Always throws, so no state can be copied into this servant from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order, because ice_isA finds entries by binary search. The
     * order also fixes index 1 as this interface's own id, which ice_id and ice_staticId return.
     * An added id that sorts before "::belrivia::api::IQuery" would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Binary search over __ids, where a non-negative index means s is listed. For example,
     * "::belrivia::api::ServiceInterface" is found at 2 and gives true, while an unlisted id gives
     * a negative value and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array rather than a copy, so any change a caller makes to it
     * also changes what ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is "::belrivia::api::IQuery" only while __ids keeps its current sorted contents.
        return __ids[1];
    }

    /**
     * Ignores the Current and returns the same entry as ice_id().
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __write below puts this id in front of the marshaled
     * object.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current passes null as the Current to the four-argument form that
     * subclasses such as _IQueryTie supply. Being final, these forwarding versions cannot be
     * overridden.
     */
    public final void
    find_async(AMD_IQuery_find __cb, String klass, long id)
        throws ServerError
    {
        find_async(__cb, klass, id, null);
    }

    public final void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAll_async(__cb, klass, filter, null);
    }

    public final void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    public final void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findAllByFullText_async(__cb, klass, query, params, null);
    }

    public final void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findAllByQuery_async(__cb, query, params, null);
    }

    public final void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null);
    }

    public final void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws ServerError
    {
        findByExample_async(__cb, example, null);
    }

    public final void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findByQuery_async(__cb, query, params, null);
    }

    public final void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    public final void
    get_async(AMD_IQuery_get __cb, String klass, long id)
        throws ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public final void
    projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        projection_async(__cb, query, params, null);
    }

    public final void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws ServerError
    {
        refresh_async(__cb, iObject, null);
    }

    /**
     * Passes the expected Idempotent mode and the mode carried by the request to __checkMode
     * before any argument is read.
     */
    public static DispatchStatus
    ___get(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        // Arguments are read in exactly the order the client wrote them, klass then id; reading
        // them in another order would misread the bytes.
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        // The callback is bound to this request's Incoming, and the implementation completes the
        // call by answering through it, possibly after this method has returned.
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself, because the callback owns
        // the reply.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___find(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        // Same layout and flow as ___get: klass, then id.
        AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAll(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        // Class-typed arguments are read into holders. readPendingObjects must run before
        // endReadEncaps and before filter.value is used, because the holder's value is filled in
        // only once pending object instances have been read.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            __obj.findAll_async(__cb, klass, filter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByExample(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same holder pattern as ___findAll; example.value is passed on only after
        // readPendingObjects.
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, example.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByExample(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example);
        // Both holders are registered first, in the wire order of example then filter, and the
        // pending objects are read once for both.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, example.value, filter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByString(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Three strings in the order klass, field, value; no class instances are involved, so
        // there is no holder or readPendingObjects step.
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByString(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        boolean caseSensitive;
        // caseSensitive sits between value and filter on the wire, so this readBool must keep its
        // position.
        caseSensitive = __is.readBool();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, caseSensitive, filter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByQuery(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        // query comes first, then the parameters object through a holder. ___findAllByQuery and
        // ___projection use this same layout.
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, params.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByQuery(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, params.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByFullText(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        // Here klass precedes query and the parameters object; otherwise the flow matches
        // ___findByQuery.
        klass = __is.readString();
        String query;
        query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, klass, query, params.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___projection(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_projection __cb = new _AMD_IQuery_projection(__inS);
        try
        {
            __obj.projection_async(__cb, query, params.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___refresh(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The object sent by the client is rebuilt here and passed to refresh_async as
        // iObject.value.
        belrivia.model.IObjectHolder iObject = new belrivia.model.IObjectHolder();
        __is.readObject(iObject);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, iObject.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending order for the binary search in __dispatch, and each entry's index is
     * the case number that handles it. Inserting a name shifts the index of every name after it,
     * so the switch cases must be renumbered with it.
     */
    private final static String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projection",
        "refresh"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, operation "get" is found at index 9 and reaches ___get. An unknown name
        // gives a negative result and the exception below, which carries the target id, facet and
        // operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
            }
            // Indexes 10 to 13 are the built-in operations, handled by helpers that are not
            // declared in this class but inherited through Ice.ObjectImpl.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___projection(this, in, __current);
            }
            case 15:
            {
                return ___refresh(this, in, __current);
            }
        }

        // Reached only if a name in __all has no case. With assertions disabled, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this type's id, then an empty slice because this class adds no marshaled fields,
        // then lets the base class write its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is always told with true to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream variants always throw MarshalException with
        // this reason; only the BasicStream forms above marshal the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }
}
