/*
 * Receives PyramidService requests and passes them to the servant's abstract _async methods.
 * __dispatch binary-searches the sorted __all names and switches on the index to a static ___
 * helper or to a shared lifecycle or ice_* helper. Each PyramidService helper checks Idempotent
 * mode, reads any argument and wraps the request in an AMD callback. It then returns DispatchAsync
 * so the servant replies later. __ids gives the type identity, and __write/__read marshal an empty
 * slice before the base class's part.
 */
package belrivia.api;

public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is not supported for this type; the call always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 holds
     * ::belrivia::api::PyramidService, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means an exact match, so both ice_isA forms accept
        // the four listed ids and nothing else.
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
        // Index 1 is the most-derived id only because of the sort order; moving entries changes
        // what this returns.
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
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError
    {
        // Overloads without an Ice.Current pass null for it; they are final, so a servant
        // implements only the variants taking a Current.
        getResolutionDescriptions_async(__cb, null);
    }

    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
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
    ___getResolutionDescriptions(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every PyramidService operation is checked against Idempotent mode before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // There are no arguments, so the empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getResolutionDescriptions __cb = new _AMD_PyramidService_getResolutionDescriptions(__inS);
        try
        {
            // An exception thrown synchronously by the servant is caught below and sent back
            // through the same callback, so the request does not go unanswered.
            __obj.getResolutionDescriptions_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // The reply is not written now; it is sent when the servant completes __cb.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getResolutionLevel __cb = new _AMD_PyramidService_getResolutionLevel(__inS);
        try
        {
            __obj.getResolutionLevel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevels(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getResolutionLevels __cb = new _AMD_PyramidService_getResolutionLevels(__inS);
        try
        {
            __obj.getResolutionLevels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTileSize(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_getTileSize __cb = new _AMD_PyramidService_getTileSize(__inS);
        try
        {
            __obj.getTileSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___requiresPixelsPyramid(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_PyramidService_requiresPixelsPyramid __cb = new _AMD_PyramidService_requiresPixelsPyramid(__inS);
        try
        {
            __obj.requiresPixelsPyramid_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int resolutionLevel;
        // The level is the only argument, read as one int between startReadEncaps and
        // endReadEncaps; no bounds check is made before it reaches the servant.
        resolutionLevel = __is.readInt();
        __is.endReadEncaps();
        // The callback is created only after unmarshalling finishes, so a malformed request fails
        // before the servant is called.
        AMD_PyramidService_setResolutionLevel __cb = new _AMD_PyramidService_setResolutionLevel(__inS);
        try
        {
            __obj.setResolutionLevel_async(__cb, resolutionLevel, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted names: getResolutionLevel precedes getResolutionLevels because it is a prefix of it,
     * and each index is the matching case label in __dispatch.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "requiresPixelsPyramid",
        "setResolutionLevel"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setResolutionLevel" is at index 13 and reaches case 13; an unknown name yields
        // a negative value and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // The stateful lifecycle operations are served by static helpers of
                // _StatefulServiceInterfaceDisp, with this servant as target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getResolutionDescriptions(this, in, __current);
            }
            case 4:
            {
                return ___getResolutionLevel(this, in, __current);
            }
            case 5:
            {
                return ___getResolutionLevels(this, in, __current);
            }
            case 6:
            {
                return ___getTileSize(this, in, __current);
            }
            case 7:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___requiresPixelsPyramid(this, in, __current);
            }
            case 13:
            {
                return ___setResolutionLevel(this, in, __current);
            }
        }

        // Unreachable while all 14 entries of __all have a case; reaching it means the table and
        // the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because this type carries no data, then the
        // base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id; the base slice is read
        // with its id, so true is passed.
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
        // Marshalling through Ice.OutputStream is refused with this reason; only the BasicStream
        // overloads work.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::PyramidService was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is refused in the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::PyramidService was not generated with stream support";
        throw ex;
    }
}
