/*
 * Server-side dispatch base for the ThumbnailStore remote interface on the Ice runtime. A concrete
 * servant extends it and implements the Current-taking operations declared in
 * _ThumbnailStoreOperations. Incoming requests enter through __dispatch, which binary-searches the
 * operation name in the sorted __all table and routes to a static ___ helper. Each helper checks
 * the invocation mode, unmarshals the arguments, calls the servant, and marshals either the result
 * or a ServerError. Three operations (isInProgress, setPixelsId, thumbnailExists) answer later
 * through callback objects instead of returning directly, and the overloads without a Current
 * forward with a null Current.
 */
package belrivia.api;

public abstract class _ThumbnailStoreDisp extends Ice.ObjectImpl implements ThumbnailStore
{
    /**
     * Always refuses, so a servant built on this class cannot have its state copied from another
     * object through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA finds them
     * with Arrays.binarySearch; a misplaced entry could make a listed id report false.
     * "::Ice::Object" sorts first because 'I' precedes 'b'. ice_id and ice_staticId rely on the
     * ThumbnailStore id staying at index 3, so adding an id that sorts before it means updating
     * those indexes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    /**
     * Binary search returns the match index (0 to 3) or a negative insertion point, so the result
     * is true only for an exact listed id; for example "::belrivia::api::ServiceInterface" yields
     * 1.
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
     * Returns the shared static array itself, so any caller that writes into it changes what
     * ice_isA and ice_id see for every instance.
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

    /**
     * Most-derived id, taken by position from the sorted table.
     */
    public String
    ice_id()
    {
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static form usable without an instance; __write below uses it to tag the marshalled object
     * with its type.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local-call convenience overloads: each one is final and forwards to the matching operation
     * with a null Current, so servant code reached this way sees no request context, unlike calls
     * arriving through __dispatch.
     */
    public final void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        createThumbnail(sizeX, sizeY, null);
    }

    public final void
    createThumbnails()
        throws belrivia.ServerError
    {
        createThumbnails(null);
    }

