/*
 * Server-side skeleton for RawFileStore. An incoming request enters __dispatch, which looks up the
 * operation name in a sorted table and routes it to a static ___ helper. Each helper checks the
 * request's operation mode, unmarshals the arguments, wraps the request in an AMD callback and
 * calls the servant's _async method; the reply is sent later through that callback, not by the
 * helper. Operations inherited from the stateful service interface go to that skeleton's helpers.
 * Type-identity queries rest on a second sorted table, and the BasicStream marshal methods write
 * only an empty slice for this type's own part.
 */
package belrivia.api;

public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These are kept in sorted order because ice_isA uses binary search, and "::Ice::Object" sorts
     * first because uppercase letters precede lowercase ones in String comparison. Index 1 must
     * stay the RawFileStore id, because ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. So
        // "::belrivia::api::RawFileStore" gives 1 and true, while an unlisted id gives a negative
        // insertion point and false.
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
        // Returns the shared static array itself, not a copy, so its sorted order must be left
        // intact by callers.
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
        // Static so the RawFileStore id is available without an instance; __write uses it as the
        // type id.
        return __ids[1];
    }

    public final void
    exists_async(AMD_RawFileStore_exists __cb)
        throws belrivia.ServerError
    {
        // The overloads without Ice.Current forward to the full form with a null Current, so an
        // implementation's Current-taking method has to accept null.
        exists_async(__cb, null);
    }

    public final void
    getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws belrivia.ServerError
    {
        getFileId_async(__cb, null);
    }

    public final void
    read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void
    save_async(AMD_RawFileStore_save __cb)
        throws belrivia.ServerError
    {
        save_async(__cb, null);
    }

    public final void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws belrivia.ServerError
    {
        setFileId_async(__cb, fileId, null);
    }

    public final void
    size_async(AMD_RawFileStore_size __cb)
        throws belrivia.ServerError
    {
        size_async(__cb, null);
    }

    public final void
    truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws belrivia.ServerError
    {
        truncate_async(__cb, length, null);
    }

    public final void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws belrivia.ServerError
    {
        write_async(__cb, buf, position, length, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___exists(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against the Idempotent mode declared for exists.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // exists has no arguments, so the empty encapsulation is skipped instead of read.
        __inS.is().skipEmptyEncaps();
        // The callback wraps the incoming request; the reply goes out only when the servant
        // completes this callback.
        AMD_RawFileStore_exists __cb = new _AMD_RawFileStore_exists(__inS);
        try
        {
            __obj.exists_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the servant throws synchronously is reported through the same callback,
            // so the caller gets a failure reply instead of the exception escaping the dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the callback owns that
        // step.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawFileStore_getFileId __cb = new _AMD_RawFileStore_getFileId(__inS);
        try
        {
            __obj.getFileId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long position;
        // Arguments are read in declaration order, position before length. The stream carries no
        // names, so this order must match the order in which the client writes them.
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___save(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawFileStore_save __cb = new _AMD_RawFileStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setFileId is the only operation in this class checked against Normal mode; all the
        // others here use Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fileId;
        fileId = __is.readLong();
        __is.endReadEncaps();
        AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___size(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawFileStore_size __cb = new _AMD_RawFileStore_size(__inS);
        try
        {
            __obj.size_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___truncate(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long length;
        length = __is.readLong();
        __is.endReadEncaps();
        AMD_RawFileStore_truncate __cb = new _AMD_RawFileStore_truncate(__inS);
        try
        {
            __obj.truncate_async(__cb, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        // The byte sequence is read first, then position and length, mirroring the parameter order
        // of write.
        buf = Ice.ByteSeqHelper.read(__is);
        long position;
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buf, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names are kept in sorted order for binarySearch. Each case label in __dispatch is
     * the index of its name here, so adding or removing a name shifts every later case.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "exists",
        "getCurrentEventContext",
        "getFileId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read",
        "save",
        "setFileId",
        "size",
        "truncate",
        "write"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "read" is found at index 10 and routed to ___read, while a
        // name missing from the table yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected by exception before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // activate, close, getCurrentEventContext and passivate are handled by the static
                // helpers of the stateful service skeleton, with this object as the servant.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___exists(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                return ___getFileId(this, in, __current);
            }
            case 5:
            {
                // The ice_ cases use the base object's handlers for identity queries and ping.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 10:
            {
                return ___read(this, in, __current);
            }
            case 11:
            {
                return ___save(this, in, __current);
            }
            case 12:
            {
                return ___setFileId(this, in, __current);
            }
            case 13:
            {
                return ___size(this, in, __current);
            }
            case 14:
            {
                return ___truncate(this, in, __current);
            }
            case 15:
            {
                return ___write(this, in, __current);
            }
        }

        // Every index from 0 to 15 has a case, so this point is reached only if the table and the
        // switch fall out of step. The throw still ends the method there when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, then an empty slice for this type's own part, then the
        // base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it. The base part
        // is then read with true, so it reads its own type id.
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
        // Marshalling through the Ice.OutputStream API is not supported for this type and always
        // fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawFileStore was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way, so these objects are marshalled only
        // through the BasicStream methods above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawFileStore was not generated with stream support";
        throw ex;
    }
}
