/*
 * Receives MetadataStore requests on the server and hands them to the abstract _async methods a
 * servant supplies. __dispatch looks up the operation name in the sorted __all table by binary
 * search and switches on the index to a static ___ helper. That helper checks the invocation mode,
 * unmarshals the arguments, builds an AMD callback bound to the request and calls the servant; the
 * reply is sent later through that callback. Lifecycle operations go to
 * _StatefulServiceInterfaceDisp helpers, and ice_* queries go to inherited helpers.
 */
package belrivia.api;

public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between instances is refused outright; any attempt raises
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA uses binary search. ::Ice::Object sorts first
     * since 'I' precedes 'b', so index 1 is this interface's own id, which ice_id and ice_staticId
     * rely on. Inserting an id out of order breaks both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // ::belrivia::api::ServiceInterface gives true, while an unlisted id gives a negative
        // value and false.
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
        // Returns the same static array object on every call, not a copy.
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
    createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError
    {
        // Each overload without a Current forwards with a null Ice.Current, so the implementing
        // method must accept a null Current when reached this way. The overloads are final, so
        // servants implement only the form taking a Current.
        createRoot_async(__cb, null);
    }

    public final void
    populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax_async(__cb, imageChannelGlobalMinMax, null);
    }

    public final void
    postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws belrivia.ServerError
    {
        postProcess_async(__cb, null);
    }

    public final void
    saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError
    {
        saveToDB_async(__cb, activity, null);
    }

    public final void
    setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws belrivia.ServerError
    {
        setPixelsParams_async(__cb, pixelsId, useOriginalFile, params, null);
    }

    public final void
    updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects_async(__cb, objects, null);
    }

    public final void
    updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
        throws belrivia.ServerError
    {
        updateReferences_async(__cb, references, null);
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
    ___createRoot(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against this operation's Normal mode before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // createRoot has no arguments, so its encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        AMD_MetadataStore_createRoot __cb = new _AMD_MetadataStore_createRoot(__inS);
        try
        {
            // The servant completes the request later through __cb. Anything it throws
            // synchronously is caught below and sent as an error through the same callback, so a
            // synchronous failure still reaches the client.
            __obj.createRoot_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply goes out when __cb is
        // completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___populateMinMax(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        double[][][] imageChannelGlobalMinMax;
        // Arguments must be read between startReadEncaps and endReadEncaps in exactly the order
        // the client wrote them.
        imageChannelGlobalMinMax = DoubleArrayArrayArrayHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_populateMinMax __cb = new _AMD_MetadataStore_populateMinMax(__inS);
        try
        {
            __obj.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___postProcess(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_MetadataStore_postProcess __cb = new _AMD_MetadataStore_postProcess(__inS);
        try
        {
            __obj.postProcess_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveToDB(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilesetJobLinkHolder activity = new belrivia.model.FilesetJobLinkHolder();
        // readObject only registers the holder; the FilesetJobLink instance is filled in when
        // readPendingObjects runs, so activity.value must not be used before that call.
        __is.readObject(activity);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_MetadataStore_saveToDB __cb = new _AMD_MetadataStore_saveToDB(__inS);
        try
        {
            __obj.saveToDB_async(__cb, activity.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setPixelsParams(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setPixelsParams is the only MetadataStore operation here checked against Idempotent
        // mode; the others expect Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        // The read order (long, bool, map) matches the order the client sends pixelsId,
        // useOriginalFile and params.
        pixelsId = __is.readLong();
        boolean useOriginalFile;
        useOriginalFile = __is.readBool();
        java.util.Map<String, String> params;
        params = StringStringMapHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_setPixelsParams __cb = new _AMD_MetadataStore_setPixelsParams(__inS);
        try
        {
            __obj.setPixelsParams_async(__cb, pixelsId, useOriginalFile, params, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateObjects(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.metadatastore.IObjectContainer[] objects;
        objects = belrivia.metadatastore.IObjectContainerArrayHelper.read(__is);
        // Class instances referenced from the array just read are completed only by
        // readPendingObjects, which must run before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_MetadataStore_updateObjects __cb = new _AMD_MetadataStore_updateObjects(__inS);
        try
        {
            __obj.updateObjects_async(__cb, objects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateReferences(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String[]> references;
        // There is no readPendingObjects here because the map of string arrays holds no class
        // instances.
        references = StringStringArrayMapHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_updateReferences __cb = new _AMD_MetadataStore_updateReferences(__inS);
        try
        {
            __obj.updateReferences_async(__cb, references, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names. Each name's index is its case number in __dispatch, so inserting a
     * name shifts every later index and the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "postProcess",
        "saveToDB",
        "setPixelsParams",
        "updateObjects",
        "updateReferences"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "populateMinMax" sits at index 9, so case 9 calls ___populateMinMax; a name not
        // in __all, such as "remove", gives a negative result and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Lifecycle operations shared by stateful services are handled by static helpers
                // of _StatefulServiceInterfaceDisp, with this servant as target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createRoot(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                // The ice_ operations use helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 9:
            {
                return ___populateMinMax(this, in, __current);
            }
            case 10:
            {
                return ___postProcess(this, in, __current);
            }
            case 11:
            {
                return ___saveToDB(this, in, __current);
            }
            case 12:
            {
                return ___setPixelsParams(this, in, __current);
            }
            case 13:
            {
                return ___updateObjects(this, in, __current);
            }
            case 14:
            {
                return ___updateReferences(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree, since every index from 0 to 14 of
        // the 15-entry table has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type has no data members of its own,
        // then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; the base slice is
        // always read with its id, so true is passed below.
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
        // Only the BasicStream form is supported; the Ice.OutputStream and Ice.InputStream
        // overloads always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }
}
