/*
 * Serves the IRoi remote interface on the server: __dispatch looks up the requested operation name
 * in the sorted __all table and hands the request to the matching static ___ method. Each of those
 * methods reads its arguments from the request's encapsulation, wraps the Incoming in an AMD
 * callback and calls the servant's Current-taking _async method. No reply is written during
 * dispatch; every operation returns DispatchAsync, and the reply or exception goes out later
 * through the callback. The __ids table backs ice_isA, ice_ids and ice_id, and __write and __read
 * handle this class's slice when it is marshalled as an object.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

/**
 * Concrete servants must implement the _async variants that take a Current; this abstract class
 * calls them but does not define them.
 */
public abstract class _IRoiDisp extends ObjectImpl implements IRoi
{
    /**
     * Always throws, whatever __obj is, so copying state from another object is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order, because ice_isA uses binarySearch on it. ice_id and
     * ice_staticId read index 1, so "::belrivia::api::IRoi" must remain the second entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means the id is present: "::belrivia::api::ServiceInterface" is
        // found at index 2 and gives true, while an unknown id yields a negative insertion point
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the single-argument form; the Current plays no part in the result.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into or reorder it, or
        // the binary search in ice_isA stops working.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is the most-derived id, "::belrivia::api::IRoi".
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __write uses it as the type id it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass a null Current to the Current-taking variants, so any
     * implementation reached this way must cope with a null Current.
     */
    public final void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        findByImage_async(__cb, imageId, opts, null);
    }

    public final void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }

    public final void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }

    public final void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }

    public final void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }

    public final void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }

    public final void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }

    public final void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }

    public final void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }

    public final void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }

    public final void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError
    {
        getTable_async(__cb, annotationId, null);
    }

    /**
     * z and t here are the values ___uploadMask reads as stackPosition and timePoint.
     */
    public final void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask_async(__cb, roiId, z, t, bytes, null);
    }

    /**
     * Reads a long roi id, then a RoiOptions object, in the order the caller wrote them.
     */
    public static DispatchStatus
    ___findByRoi(IRoi __obj, Incoming __inS, Current __current)
    {
        // Compares the invocation mode sent by the caller against Idempotent, the mode this
        // operation expects.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // All arguments sit in one encapsulation, so every read has to happen between
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        // readObject only registers the holder; the RoiOptions instance is assigned to opts.value
        // when readPendingObjects resolves the class instances.
        __is.readObject(opts);
        // Must run before endReadEncaps because class instances follow the plain arguments in the
        // encapsulation; without it opts.value would not be assigned before the cast below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback is bound to this Incoming, and the reply goes out when the servant calls
        // it, which may be after this method has returned.
        AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        try
        {
            __obj.findByRoi_async(__cb, roiId, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A servant that throws before answering still produces a reply, because its exception
            // is sent back through the callback rather than escaping dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself; the callback owns that job.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByImage(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            __obj.findByImage_async(__cb, imageId, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Wire order is imageId, z, t, then options; swapping the two readInt calls would silently
     * exchange the plane index and the timepoint.
     */
    public static DispatchStatus
    ___findByPlane(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Only a plain long is read, with no class instances, so no readPendingObjects step is needed.
     */
    public static DispatchStatus
    ___getPoints(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getRoiStats(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getShapeStats(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * LongListHelper.read takes the whole shape-id sequence from the stream in one call.
     */
    public static DispatchStatus
    ___getShapeStatsList(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> shapeIdList;
        shapeIdList = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getRoiMeasurements(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * imageId is read before annotationId, the same order as the parameters of
     * getMeasuredRois_async.
     */
    public static DispatchStatus
    ___getMeasuredRois(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        long annotationId;
        annotationId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The annotation-id sequence sits between imageId and the options object in the stream.
     */
    public static DispatchStatus
    ___getMeasuredRoisMap(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        java.util.List<Long> annotationIds;
        annotationIds = LongListHelper.read(__is);
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, (RoiOptions)opts.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getTable(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long annotationId;
        annotationId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___uploadMask(IRoi __obj, Incoming __inS, Current __current)
    {
        // The only operation here that expects Normal rather than Idempotent mode.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        int stackPosition;
        stackPosition = __is.readInt();
        int timePoint;
        timePoint = __is.readInt();
        byte[] bytes;
        // The mask is read as one byte sequence and passed to the servant as the bytes argument.
        bytes = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRoi_uploadMask __cb = new _AMD_IRoi_uploadMask(__inS);
        try
        {
            __obj.uploadMask_async(__cb, roiId, stackPosition, timePoint, bytes, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Kept in ascending order for the binary search in __dispatch, and each name's index is the
     * case label that handles it; inserting a name shifts every later index, so the switch must be
     * renumbered with it.
     */
    private static final String[] __all =
    {
        "findByImage",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "uploadMask"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For "getTable" the search returns 10 and the switch calls ___getTable; any name not in
        // the table gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected before any argument is read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___findByImage(this, in, __current);
            }
            case 1:
            {
                return ___findByPlane(this, in, __current);
            }
            case 2:
            {
                return ___findByRoi(this, in, __current);
            }
            case 3:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 4:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 5:
            {
                return ___getPoints(this, in, __current);
            }
            case 6:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 7:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 8:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 9:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 10:
            {
                return ___getTable(this, in, __current);
            }
            // Indices 11 to 14 are the built-in ice_ operations, handled by the ___ice_ helpers
            // and not by the servant's own methods.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___uploadMask(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case; the assert fires when
        // assertions are enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, as it adds no data members, then lets ObjectImpl
     * write its own part.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this type's id still has to be consumed; the base part is always read
     * with true because its id is in the stream.
     */
    public void
    __read(BasicStream __is, boolean __rid)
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
     * Both InputStream/OutputStream variants always throw MarshalException, so this type can only
     * be marshalled through BasicStream.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }
}
