/*
 * Receives Exporter requests on the server side and hands each one to a servant through
 * asynchronous dispatch. __dispatch finds the operation name in the sorted __all table and calls
 * the helper for the matching case; the inherited stateful operations go to static helpers of
 * _StatefulServiceInterfaceDisp. Each Exporter helper checks the call mode and unmarshals the
 * arguments. It then wraps the incoming request in a matching _AMD_ callback, calls the servant's
 * _async method and returns DispatchAsync, so the reply is written later, when the servant
 * completes that callback.
 */
package belrivia.api;

public abstract class _ExporterDisp extends Ice.ObjectImpl implements Exporter
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; entry 1 is the Exporter id returned by ice_id
     * and ice_staticId, and the other entries are the further type ids an Exporter answers to.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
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
    addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError
    {
        // The overloads without a Current forward null as the Current argument.
        addImage_async(__cb, id, null);
    }

    public final void
    generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError
    {
        generateTiff_async(__cb, null);
    }

    public final void
    generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError
    {
        generateXml_async(__cb, null);
    }

    public final void
    read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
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
    ___addImage(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode declared for addImage is Normal, and __checkMode compares it with the mode the
        // request arrived with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        // One long is read inside the encapsulation and passed to the servant as id.
        id = __is.readLong();
        __is.endReadEncaps();
        // The callback takes over __inS, so the reply can still be sent after this method has
        // returned.
        AMD_Exporter_addImage __cb = new _AMD_Exporter_addImage(__inS);
        try
        {
            __obj.addImage_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous throw from the servant, ServerError included, is turned into the reply
            // by the callback instead of escaping the dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the callback will send
        // it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateTiff(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no parameters, so only the empty encapsulation is consumed.
        __inS.is().skipEmptyEncaps();
        AMD_Exporter_generateTiff __cb = new _AMD_Exporter_generateTiff(__inS);
        try
        {
            __obj.generateTiff_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateXml(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_Exporter_generateXml __cb = new _AMD_Exporter_generateXml(__inS);
        try
        {
            __obj.generateXml_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the other three helpers in this class, read is checked as Idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long position;
        // The read order must match the marshaled order: a long position first, then an int
        // length.
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __is.endReadEncaps();
        AMD_Exporter_read __cb = new _AMD_Exporter_read(__inS);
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

    /**
     * Sorted for binarySearch, with each index equal to its case number; for example, read is
     * found at 11 and activate at 0, the latter handled by _StatefulServiceInterfaceDisp.
     * Inserting a name shifts the later indices, so the cases must be renumbered along with it.
     */
    private static final String[] __all =
    {
        "activate",
        "addImage",
        "close",
        "generateTiff",
        "generateXml",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name absent from __all produces an OperationNotExistException naming the target
            // identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations reuse the static helper of the base interface's dispatcher,
                // with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addImage(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___generateTiff(this, in, __current);
            }
            case 4:
            {
                return ___generateXml(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 11:
            {
                return ___read(this, in, __current);
            }
        }

        // This line is reachable only if an index found in __all lacks a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the Exporter type id and an empty slice for this level before the base class
        // data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true, and the base class is always asked to read
        // its own.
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
        // Marshaling through the stream API is refused with a MarshalException for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Exporter was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Exporter was not generated with stream support";
        throw ex;
    }
}
