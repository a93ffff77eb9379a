/*
 * Server-side dispatch skeleton that turns incoming Ice requests for the RawPixelsStore interface
 * into calls on a servant's asynchronous methods. __dispatch binary-searches the request's
 * operation name in the sorted __all table, and the index found picks a static ___ helper (or an
 * inherited interface's helper, or a built-in ice_ handler). Each helper in this file checks the
 * operation mode, unmarshals the in-parameters from the request encapsulation, wraps the Incoming
 * in a callback, and calls the matching Current-taking *_async method, which must later answer
 * through that callback. The Current-less *_async overloads forward with a null Current, __ids
 * backs the type-identity queries, and the __write/__read pairs marshal the object's empty
 * RawPixelsStore slice.
 */
package belrivia.api;

/**
 * Abstract because every Current-taking *_async method declared by RawPixelsStore and its parent
 * interfaces is left for a concrete servant to implement; the final overloads below route into
 * those methods and cannot be overridden.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Copying state between servant objects is refused for this type: the method throws on every
     * call and copies nothing from __obj.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because the ice_isA methods binary-search it:
     * "::Ice::Object" sorts first since 'I' (73) is below 'b' (98), and "ServiceInterface"
     * precedes "StatefulServiceInterface" since 'e' is below 't'. Index 2 holds this interface's
     * own id, which ice_id and ice_staticId read by position, so an added id that sorts before it
     * would shift that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Answers whether this object supports the given type id; the answer is the same for every
     * instance since it depends only on the static __ids table.
     */
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the match index (zero or more) only on an exact hit and a negative
        // insertion point otherwise, so "::belrivia::api::ServiceInterface" gives 3 and true,
        // while an unknown id gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the Current-less form; the request context in __current plays no part in
        // the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists every type id this servant answers to, base interfaces included, in the sorted order
     * ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        // Hands back the shared static array itself on each call rather than building a new one.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id of this object, the RawPixelsStore id rather than any base
     * interface id.
     */
    public String
    ice_id()
    {
        // Slot 2 of the sorted table is "::belrivia::api::RawPixelsStore".
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so it can be called without a servant instance; __write also uses it as the type
        // id of this class's marshalled slice.
        return __ids[2];
    }

    /**
     * Each Current-less overload here forwards to the Current-taking method with a null Current,
     * so an implementation reached this way must not assume __current is present. The same
     * callback object is passed on unchanged, and the servant completes the request through it.
     */
    public final void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError
    {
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

    /**
     * The resolution level argument is passed through unchecked; any range check on it belongs to
     * the servant's implementation.
     */
    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    /**
     * The RawPixelsStore operations follow; the ones above belong to PyramidService and are
     * dispatched through that interface's helpers.
     */
    public final void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws belrivia.ServerError
    {
        calculateMessageDigest_async(__cb, null);
    }

    public final void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws belrivia.ServerError
    {
        getByteWidth_async(__cb, null);
    }

    public final void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws belrivia.ServerError
    {
        getCol_async(__cb, x, z, c, t, null);
    }

    /**
     * The three integer lists are handed over as received, with no check here that offset, size
     * and step have matching lengths.
     */
    public final void
    getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws belrivia.ServerError
    {
        getHypercube_async(__cb, offset, size, step, null);
    }

    public final void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws belrivia.ServerError
    {
        getPixelsId_async(__cb, null);
    }

    public final void
    getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws belrivia.ServerError
    {
        getPixelsPath_async(__cb, null);
    }

    public final void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlane_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlaneOffset_async(__cb, z, c, t, null);
    }

    /**
     * Here the offset is an int, while getRegion below takes a long offset; both values reach the
     * servant untouched.
     */
    public final void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws belrivia.ServerError
    {
        getPlaneRegion_async(__cb, z, c, t, size, offset, null);
    }

    public final void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws belrivia.ServerError
    {
        getPlaneSize_async(__cb, null);
    }

    /**
     * A long offset lets a region start beyond the int range; size stays an int.
     */
    public final void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws belrivia.ServerError
    {
        getRegion_async(__cb, size, offset, null);
    }

    public final void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        getRow_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        getRowOffset_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws belrivia.ServerError
    {
        getRowSize_async(__cb, null);
    }

    public final void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws belrivia.ServerError
    {
        getStack_async(__cb, c, t, null);
    }

    public final void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws belrivia.ServerError
    {
        getStackOffset_async(__cb, c, t, null);
    }

    public final void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws belrivia.ServerError
    {
        getStackSize_async(__cb, null);
    }

    /**
     * Argument order z, c, t, x, y, w, h matches the order ___getTile reads them from the wire.
     */
    public final void
    getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        getTile_async(__cb, z, c, t, x, y, w, h, null);
    }

    public final void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws belrivia.ServerError
    {
        getTimepoint_async(__cb, t, null);
    }

    public final void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws belrivia.ServerError
    {
        getTimepointOffset_async(__cb, t, null);
    }

    public final void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws belrivia.ServerError
    {
        getTimepointSize_async(__cb, null);
    }

    public final void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws belrivia.ServerError
    {
        getTotalSize_async(__cb, null);
    }

    public final void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws belrivia.ServerError
    {
        isFloat_async(__cb, null);
    }

    public final void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws belrivia.ServerError
    {
        isSigned_async(__cb, null);
    }

    /**
     * The list of pixel ids is forwarded as is; empty or duplicate ids are left for the servant to
     * handle.
     */
    public final void
    prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        prepare_async(__cb, pixelsIds, null);
    }

    public final void
    save_async(AMD_RawPixelsStore_save __cb)
        throws belrivia.ServerError
    {
        save_async(__cb, null);
    }

    /**
     * Both the pixels id and the bypassOriginalFile flag go straight to the servant's
     * Current-taking method.
     */
    public final void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    /**
     * The byte buffer comes before the plane coordinates here, matching the order ___setPlane
     * unmarshals them.
     */
    public final void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane_async(__cb, buf, z, c, t, null);
    }

    /**
     * Unlike setPlane, the buffer is last for setRegion, again mirroring the order ___setRegion
     * reads it.
     */
    public final void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws belrivia.ServerError
    {
        setRegion_async(__cb, size, offset, buf, null);
    }

    public final void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        setRow_async(__cb, buf, y, z, c, t, null);
    }

    public final void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setStack_async(__cb, buf, z, c, t, null);
    }

    public final void
    setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        setTile_async(__cb, buf, z, c, t, x, y, w, h, null);
    }

    public final void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws belrivia.ServerError
    {
        setTimepoint_async(__cb, buf, t, null);
    }

    /**
     * The StatefulServiceInterface lifecycle operations follow; __dispatch routes their requests
     * through _StatefulServiceInterfaceDisp, which calls these Current-taking methods on this
     * servant.
     */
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

    /**
     * Dispatch helper for calculateMessageDigest; this operation has no in-parameters, so only an
     * empty encapsulation needs consuming before the servant call.
     */
    public static Ice.DispatchStatus
    ___calculateMessageDigest(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode sent with the request against Normal, the mode every helper in this file
        // expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request body still carries an encapsulation even with no arguments; skipping it
        // leaves the input stream positioned past the parameters.
        __inS.is().skipEmptyEncaps();
        // The callback holds the Incoming request, so whichever thread later calls it sends the
        // reply for this exact request.
        AMD_RawPixelsStore_calculateMessageDigest __cb = new _AMD_RawPixelsStore_calculateMessageDigest(__inS);
        try
        {
            // The servant may return before answering; the request stays open until the callback
            // is invoked.
            __obj.calculateMessageDigest_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is turned into an error reply
            // through the callback instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply on return, since the callback is
        // responsible for it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same no-argument pattern as ___calculateMessageDigest, completing through a getByteWidth
     * callback.
     */
    public static Ice.DispatchStatus
    ___getByteWidth(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getByteWidth __cb = new _AMD_RawPixelsStore_getByteWidth(__inS);
        try
        {
            __obj.getByteWidth_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads four ints for a column request and forwards them with a getCol callback.
     */
    public static Ice.DispatchStatus
    ___getCol(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read inside the encapsulation in exactly the order the caller wrote
        // them: x, z, c, t here.
        __is.startReadEncaps();
        int x;
        x = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        // Closing the encapsulation before calling the servant means all input has been consumed
        // from the stream first.
        __is.endReadEncaps();
        AMD_RawPixelsStore_getCol __cb = new _AMD_RawPixelsStore_getCol(__inS);
        try
        {
            __obj.getCol_async(__cb, x, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unmarshals three integer sequences for a hypercube request and passes them on.
     */
    public static Ice.DispatchStatus
    ___getHypercube(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> offset;
        // IntListHelper reads one length-prefixed sequence per call, so offset, size and step come
        // off the stream in that fixed order.
        offset = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> size;
        size = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> step;
        step = belrivia.sys.IntListHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_getHypercube __cb = new _AMD_RawPixelsStore_getHypercube(__inS);
        try
        {
            __obj.getHypercube_async(__cb, offset, size, step, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper; the servant replies with the pixels id through the callback.
     */
    public static Ice.DispatchStatus
    ___getPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getPixelsId __cb = new _AMD_RawPixelsStore_getPixelsId(__inS);
        try
        {
            __obj.getPixelsId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper; the servant replies with the pixels path through the callback.
     */
    public static Ice.DispatchStatus
    ___getPixelsPath(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getPixelsPath __cb = new _AMD_RawPixelsStore_getPixelsPath(__inS);
        try
        {
            __obj.getPixelsPath_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the plane coordinates z, c, t and forwards them with a getPlane callback.
     */
    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same three-coordinate unmarshalling as ___getPlane, but the servant call is getPlaneOffset.
     */
    public static Ice.DispatchStatus
    ___getPlaneOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlaneOffset __cb = new _AMD_RawPixelsStore_getPlaneOffset(__inS);
        try
        {
            __obj.getPlaneOffset_async(__cb, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five ints; the last two are size then offset, so a caller writing them in the other
     * order would swap their meaning.
     */
    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int size;
        size = __is.readInt();
        int offset;
        // The offset is read as a 4-byte int for this operation, in contrast with getRegion's
        // long.
        offset = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlaneRegion __cb = new _AMD_RawPixelsStore_getPlaneRegion(__inS);
        try
        {
            __obj.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for getPlaneSize.
     */
    public static Ice.DispatchStatus
    ___getPlaneSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getPlaneSize __cb = new _AMD_RawPixelsStore_getPlaneSize(__inS);
        try
        {
            __obj.getPlaneSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads an int size then a long offset for getRegion.
     */
    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size;
        size = __is.readInt();
        long offset;
        // readLong consumes eight bytes, so an offset above the int range, such as 3000000000,
        // reaches the servant intact.
        offset = __is.readLong();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRegion __cb = new _AMD_RawPixelsStore_getRegion(__inS);
        try
        {
            __obj.getRegion_async(__cb, size, offset, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads y, z, c, t for a row request; the row index comes first.
     */
    public static Ice.DispatchStatus
    ___getRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRow __cb = new _AMD_RawPixelsStore_getRow(__inS);
        try
        {
            __obj.getRow_async(__cb, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same unmarshalling order as ___getRow, forwarded to getRowOffset.
     */
    public static Ice.DispatchStatus
    ___getRowOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRowOffset __cb = new _AMD_RawPixelsStore_getRowOffset(__inS);
        try
        {
            __obj.getRowOffset_async(__cb, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for getRowSize.
     */
    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getRowSize __cb = new _AMD_RawPixelsStore_getRowSize(__inS);
        try
        {
            __obj.getRowSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A stack is addressed by channel and timepoint only, so just c and t are read.
     */
    public static Ice.DispatchStatus
    ___getStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getStack __cb = new _AMD_RawPixelsStore_getStack(__inS);
        try
        {
            __obj.getStack_async(__cb, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads c then t, as ___getStack does, and calls getStackOffset.
     */
    public static Ice.DispatchStatus
    ___getStackOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getStackOffset __cb = new _AMD_RawPixelsStore_getStackOffset(__inS);
        try
        {
            __obj.getStackOffset_async(__cb, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for getStackSize.
     */
    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getStackSize __cb = new _AMD_RawPixelsStore_getStackSize(__inS);
        try
        {
            __obj.getStackSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads seven ints: plane coordinates z, c, t, then the tile's x, y, w and h.
     */
    public static Ice.DispatchStatus
    ___getTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        // Any values in w and h, including zero or negative ones, are passed on unchecked to the
        // servant.
        h = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTile __cb = new _AMD_RawPixelsStore_getTile(__inS);
        try
        {
            __obj.getTile_async(__cb, z, c, t, x, y, w, h, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A timepoint request carries a single int t.
     */
    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTimepoint __cb = new _AMD_RawPixelsStore_getTimepoint(__inS);
        try
        {
            __obj.getTimepoint_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int t and calls getTimepointOffset.
     */
    public static Ice.DispatchStatus
    ___getTimepointOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTimepointOffset __cb = new _AMD_RawPixelsStore_getTimepointOffset(__inS);
        try
        {
            __obj.getTimepointOffset_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for getTimepointSize.
     */
    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getTimepointSize __cb = new _AMD_RawPixelsStore_getTimepointSize(__inS);
        try
        {
            __obj.getTimepointSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for getTotalSize.
     */
    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_getTotalSize __cb = new _AMD_RawPixelsStore_getTotalSize(__inS);
        try
        {
            __obj.getTotalSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper; the servant reports through the callback whether the pixel type is
     * floating point.
     */
    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_isFloat __cb = new _AMD_RawPixelsStore_isFloat(__inS);
        try
        {
            __obj.isFloat_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper; the servant reports signedness through the callback.
     */
    public static Ice.DispatchStatus
    ___isSigned(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_isSigned __cb = new _AMD_RawPixelsStore_isSigned(__inS);
        try
        {
            __obj.isSigned_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one sequence of longs for prepare.
     */
    public static Ice.DispatchStatus
    ___prepare(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> pixelsIds;
        // LongListHelper reads a length-prefixed sequence, so an empty list arrives as an empty
        // sequence rather than being skipped.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_prepare __cb = new _AMD_RawPixelsStore_prepare(__inS);
        try
        {
            __obj.prepare_async(__cb, pixelsIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument helper for save; any failure thrown synchronously by the servant reaches the
     * client through the callback.
     */
    public static Ice.DispatchStatus
    ___save(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RawPixelsStore_save __cb = new _AMD_RawPixelsStore_save(__inS);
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

    /**
     * Reads a long id followed by a boolean flag for setPixelsId.
     */
    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        boolean bypassOriginalFile;
        // The bool follows the long on the wire; reading them in the other order would misread
        // both values.
        bypassOriginalFile = __is.readBool();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * For setPlane the pixel bytes precede the coordinates on the wire.
     */
    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        // ByteSeqHelper reads a length-prefixed byte sequence; only after it is consumed can the
        // following ints be read.
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, buf, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads size, offset and then the byte buffer for setRegion.
     */
    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        byte[] buf;
        // The buffer is the last parameter here, unlike the other set operations where it comes
        // first.
        buf = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_setRegion __cb = new _AMD_RawPixelsStore_setRegion(__inS);
        try
        {
            __obj.setRegion_async(__cb, size, offset, buf, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the buffer, then y, z, c, t, and forwards them to setRow.
     */
    public static Ice.DispatchStatus
    ___setRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setRow __cb = new _AMD_RawPixelsStore_setRow(__inS);
        try
        {
            __obj.setRow_async(__cb, buf, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the buffer then z, c, t for setStack.
     */
    public static Ice.DispatchStatus
    ___setStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setStack __cb = new _AMD_RawPixelsStore_setStack(__inS);
        try
        {
            __obj.setStack_async(__cb, buf, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the buffer followed by the same seven ints getTile uses, in the same order.
     */
    public static Ice.DispatchStatus
    ___setTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setTile __cb = new _AMD_RawPixelsStore_setTile(__inS);
        try
        {
            __obj.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the buffer then a single timepoint index for setTimepoint.
     */
    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setTimepoint __cb = new _AMD_RawPixelsStore_setTimepoint(__inS);
        try
        {
            __obj.setTimepoint_async(__cb, buf, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted table of every operation name this servant accepts, including the built-in ice_
     * operations; a name's index is its case number in __dispatch. For example "getRegion" (13)
     * sorts before "getResolutionDescriptions" (14) because 'g' is below 's', and "getTile" (23)
     * precedes "getTileSize" (24) as its prefix. Adding a name means re-sorting and renumbering
     * every following case.
     */
    private static final String[] __all =
    {
        "activate",
        "calculateMessageDigest",
        "close",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getHypercube",
        "getPixelsId",
        "getPixelsPath",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTile",
        "getTileSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "requiresPixelsPyramid",
        "save",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setResolutionLevel",
        "setRow",
        "setStack",
        "setTile",
        "setTimepoint"
    };

    /**
     * Entry point for every request on this servant: maps the operation name to a handler and
     * returns that handler's dispatch status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A binary search over the 47 sorted names gives the case index, or a negative value when
        // the name is unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is answered with OperationNotExistException carrying the
            // target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must match positions in __all: "getTile" is found at 23 and so reaches
        // ___getTile.
        switch(pos)
        {
            case 0:
            {
                // Operations inherited from StatefulServiceInterface use that interface's static
                // helpers, with this object passed as the servant.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 4:
            {
                return ___getCol(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getHypercube(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsId(this, in, __current);
            }
            case 8:
            {
                return ___getPixelsPath(this, in, __current);
            }
            case 9:
            {
                return ___getPlane(this, in, __current);
            }
            case 10:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 11:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 12:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 13:
            {
                return ___getRegion(this, in, __current);
            }
            case 14:
            {
                // PyramidService operations are likewise routed to _PyramidServiceDisp helpers
                // rather than to helpers in this class.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 15:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 16:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 17:
            {
                return ___getRow(this, in, __current);
            }
            case 18:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 19:
            {
                return ___getRowSize(this, in, __current);
            }
            case 20:
            {
                return ___getStack(this, in, __current);
            }
            case 21:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 22:
            {
                return ___getStackSize(this, in, __current);
            }
            case 23:
            {
                return ___getTile(this, in, __current);
            }
            case 24:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 25:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 26:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 27:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 28:
            {
                return ___getTotalSize(this, in, __current);
            }
            case 29:
            {
                // The ice_ cases use the handlers inherited from Ice.ObjectImpl, which answer from
                // ice_id, ice_ids and ice_isA above.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___isFloat(this, in, __current);
            }
            case 34:
            {
                return ___isSigned(this, in, __current);
            }
            case 35:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 36:
            {
                return ___prepare(this, in, __current);
            }
            case 37:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 38:
            {
                return ___save(this, in, __current);
            }
            case 39:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 40:
            {
                return ___setPlane(this, in, __current);
            }
            case 41:
            {
                return ___setRegion(this, in, __current);
            }
            case 42:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 43:
            {
                return ___setRow(this, in, __current);
            }
            case 44:
            {
                return ___setStack(this, in, __current);
            }
            case 45:
            {
                return ___setTile(this, in, __current);
            }
            case 46:
            {
                return ___setTimepoint(this, in, __current);
            }
        }

        // Reached only if a name is found in __all but has no matching case; with assertions
        // enabled the assert fails, otherwise the exception below is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with the RawPixelsStore type id, and then lets the base
     * class write its own slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // The interface has no data members, so the slice is opened and closed empty.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads back the slice written by __write; __rid says whether the type id is still on the
     * stream.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When the caller has not consumed the type id yet, it is read and discarded here so
            // the slice starts next.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws MarshalException with the reason text below; only
     * the BasicStream form can marshal this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream form likewise always throws, so this type can only be unmarshalled
     * through the BasicStream form.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }
}
