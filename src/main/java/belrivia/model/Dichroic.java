/*
 * Holds a dichroic's version, manufacturer, model, lot number, serial number, instrument and
 * annotation links, and connects remote Ice requests to the servant that implements its
 * operations. An incoming request enters __dispatch, which looks up the operation name in the
 * sorted __all table and passes the request to a static ___ helper. Each helper checks the call
 * mode, reads the arguments from the request's input stream, calls the Current-taking operation on
 * the servant and writes any result to the output stream. Local callers use the final overloads
 * that take no Current, which forward with a null Current. __write and __read move the fields as
 * one slice ahead of the IObject slice, and the two must list the fields in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * The Current-taking forms of the operations called throughout are not defined in this class,
 * which is why it is abstract: a concrete servant must supply them before any forwarding overload
 * or dispatch helper can run.
 */
public abstract class Dichroic extends IObject  implements _DichroicOperations, _DichroicOperationsNC
{
    /**
     * Leaves every field declared here null or false; __read overwrites them when an instance is
     * rebuilt from a stream, so this constructor must stay available for unmarshaling.
     */
    public Dichroic()
    {
    }

    public Dichroic(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString manufacturer,
        RString model,
        RString lotNumber,
        RString serialNumber,
        Instrument instrument,
        List<DichroicAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        Map<Long, Long> annotationLinksCountPerOwner)
    {
        // id, details and loaded belong to IObject and are set there, so this constructor only
        // assigns the fields that this class declares.
        super(
            id,
            details,
            loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list are visible through this object; the same holds for the count map below.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Arrays.binarySearch in ice_isA needs this array sorted, and the order holds because ':'
     * prefixes match and 'I' sorts before 'b', and 'D' before 'I'. ice_id reads index 1, so
     * inserting an entry that sorts before the Dichroic id changes what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2 and returns true, while
        // "::belrivia::model::Other" sorts past the end, so binarySearch returns -4 and the result
        // is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Gives the same answer as the overload without Current; the Current argument is ignored.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // answers of ice_isA and ice_id for every instance.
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
        // Index 1 is this class's own type id; index 0 is the Ice base type and index 2 is the
        // parent model type.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so that __write can tag the slice with this type id without needing an instance.
        return __ids[1];
    }

    /**
     * This and the other final overloads below add nothing of their own: each passes its arguments
     * on with a null Current to the servant's Current-taking operation. An implementation reached
     * this way must therefore cope with a null Current.
     */
    public final void
    addAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void
    addDichroicAnnotationLink(DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; what it does is decided by the Current-taking
     * implementation.
     */
    public final void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<DichroicAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<DichroicAnnotationLink>
    findDichroicAnnotationLink(Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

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

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final DichroicAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * toCopy is another Dichroic whose annotation links are offered to the implementation; this
     * overload does no checking of it.
     */
    public final void
    reloadAnnotationLinks(Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets)
    {
        removeAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null);
    }

    public final void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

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
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Every getter helper follows the same steps: check the mode, skip the empty argument
     * encapsulation, call the servant, write the returned object, then flush pending objects.
     */
    public static DispatchStatus ___getVersion(Dichroic __obj, Incoming __inS, Current __current)
    {
        // Checks the requested call mode against Normal, the mode every operation in this class is
        // dispatched with.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the request still carries an empty encapsulation
        // that must be consumed.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only queues class instances such as RInt; writePendingObjects marshals them,
        // and skipping it would leave the reply with references but no values.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every setter helper reads its single argument through a holder inside a read encapsulation
     * and returns no result.
     */
    public static DispatchStatus ___setVersion(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // The holder's value is filled in only when pending objects are read, so this call must
        // come before theVersion.value is used below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reading value here, after readPendingObjects, is required; read earlier it could still
        // be null even if the client sent an object.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getManufacturer(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setManufacturer(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same pattern as the RString setters, but the holder is typed for Instrument, so the
        // value arrives as a full class instance.
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments and no result, so it skips the empty encapsulation and writes nothing back.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // An int is written inline and is not a class instance, so no pending objects need
        // flushing here.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<DichroicAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The sequence helper writes the list length and one object reference per element;
        // writePendingObjects then marshals the link instances those references point to.
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicAnnotationLinkHolder target = new DichroicAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDichroicAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllDichroicAnnotationLinkSet(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads the references; their elements are filled in by
        // readPendingObjects, so targets must not be inspected before that call.
        List<DichroicAnnotationLink> targets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDichroicAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicAnnotationLinkHolder theTarget = new DichroicAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDichroicAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDichroicAnnotationLinkSet(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DichroicAnnotationLink> targets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDichroicAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is itself a Dichroic, unmarshaled with this class's __read through a
        // DichroicHolder.
        belrivia.model.DichroicHolder toCopy = new belrivia.model.DichroicHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map contains only long keys and long values, so unlike the object-returning
        // helpers it needs no writePendingObjects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reads its argument and also writes a result: the Annotation comes in through a holder
        // and the created link goes back as a pending object.
        BasicStream __os = __inS.os();
        DichroicAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDichroicAnnotationLinkToBoth(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicAnnotationLinkHolder link = new DichroicAnnotationLinkHolder();
        __is.readObject(link);
        // The bool follows the object reference in the stream, so it must be read in this
        // position; the link itself resolves only when pending objects are read next.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDichroicAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<DichroicAnnotationLink> __ret = __obj.findDichroicAnnotationLink(removal.value, __current);
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDichroicAnnotationLinkFromBoth(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicAnnotationLinkHolder link = new DichroicAnnotationLinkHolder();
        __is.readObject(link);
        // Same read order as the add-to-both helper: first the link reference, then the bool, then
        // the pending objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDichroicAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // Uses the Annotation sequence helper rather than the link helper, because this result is
        // a list of annotations, not of links.
        DichroicLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch finds names by binary search, and each name's index is
     * the case number in __dispatch's switch. Inserting a name shifts the index of every later
     * entry, so every later case label must be renumbered with it.
     */
    private final static String[] __all =
    {
        "addAllDichroicAnnotationLinkSet",
        "addDichroicAnnotationLink",
        "addDichroicAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDichroicAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllDichroicAnnotationLinkSet",
        "removeDichroicAnnotationLink",
        "removeDichroicAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "getModel" is found at position 12 and reaches ___getModel. "getColor" would
        // fall between entries 6 and 7, so binarySearch returns -8.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative position means the name is not an operation of this type, and the client
            // gets OperationNotExistException carrying the identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDichroicAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDichroicAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findDichroicAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Operations declared by the parent model type are handled by IObject's static
                // helpers, which receive this servant as their target.
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return ___getInstrument(this, in, __current);
            }
            case 10:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return ___getModel(this, in, __current);
            }
            case 13:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                // The ice_ helpers are not defined in this class; they are inherited, and they
                // answer through the ice_id, ice_ids and ice_isA methods above.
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
                // ice_ping has no counterpart in this class and is answered entirely by the
                // inherited helper.
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 21:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 22:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 23:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeDichroicAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeDichroicAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setInstrument(this, in, __current);
            }
            case 33:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 34:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 35:
            {
                return ___setModel(this, in, __current);
            }
            case 36:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 39:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 41:
            {
                return IObject.___unload(this, in, __current);
            }
            case 42:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 44:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // The switch has cases 0 to 44, matching all 45 names in __all, so control reaches this
        // point only if __all gains a name without a case. Java also requires the method to end
        // with a return or a throw.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }


    /**
     * Writes this class's slice first, tagged with its type id, and then the IObject slice through
     * super. Field order here must match __read exactly, or every later value would be read into
     * the wrong field.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // writeObject only queues each class-typed field as a reference; the values are marshaled
        // later, when whoever started the write flushes pending objects.
        __os.writeObject(this.version);
        __os.writeObject(this.manufacturer);
        __os.writeObject(this.model);
        __os.writeObject(this.lotNumber);
        __os.writeObject(this.serialNumber);
        __os.writeObject(this.instrument);
        // The link list, its loaded flag and the count map are written inline after the six object
        // references, the same order __read uses.
        DichroicAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The parent slice follows this class's slice, so a reader meets the most-derived fields
        // first.
        super.__write(__os);
    }

    /**
     * Objects in the stream may arrive after the reference to them, so a Patcher is registered per
     * field and patch assigns the field once the instance is available.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Cases 0 and 1 set the IObject fields id and details; cases 2 to 7 cover the fields
         * declared here, in the order __read registers them.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is set before the cast so that, if the cast fails,
                        // type() reports the type the field wanted.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        manufacturer = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        model = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        lotNumber = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        serialNumber = (belrivia.RString)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::Instrument";
                        instrument = (belrivia.model.Instrument)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // An instance of the wrong class, for example an RString sent where RInt is
                // expected, ends in an error naming the expected type id and the actual one.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Chosen once in the constructor; it selects which field this patcher writes.
         */
        private int __member;
        /**
         * Null until patch runs, so type() returns null if it is called before any patch.
         */
        private String __typeId;
    }

    /**
     * Mirrors __write: reads this class's slice, then the IObject slice. __rid tells it whether
     * the type id before the slice still has to be consumed.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When the caller has already read the type id to choose the class, __rid is false and
            // this read is skipped.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Numbers 2 to 7 match version, manufacturer, model, lotNumber, serialNumber and
        // instrument in the order __write wrote them. Reordering these calls without changing
        // __write would swap fields.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Plain values are assigned at once, but the link elements inside the list are filled in
        // later, when pending objects are read.
        this.annotationLinksSeq = DichroicAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Always passes true, so the parent slice is read together with its type id.
        super.__read(__is, true);
    }

    /**
     * The InputStream and OutputStream variants are not supported for this type: both throw
     * MarshalException, so only the BasicStream paths above can marshal it.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dichroic was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dichroic was not generated with stream support";
        throw ex;
    }

    /**
     * These fields are protected so that concrete servants can read and set them directly; they
     * are also the targets that Patcher assigns during __read.
     */
    protected RInt version;
    protected RString manufacturer;
    protected RString model;
    protected RString lotNumber;
    protected RString serialNumber;
    protected Instrument instrument;
    /**
     * Can be null after the no-argument constructor; when non-null it is sent as a sequence of
     * link references.
     */
    protected List<DichroicAnnotationLink> annotationLinksSeq;
    /**
     * Sent as a plain bool next to the list; whether it agrees with the list's contents is left to
     * the operations that change them.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Long keys to long counts, marshaled through CountMapHelper in both __write and __read.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
