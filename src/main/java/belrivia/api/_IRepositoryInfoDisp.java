/*
 * Serves IRepositoryInfo requests on the server. __dispatch looks up the incoming operation name
 * in a sorted table and sends it to a static handler. Each handler checks the call mode, skips the
 * empty argument encapsulation, wraps the request in a callback and hands it to the servant's
 * _async method. It then returns DispatchAsync at once, so the reply goes out whenever the
 * callback completes. The __ids table backs ice_isA, ice_ids and ice_id, and __write and __read
 * put this type's id and an empty slice ahead of the base class's data.
 */
package belrivia.api;

public abstract class _IRepositoryInfoDisp extends Ice.ObjectImpl implements IRepositoryInfo
{
    /**
     * Copying state from another servant is always refused, so this servant type cannot be copied
     * through ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA searches it with Arrays.binarySearch, which gives
     * undefined results on an unsorted array; index 1 is this interface's own id, read by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::api::ServiceInterface" is found at index 2, so the result is true;
        // an id not in the table gives a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final void
    getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws belrivia.ServerError
    {
        // Calls the two-argument form with a null Ice.Current, so an implementation reached this
        // way gets no request context.
        getFreeSpaceInKilobytes_async(__cb, null);
    }

    public final void
    getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws belrivia.ServerError
    {
        getUsageFraction_async(__cb, null);
    }

    public final void
    getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws belrivia.ServerError
    {
        getUsedSpaceInKilobytes_async(__cb, null);
    }

    public final void
    removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws belrivia.ServerError
    {
        removeUnusedFiles_async(__cb, null);
    }

    public final void
    sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws belrivia.ServerError
    {
        sanityCheckRepository_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___getFreeSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared Idempotent, and __checkMode tests the mode the client sent
        // against it before any servant code runs.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The operation has no parameters, so the request body is an empty encapsulation, which is
        // skipped rather than read.
        __inS.is().skipEmptyEncaps();
        // The callback is built over __inS and later uses it to send the reply for this request.
        AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getFreeSpaceInKilobytes(__inS);
        try
        {
            __obj.getFreeSpaceInKilobytes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception the servant throws synchronously, checked or not, goes into the same
            // callback, so the client gets it as the reply just as if the servant had reported it.
            __cb.ice_exception(ex);
        }
        // Returned on both paths; sending the reply is left to the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUsageFraction(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IRepositoryInfo_getUsageFraction __cb = new _AMD_IRepositoryInfo_getUsageFraction(__inS);
        try
        {
            __obj.getUsageFraction_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUsedSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getUsedSpaceInKilobytes(__inS);
        try
        {
            __obj.getUsedSpaceInKilobytes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___removeUnusedFiles(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked against Normal mode, unlike the three getters, which are declared Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IRepositoryInfo_removeUnusedFiles __cb = new _AMD_IRepositoryInfo_removeUnusedFiles(__inS);
        try
        {
            __obj.removeUnusedFiles_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___sanityCheckRepository(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IRepositoryInfo_sanityCheckRepository __cb = new _AMD_IRepositoryInfo_sanityCheckRepository(__inS);
        try
        {
            __obj.sanityCheckRepository_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names; each index must match a case in the switch in __dispatch, so
     * inserting a name shifts every case after it, for example "ice_ping" at index 6 goes to
     * ___ice_ping.
     */
    private static final String[] __all =
    {
        "getFreeSpaceInKilobytes",
        "getUsageFraction",
        "getUsedSpaceInKilobytes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeUnusedFiles",
        "sanityCheckRepository"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position and is reported to the client with the
            // target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getFreeSpaceInKilobytes(this, in, __current);
            }
            case 1:
            {
                return ___getUsageFraction(this, in, __current);
            }
            case 2:
            {
                return ___getUsedSpaceInKilobytes(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___removeUnusedFiles(this, in, __current);
            }
            case 8:
            {
                return ___sanityCheckRepository(this, in, __current);
            }
        }

        // Reached only if __all had more entries than the switch has cases; the throw keeps the
        // method well-formed when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then this type's empty slice, then the base class's
        // part; __read must take them off in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base class is always called with
        // true so that it reads its own id.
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
        // The Ice.OutputStream form always fails with MarshalException; only the BasicStream forms
        // above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRepositoryInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRepositoryInfo was not generated with stream support";
        throw ex;
    }
}
