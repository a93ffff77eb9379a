/*
 * Defines an abstract Ice servant type, OTF, which extends IObject with nine remotely readable and
 * writable fields. Requests enter through __dispatch, which looks up the operation name in a
 * sorted table. Each name maps to a static ___get or ___set helper. The helper unmarshals
 * arguments from the Incoming stream, calls the Current-taking accessor on the object and marshals
 * any result. The no-Current accessors forward with a null Current. __write and __read move the
 * object's own slice first and then hand over to IObject, with PatcherI assigning fields once
 * referenced objects are resolved.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.Incoming;

/**
 * <table border="1">
 * <tr>
 * <td><b>Default Ice.Object Identifers</b></td>
 * </tr>
 * <tr>
 * <td><code>::Ice::Object</code></td>
 * </tr>
 * <tr>
 * <td><code>::belrivia::model::IObject</code></td>
 * </tr>
 * <tr>
 * <td><code>::belrivia::model::OTF</code></td>
 * </tr>
 * </table>
 */
public abstract class OTF extends belrivia.model.IObject implements
        _OTFOperations, _OTFOperationsNC {
    /**
     * Leaves all nine OTF fields null until a setter or __read fills them.
     */
    public OTF() {
    }

    /**
     * Hands id, details and loaded to IObject and stores the remaining arguments by reference, so
     * the caller and this object share the same R-value and model instances.
     */
    public OTF(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version, belrivia.RInt sizeX,
            belrivia.RInt sizeY, belrivia.RBool opticalAxisAveraged,
            belrivia.model.PixelsType pixelsType, belrivia.RString path,
            belrivia.model.FilterSet filterSet,
            belrivia.model.Objective objective,
            belrivia.model.Instrument instrument) {
        super(id, details, loaded);
        this.version = version;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.opticalAxisAveraged = opticalAxisAveraged;
        this.pixelsType = pixelsType;
        this.path = path;
        this.filterSet = filterSet;
        this.objective = objective;
        this.instrument = instrument;
    }

    /**
     * Must stay in ascending order because ice_isA uses binary search. Index 2 is this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::OTF" };

    public boolean ice_isA(String s) {
        // For example, "::belrivia::model::IObject" is found at index 1 and gives true. An
        // unlisted id makes binarySearch return a negative insertion point, which gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer is the same for local and remote callers.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a new array.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * The last and most derived entry of __ids.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static, so the id is available without an instance, as __write uses it.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each no-Current getter or setter below forwards to its Current-taking overload with a null
     * Current, so local calls and remote dispatch reach the same implementation.
     */
    public final belrivia.model.FilterSet getFilterSet() {
        return getFilterSet(null);
    }

    public final belrivia.model.Instrument getInstrument() {
        return getInstrument(null);
    }

    public final belrivia.model.Objective getObjective() {
        return getObjective(null);
    }

    public final belrivia.RBool getOpticalAxisAveraged() {
        return getOpticalAxisAveraged(null);
    }

    public final belrivia.RString getPath() {
        return getPath(null);
    }

    public final belrivia.model.PixelsType getPixelsType() {
        return getPixelsType(null);
    }

    public final belrivia.RInt getSizeX() {
        return getSizeX(null);
    }

    public final belrivia.RInt getSizeY() {
        return getSizeY(null);
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Local setters follow the same forwarding rule as the getters above, passing null in place of
     * the Current.
     */
    public final void setFilterSet(belrivia.model.FilterSet theFilterSet) {
        setFilterSet(theFilterSet, null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument) {
        setInstrument(theInstrument, null);
    }

    public final void setObjective(belrivia.model.Objective theObjective) {
        setObjective(theObjective, null);
    }

    public final void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged) {
        setOpticalAxisAveraged(theOpticalAxisAveraged, null);
    }

    public final void setPath(belrivia.RString thePath) {
        setPath(thePath, null);
    }

    public final void setPixelsType(belrivia.model.PixelsType thePixelsType) {
        setPixelsType(thePixelsType, null);
    }

    public final void setSizeX(belrivia.RInt theSizeX) {
        setSizeX(theSizeX, null);
    }

    public final void setSizeY(belrivia.RInt theSizeY) {
        setSizeY(theSizeY, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Remote getter pattern used by every ___get helper. It checks that the request's mode is
     * Normal and skips the empty parameter encapsulation, since the getter takes no arguments. It
     * then calls the accessor and writes the result as an object reference. writePendingObjects
     * must follow, because class instances are written by reference and their contents go out only
     * when pending objects are flushed; without it the reply would lack the object data.
     */
    public static DispatchStatus ___getVersion(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter pattern used by every ___set helper. The argument arrives as an object
     * reference, so readObject only registers the holder. The holder's value is filled when
     * readPendingObjects resolves the reference, which is why value is read only after that call
     * and after endReadEncaps. The reply carries no payload.
     */
    public static DispatchStatus ___setVersion(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, returning the sizeX field's accessor result.
     */
    public static DispatchStatus ___getSizeX(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, delivering the resolved RInt to setSizeX.
     */
    public static DispatchStatus ___setSizeX(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeX(theSizeX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, for sizeY.
     */
    public static DispatchStatus ___getSizeY(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, for sizeY.
     */
    public static DispatchStatus ___setSizeY(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeY(theSizeY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, but the marshalled value is an RBool.
     */
    public static DispatchStatus ___getOpticalAxisAveraged(
            OTF __obj, Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getOpticalAxisAveraged(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RBoolHolder is filled only once readPendingObjects runs, so the setter receives the
     * resolved value, which may be null.
     */
    public static DispatchStatus ___setOpticalAxisAveraged(
            OTF __obj, Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theOpticalAxisAveraged = new belrivia.RBoolHolder();
        __is.readObject(theOpticalAxisAveraged);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOpticalAxisAveraged(theOpticalAxisAveraged.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, writing a PixelsType instance by reference.
     */
    public static DispatchStatus ___getPixelsType(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PixelsType __ret = __obj.getPixelsType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, using a PixelsTypeHolder.
     */
    public static DispatchStatus ___setPixelsType(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsTypeHolder thePixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(thePixelsType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixelsType(thePixelsType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, for the RString path.
     */
    public static DispatchStatus ___getPath(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, for the RString path.
     */
    public static DispatchStatus ___setPath(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder thePath = new belrivia.RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPath(thePath.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, writing a FilterSet instance and its pending
     * referenced objects.
     */
    public static DispatchStatus ___getFilterSet(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterSet __ret = __obj.getFilterSet(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, using a FilterSetHolder.
     */
    public static DispatchStatus ___setFilterSet(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder theFilterSet = new belrivia.model.FilterSetHolder();
        __is.readObject(theFilterSet);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterSet(theFilterSet.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, for the Objective.
     */
    public static DispatchStatus ___getObjective(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Objective __ret = __obj.getObjective(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, using an ObjectiveHolder.
     */
    public static DispatchStatus ___setObjective(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ObjectiveHolder theObjective = new belrivia.model.ObjectiveHolder();
        __is.readObject(theObjective);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setObjective(theObjective.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same request handling as ___getVersion, for the Instrument.
     */
    public static DispatchStatus ___getInstrument(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling order as ___setVersion, using an InstrumentHolder.
     */
    public static DispatchStatus ___setInstrument(OTF __obj,
            Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, covering OTF's own accessors, IObject's operations and
     * the built-in ice_ ones. The list must stay in ascending order for binarySearch, and each
     * position must match the case number in __dispatch. Inserting a name shifts every later
     * index, so the cases after it must be renumbered. For example, "getPath" sits at index 6,
     * which routes to ___getPath.
     */
    private final static String[] __all = { "getDetails", "getFilterSet",
            "getId", "getInstrument", "getObjective", "getOpticalAxisAveraged",
            "getPath", "getPixelsType", "getSizeX", "getSizeY", "getVersion",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated",
            "isGlobal", "isLink", "isLoaded", "isMutable", "proxy",
            "setFilterSet", "setId", "setInstrument", "setObjective",
            "setOpticalAxisAveraged", "setPath", "setPixelsType", "setSizeX",
            "setSizeY", "setVersion", "shallowCopy", "unload",
            "unloadCollections", "unloadDetails" };

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current) {
        // A negative result means the name is absent, so the request fails with
        // OperationNotExistException carrying the identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Cases 0 to 34 cover all 35 entries of __all. OTF's own fields go to OTF's helpers, and
        // inherited operations go to IObject's static helpers.
        switch (pos) {
        case 0: {
            // Inherited operations are dispatched to IObject's static helper with this object as
            // the target.
            return belrivia.model.IObject.___getDetails(this, in, __current);
        }
        case 1: {
            return OTF.___getFilterSet(this, in, __current);
        }
        case 2: {
            return belrivia.model.IObject.___getId(this, in, __current);
        }
        case 3: {
            return OTF.___getInstrument(this, in, __current);
        }
        case 4: {
            return OTF.___getObjective(this, in, __current);
        }
        case 5: {
            return OTF.___getOpticalAxisAveraged(this, in, __current);
        }
        case 6: {
            return OTF.___getPath(this, in, __current);
        }
        case 7: {
            return OTF.___getPixelsType(this, in, __current);
        }
        case 8: {
            return OTF.___getSizeX(this, in, __current);
        }
        case 9: {
            return OTF.___getSizeY(this, in, __current);
        }
        case 10: {
            return OTF.___getVersion(this, in, __current);
        }
        case 11: {
            // Cases 11 to 14 handle the standard ice_id, ice_ids, ice_isA and ice_ping requests
            // through inherited helpers.
            return ___ice_id(this, in, __current);
        }
        case 12: {
            return ___ice_ids(this, in, __current);
        }
        case 13: {
            return ___ice_isA(this, in, __current);
        }
        case 14: {
            return ___ice_ping(this, in, __current);
        }
        case 15: {
            return belrivia.model.IObject.___isAnnotated(this, in, __current);
        }
        case 16: {
            return belrivia.model.IObject.___isGlobal(this, in, __current);
        }
        case 17: {
            return belrivia.model.IObject.___isLink(this, in, __current);
        }
        case 18: {
            return belrivia.model.IObject.___isLoaded(this, in, __current);
        }
        case 19: {
            return belrivia.model.IObject.___isMutable(this, in, __current);
        }
        case 20: {
            // The "proxy" operation is served by IObject's helper.
            return belrivia.model.IObject.___proxy(this, in, __current);
        }
        case 21: {
            return OTF.___setFilterSet(this, in, __current);
        }
        case 22: {
            return belrivia.model.IObject.___setId(this, in, __current);
        }
        case 23: {
            return OTF.___setInstrument(this, in, __current);
        }
        case 24: {
            return OTF.___setObjective(this, in, __current);
        }
        case 25: {
            return OTF.___setOpticalAxisAveraged(this, in, __current);
        }
        case 26: {
            return OTF.___setPath(this, in, __current);
        }
        case 27: {
            return OTF.___setPixelsType(this, in, __current);
        }
        case 28: {
            return OTF.___setSizeX(this, in, __current);
        }
        case 29: {
            return OTF.___setSizeY(this, in, __current);
        }
        case 30: {
            return OTF.___setVersion(this, in, __current);
        }
        case 31: {
            // Cases 31 to 34 cover IObject's copy and unload operations.
            return belrivia.model.IObject.___shallowCopy(this, in, __current);
        }
        case 32: {
            return belrivia.model.IObject.___unload(this, in, __current);
        }
        case 33: {
            return belrivia.model.IObject.___unloadCollections(this, in, __current);
        }
        case 34: {
            return belrivia.model.IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if binarySearch returned an index with no case, which cannot happen while
        // __all and the switch agree. The throw still gives the method a result when assertions
        // are disabled.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then OTF's slice, then lets IObject write its own slice, so the most
     * derived data comes first. The nine fields must be written in exactly the order __read
     * registers PatcherI indices 2 to 10.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(opticalAxisAveraged);
        __os.writeObject(pixelsType);
        __os.writeObject(path);
        __os.writeObject(filterSet);
        __os.writeObject(objective);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives one resolved object reference during unmarshalling and stores it in the field
     * chosen by member. Indices 0 and 1 are the inherited id and details fields, and indices 2 to
     * 10 are OTF's fields in __write order.
     */
    private class PatcherI implements IceInternal.Patcher {
        PatcherI(int member) {
            __member = member;
        }

        /**
         * __typeId is set before the cast, so a failed cast can report the expected type. For
         * example, if member 3 receives an RString, the cast to RInt throws and throwUOE reports
         * "::belrivia::RInt" against the received object's id. A null v casts without error and
         * simply clears the field.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    sizeX = (belrivia.RInt) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    sizeY = (belrivia.RInt) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RBool";
                    opticalAxisAveraged = (belrivia.RBool) v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::PixelsType";
                    pixelsType = (belrivia.model.PixelsType) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    path = (belrivia.RString) v;
                    break;
                case 8:
                    __typeId = "::belrivia::model::FilterSet";
                    filterSet = (belrivia.model.FilterSet) v;
                    break;
                case 9:
                    __typeId = "::belrivia::model::Objective";
                    objective = (belrivia.model.Objective) v;
                    break;
                case 10:
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (belrivia.model.Instrument) v;
                    break;
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, and afterwards the type id the target field expects.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    /**
     * When __rid is true, the type id is still in the stream and is read here; otherwise the
     * caller has already consumed it. The nine patchers are registered in __write's order. The
     * fields are assigned only when the stream resolves the references, so they may still be unset
     * when this method returns.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new PatcherI(2));
        __is.readObject(new PatcherI(3));
        __is.readObject(new PatcherI(4));
        __is.readObject(new PatcherI(5));
        __is.readObject(new PatcherI(6));
        __is.readObject(new PatcherI(7));
        __is.readObject(new PatcherI(8));
        __is.readObject(new PatcherI(9));
        __is.readObject(new PatcherI(10));
        __is.endReadSlice();
        // Passes true, so IObject's reader also consumes a type id ahead of its slice, mirroring
        // super.__write running after this class's slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream variant always throws MarshalException, so OTF can be marshalled only
     * through IceInternal.BasicStream.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OTF was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading from Ice.InputStream always fails with MarshalException instead of filling
     * any field.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OTF was not generated with stream support";
        throw ex;
    }

    /**
     * Protected fields, read and written directly by subclasses and by PatcherI. Their declaration
     * order matches the marshalled order and PatcherI indices 2 to 10.
     */
    protected belrivia.RInt version;

    protected belrivia.RInt sizeX;

    protected belrivia.RInt sizeY;

    protected belrivia.RBool opticalAxisAveraged;

    protected belrivia.model.PixelsType pixelsType;

    protected belrivia.RString path;

    protected belrivia.model.FilterSet filterSet;

    protected belrivia.model.Objective objective;

    protected belrivia.model.Instrument instrument;
}
