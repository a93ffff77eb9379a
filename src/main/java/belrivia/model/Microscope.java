/*
 * Holds a microscope's version, manufacturer, model, lot number, serial number and type as an Ice
 * class deriving from IObject, and serves remote calls on it. An incoming request enters
 * __dispatch, which binary-searches the sorted operation names and hands off to a static ___
 * helper. Each helper checks the call mode, unmarshals any argument, calls the Current-taking
 * accessor, and marshals the result. __write and __read carry the six fields as one slice ahead of
 * the IObject slice, using Patcher to assign class-typed fields once their instances have been
 * unmarshaled.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class Microscope
    extends IObject
    implements _MicroscopeOperations, _MicroscopeOperationsNC
{
    public Microscope()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other six values as given, with no
     * null checks.
     */
    public Microscope(RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, MicroscopeType type)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.type = type;
    }

    /**
     * Type ids run from most general to most derived, and that order is also ascending string
     * order. ice_isA's binary search relies on the string order, and ice_id relies on index 2
     * naming this type, so a new entry must keep both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Microscope"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search gives a non-negative index only on an exact match. For example,
        // "::belrivia::model::IObject" yields 1 and so true, while any id not listed yields a
        // negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        // Index 2 is the most derived id, "::belrivia::model::Microscope", which ice_staticId also
        // supplies to head the marshaled slice.
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-argument accessor forwards to the overload that takes a Current, passing null, so
     * local callers reach the same code as remote dispatch but without an invocation context.
     */
    public final RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final RString
    getModel()
    {
        return getModel(null);
    }

    public final RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final MicroscopeType
    getType()
    {
        return getType(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters forward the same way, with null as the Current argument.
     */
    public final void
    setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void
    setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void
    setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    public final void
    setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void
    setType(MicroscopeType theType)
    {
        setType(theType, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Dispatch helper for getVersion; the other getter helpers below follow the same four steps
     * with a different accessor and result type.
     */
    public static DispatchStatus
    ___getVersion(Microscope __obj, Incoming __inS, Current __current)
    {
        // __checkMode rejects a call whose invocation mode does not fit the Normal mode these
        // operations are declared with.
        __checkMode(OperationMode.Normal, __current.mode);
        // Getters take no parameters, so the request's encapsulation is expected to be empty and
        // is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only records a reference to the instance. writePendingObjects emits the
        // referenced instances themselves, so without it the reply would carry a reference the
        // caller cannot resolve.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch helper for setVersion; the other setter helpers below repeat these steps with their
     * own holder type.
     */
    public static DispatchStatus
    ___setVersion(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The single argument sits in its own encapsulation, so startReadEncaps and endReadEncaps
        // must bracket the read.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // readObject may only register the holder for later. The holder's value is filled once
        // pending objects are read, so theVersion.value must not be used before this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null sent by the client reaches setVersion unchanged.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, returning an RString.
     */
    public static DispatchStatus
    ___getManufacturer(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setVersion, reading an RString through an RStringHolder.
     */
    public static DispatchStatus
    ___setManufacturer(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theManufacturer = new RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getModel(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setModel(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theModel = new RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getLotNumber(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setLotNumber(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theLotNumber = new RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getSerialNumber(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setSerialNumber(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theSerialNumber = new RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getType(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // MicroscopeType is itself a class, so it travels through writeObject and the
        // pending-object pass like the R values do.
        MicroscopeType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setType(Microscope __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // MicroscopeTypeHolder receives the unmarshaled instance just as RStringHolder does for
        // the string fields.
        MicroscopeTypeHolder theType = new MicroscopeTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, in ascending string order. __dispatch's binary
     * search depends on that order, and each index equals a case label, so adding a name means
     * renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getType",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setType",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getModel" is found at 4 and routed to ___getModel. A name not listed gives a
        // negative position, and the caller receives OperationNotExistException carrying the
        // target's identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0, 1, 8 to 18 and 25 to 28 route operations from IObject and Ice::Object, such
            // as getId, ice_ping and unload. The remaining cases reach the Microscope helpers
            // above.
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 3:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 4:
            {
                return ___getModel(this, in, __current);
            }
            case 5:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 6:
            {
                return ___getType(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 20:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 21:
            {
                return ___setModel(this, in, __current);
            }
            case 22:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 23:
            {
                return ___setType(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Not reached while __all has 29 entries and there are 29 cases, since a non-negative
        // search result always matches a case. The throw keeps the method ending in a return or
        // throw on every path when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * These fields stay null until set by the constructor, a setter or __read; __write sends a
     * null field as a null reference.
     */
    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected RString lotNumber;

    protected RString serialNumber;

    protected MicroscopeType type;

    /**
     * The six fields go into one slice headed by this type's id, in exactly the order __read
     * expects, and then IObject writes its own slice. Reordering one write without the matching
     * read shifts every later field onto the wrong member.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(type);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Links a class instance that arrives later in the stream back to one field. The member index
     * selects the field: 0 and 1 are the inherited id and details, and 2 to 7 are this class's
     * fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast, so if the cast fails, type() already
                        // names the expected type for the error.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        manufacturer = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        model = (RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        lotNumber = (RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        serialNumber = (RString)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::MicroscopeType";
                        type = (MicroscopeType)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class, such as an RString where index 2 expects
                // an RInt, becomes an error naming both the expected type id and the one actually
                // received.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid tells whether this type's id still heads the stream. IObject is then called with
        // true to match the type id that __write places before each slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 2 to 7 follow the write order: version, manufacturer, model, lotNumber,
        // serialNumber, type. Each field may be assigned later, when the stream's pending objects
        // are read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The OutputStream and InputStream forms always throw MarshalException, so only the
     * BasicStream forms can marshal a Microscope.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Microscope was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Microscope was not generated with stream support";
        throw ex;
    }
}