    public final void
    createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        createThumbnailsByLongestSideSet(size, pixelsIds, null);
    }

    public final long
    getRenderingDefId()
        throws belrivia.ServerError
    {
        return getRenderingDefId(null);
    }

    public final byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        return getThumbnail(sizeX, sizeY, null);
    }

    public final byte[]
    getThumbnailByLongestSide(belrivia.RInt size)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSide(size, null);
    }

    public final byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSideDirect(size, null);
    }

    public final java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsIds, null);
    }

    public final byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, null);
    }

    public final byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null);
    }

    public final byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null);
    }

    public final java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null);
    }

    /**
     * Asynchronous forms pass the callback through unchanged; no reply exists until the servant
     * completes that callback.
     */
    public final void
    isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws belrivia.ServerError
    {
        isInProgress_async(__cb, null);
    }

    public final void
    resetDefaults()
        throws belrivia.ServerError
    {
        resetDefaults(null);
    }

    public final void
    setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, null);
    }

    public final void
    setRenderingDefId(long renderingDefId)
        throws belrivia.ServerError
    {
        setRenderingDefId(renderingDefId, null);
    }

    public final void
    thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        thumbnailExists_async(__cb, sizeX, sizeY, null);
    }

    /**
     * The four lifecycle operations from the stateful service interface forward the same way, each
     * with a null Current.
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
     * Request handler for createThumbnail, reached from __dispatch. __checkMode compares the
     * expected Normal mode with the mode carried in the request before anything is read.
     */
    public static Ice.DispatchStatus
    ___createThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Sizes arrive as RInt class instances that the stream resolves through holders.
        // holder.value is filled in only once readPendingObjects runs, so that call must come
        // after the last readObject and before the values are used or the encapsulation is closed.
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is fetched before the call so that a ServerError can be marshalled as
        // a user exception; any other exception escapes this method to the runtime.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.createThumbnail(sizeX.value, sizeY.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            // DispatchUserException tells the runtime that the reply carries the marshalled
            // exception instead of results.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createThumbnails(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No in-parameters: the empty encapsulation is skipped, which consumes the request body.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.createThumbnails(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createThumbnailsByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        java.util.List<Long> pixelsIds;
        // The id list is a plain sequence read inline, whereas the RInt size stays pending until
        // readPendingObjects.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.createThumbnailsByLongestSideSet(size.value, pixelsIds, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expected mode is Idempotent, unlike the Normal create operations, so the Ice runtime may
        // retry this call more freely.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getRenderingDefId(__current);
            // The long is written only on success; nothing is written before the call, so after a
            // ServerError the stream holds just the exception.
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnail(sizeX.value, sizeY.value, __current);
            // Thumbnail bytes go out as a byte sequence, and the servant's array is handed
            // straight to the writer.
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSide(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailByLongestSide(size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailByLongestSideDirect(size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        java.util.List<Long> pixelsIds;
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<Long, byte[]> __ret = __obj.getThumbnailByLongestSideSet(size.value, pixelsIds, __current);
            // The map result is keyed by pixels id and written with the id-to-bytes map helper;
            // which requested ids appear in it is up to the servant.
            belrivia.sys.IdByteMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailDirect(sizeX.value, sizeY.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int theZ;
        // theZ and theT are plain ints read in parameter order before the RInt, and reading them
        // in another order would misinterpret the bytes.
        theZ = __is.readInt();
        int theT;
        theT = __is.readInt();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailForSectionByLongestSideDirect(theZ, theT, size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int theZ;
        // Same layout as the handler above, with two RInt sizes following the section indexes.
        theZ = __is.readInt();
        int theT;
        theT = __is.readInt();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailForSectionDirect(theZ, theT, sizeX.value, sizeY.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        java.util.List<Long> pixelsIds;
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<Long, byte[]> __ret = __obj.getThumbnailSet(sizeX.value, sizeY.value, pixelsIds, __current);
            belrivia.sys.IdByteMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Asynchronous dispatch: once the empty body is consumed, a callback bound to this request is
     * created and handed to the servant, which completes the reply through it.
     */
    public static Ice.DispatchStatus
    ___isInProgress(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ThumbnailStore_isInProgress __cb = new _AMD_ThumbnailStore_isInProgress(__inS);
        try
        {
            // Any exception thrown synchronously, not just ServerError, is routed to the callback
            // so that the client still gets a reply. Both paths return DispatchAsync, which leaves
            // the reply to the callback.
            __obj.isInProgress_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaults(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.resetDefaults(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setPixelsId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setPixelsId expects Normal mode, while setRenderingDefId below expects Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a long is read, so there are no pending objects to resolve before the encapsulation
        // is closed.
        long pixelsId;
        pixelsId = __is.readLong();
        __is.endReadEncaps();
        // The callback is created after the arguments are consumed, and any synchronous exception
        // reaches the client through it.
        AMD_ThumbnailStore_setPixelsId __cb = new _AMD_ThumbnailStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The expected mode must match what clients send, or __checkMode refuses the call before
        // the id is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId;
        renderingDefId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setRenderingDefId(renderingDefId, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___thumbnailExists(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Same asynchronous pattern as isInProgress, created after both pending RInt objects are
        // resolved.
        AMD_ThumbnailStore_thumbnailExists __cb = new _AMD_ThumbnailStore_thumbnailExists(__inS);
        try
        {
            __obj.thumbnailExists_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation this servant accepts, in ascending order, including the four lifecycle
     * operations and the four built-in ice_ operations. __dispatch uses each name's binarySearch
     * index as its switch case, so inserting a name shifts every later case number. For example,
     * "getThumbnail" sorts before "getThumbnailByLongestSide" because it is a prefix of it, giving
     * indexes 7 and 8.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createThumbnail",
        "createThumbnails",
        "createThumbnailsByLongestSideSet",
        "getCurrentEventContext",
        "getRenderingDefId",
        "getThumbnail",
        "getThumbnailByLongestSide",
        "getThumbnailByLongestSideDirect",
        "getThumbnailByLongestSideSet",
        "getThumbnailDirect",
        "getThumbnailForSectionByLongestSideDirect",
        "getThumbnailForSectionDirect",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isInProgress",
        "passivate",
        "resetDefaults",
        "setPixelsId",
        "setRenderingDefId",
        "thumbnailExists"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative insertion point, which becomes
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions in __all. Cases 0, 1, 5 and 20 go to the stateful-service
        // helpers, 15 to 18 go to the built-in object operations inherited through the superclass,
        // and the rest go to the helpers above.
        switch(pos)
        {
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createThumbnail(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnails(this, in, __current);
            }
            case 4:
            {
                return ___createThumbnailsByLongestSideSet(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 7:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 8:
            {
                return ___getThumbnailByLongestSide(this, in, __current);
            }
            case 9:
            {
                return ___getThumbnailByLongestSideDirect(this, in, __current);
            }
            case 10:
            {
                return ___getThumbnailByLongestSideSet(this, in, __current);
            }
            case 11:
            {
                return ___getThumbnailDirect(this, in, __current);
            }
            case 12:
            {
                return ___getThumbnailForSectionByLongestSideDirect(this, in, __current);
            }
            case 13:
            {
                return ___getThumbnailForSectionDirect(this, in, __current);
            }
            case 14:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isInProgress(this, in, __current);
            }
            case 20:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 21:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 22:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 23:
            {
                return ___setRenderingDefId(this, in, __current);
            }
            case 24:
            {
                return ___thumbnailExists(this, in, __current);
            }
        }

        // Every index from 0 to 24 has a case, so this point is reached only if __all and the
        // switch disagree. The assertion flags that when assertions are enabled, and the throw
        // covers it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the object as its type id followed by an empty slice, since this type adds no data
     * members, then lets the superclass write its own part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this type's id is still unread in the stream. The superclass is always
     * told to read its own id, because its slice carries its own type id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type, so this
     * overload always throws MarshalException with the reason shown.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ThumbnailStore was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the Ice.InputStream API fails the same way, before consuming any bytes.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ThumbnailStore was not generated with stream support";
        throw ex;
    }
}
