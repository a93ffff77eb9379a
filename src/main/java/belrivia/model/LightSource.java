/*
 * Defines an abstract Ice servant for a light source record: version, manufacturer, model, power,
 * lot and serial numbers, an instrument reference and a list of annotation links, on top of the
 * IObject base. A remote request enters __dispatch, which finds the operation name in a sorted
 * table and calls a static ___ helper. Each helper checks the call mode, unmarshals the arguments
 * from the request stream, calls the matching abstract operation with the Current and marshals any
 * result. The final no-Current methods send local calls to those same operations with a null
 * Current. __write and __read handle this class's slice before the parent's, so both must keep one
 * field order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract because every operation that takes a Current is left to subclasses; this class supplies
 * only type-id queries, request dispatch, local forwarding and marshalling.
 */
public abstract class LightSource extends IObject implements
        _LightSourceOperations, _LightSourceOperationsNC {
    /**
     * Leaves every field null or false until a setter, the other constructor or __read fills it;
     * __read relies on this form to build an empty instance first.
     */
    public LightSource() {
    }

    /**
     * Stores each argument by reference, so the list and map passed in stay shared with the caller
     * rather than being copied.
     */
    public LightSource(RLong id,
            Details details, boolean loaded,
            RInt version, RString manufacturer, RString model, Power power,
            RString lotNumber, RString serialNumber, Instrument instrument,
            List<LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner) {
        // id, details and loaded belong to IObject and are handed to its constructor before this
        // class's own fields are set.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.power = power;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * binarySearch in ice_isA needs this array sorted: "::Ice::Object" < "::belrivia::model::IObject"
     * < "::belrivia::model::LightSource". ice_id and ice_staticId read index 2 as this type's own id,
     * so that entry must stay last.
     */
    final public static String[] __ids = { 
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };
    

    /**
     * A hit at any index counts, so a LightSource answers true for its own id and for both
     * ancestor ids; for example "::belrivia::model::IObject" is found at index 1 and gives true,
     * while an unknown id gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so a remote ice_isA gives the same answer as the local form.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, listed in the sorted order that ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, so this returns the LightSource id even when called through
     * a base-class reference.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id is available without an instance; __write uses it to tag the slice it
     * emits.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * This and each final method below forwards a local call to the Current-taking operation with
     * a null Current, so implementations get null here and cannot rely on it for local calls.
     */
    final public void addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets) {
        addAllLightSourceAnnotationLinkSet(targets, null);
    }
    final public void addLightSourceAnnotationLink(LightSourceAnnotationLink target) {
        addLightSourceAnnotationLink(target, null);
    }
    final public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides) {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null);
    }
    final public void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }
    final public List<LightSourceAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }
    final public List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal) {
        return findLightSourceAnnotationLink(removal, null);
    }
    final public Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }
    final public Instrument getInstrument() {
        return getInstrument(null);
    }
    final public RString getLotNumber() {
        return getLotNumber(null);
    }
    final public RString getManufacturer() {
        return getManufacturer(null);
    }
    final public RString getModel() {
        return getModel(null);
    }
    final public Power getPower() {
        return getPower(null);
    }
    final public RString getSerialNumber() {
        return getSerialNumber(null);
    }
    final public RInt getVersion() {
        return getVersion(null);
    }
    /**
     * Returns whatever the implementing linkAnnotation returns for the given annotation; nothing
     * is added or checked on this side.
     */
    final public LightSourceAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }
    final public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }
    final public void reloadAnnotationLinks(LightSource toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }
    final public void removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets) {
        removeAllLightSourceAnnotationLinkSet(targets, null);
    }
    final public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget) {
        removeLightSourceAnnotationLink(theTarget, null);
    }
    final public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides) {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null);
    }
    final public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null);
    }
    final public void setLotNumber(RString theLotNumber) {
        setLotNumber(theLotNumber, null);
    }
    final public void setManufacturer(RString theManufacturer) {
        setManufacturer(theManufacturer, null);
    }
    final public void setModel(RString theModel) {
        setModel(theModel, null);
    }
    final public void setPower(Power thePower) {
        setPower(thePower, null);
    }
    final public void setSerialNumber(RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null);
    }
    final public void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }
    final public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }
    final public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }
    final public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    /**
     * Same sequence as every no-argument getter below. __checkMode rejects a request whose mode is
     * not Normal. skipEmptyEncaps consumes the empty parameter block. writeObject only queues the
     * class instance, and writePendingObjects then writes the queued instances so the reply does
     * not point at data that was never sent.
     */
    public static DispatchStatus ___getVersion(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every single-argument setter follows this order. readObject registers the holder, and its
     * value is filled in once the instance is decoded, which may happen only at
     * readPendingObjects. For that reason the value is read after endReadEncaps and never before.
     */
    public static DispatchStatus ___setVersion(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion((belrivia.RInt)theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, applied to the manufacturer value.
     */
    public static DispatchStatus ___getManufacturer(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion; the holder's value is only complete after
     * readPendingObjects.
     */
    public static DispatchStatus ___setManufacturer(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer((belrivia.RString)theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel((belrivia.RString)theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPower(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Power is a class type, so it goes through writeObject and the pending-object flush like
        // the RString results.
        belrivia.model.Power __ret = __obj.getPower(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPower(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A PowerHolder receives the decoded Power once pending objects have been read.
        belrivia.model.PowerHolder thePower = new belrivia.model.PowerHolder();
        __is.readObject(thePower);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPower((belrivia.model.Power)thePower.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Lot number getter; same marshalling as the other RString getters.
        belrivia.RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber((belrivia.RString)theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serial number getter; identical to the lot number one apart from the operation it calls.
     */
    public static DispatchStatus ___getSerialNumber(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber((belrivia.RString)theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The instrument is marshalled as a class instance, so writePendingObjects sends its data
        // after the reference.
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Instrument argument arrives through the holder and is cast only after the
        // encapsulation has been fully read.
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument((belrivia.model.Instrument)theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so nothing is written to the reply stream; success is signalled
     * only by DispatchOK.
     */
    public static DispatchStatus ___unloadAnnotationLinks(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int, so writeInt puts it in the reply directly and no pending-object
     * flush is needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes a reference for each link, and writePendingObjects then writes
     * the link instances themselves.
     */
    public static DispatchStatus ___copyAnnotationLinks(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightSourceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link instance as the argument before adding it through the implementation.
     */
    public static DispatchStatus ___addLightSourceAnnotationLink(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceAnnotationLinkHolder target = new belrivia.model.LightSourceAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSourceAnnotationLink((belrivia.model.LightSourceAnnotationLink)target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list comes back from the helper straight away, but its elements are class instances that
     * are patched in during readPendingObjects. The list is therefore passed on only after that
     * call.
     */
    public static DispatchStatus ___addAllLightSourceAnnotationLinkSet(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightSourceAnnotationLink> targets = LightSourceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightSourceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addLightSourceAnnotationLink, calling the remove operation with the decoded link.
     */
    public static DispatchStatus ___removeLightSourceAnnotationLink(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceAnnotationLinkHolder theTarget = new belrivia.model.LightSourceAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSourceAnnotationLink((belrivia.model.LightSourceAnnotationLink)theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list handling as the add-all helper; the elements are complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___removeAllLightSourceAnnotationLinkSet(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightSourceAnnotationLink> targets = LightSourceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightSourceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, the same shape as ___unloadAnnotationLinks.
     */
    public static DispatchStatus ___clearAnnotationLinks(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole LightSource instance, decoded through a LightSourceHolder and handed
     * on as the object to copy links from.
     */
    public static DispatchStatus ___reloadAnnotationLinks(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceHolder toCopy = new belrivia.model.LightSourceHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((belrivia.model.LightSource)toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so CountMapHelper writes it inline and no
     * pending-object flush follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation argument completely before taking the output stream and calling the
     * operation, then marshals the returned link as a class instance.
     */
    public static DispatchStatus ___linkAnnotation(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightSourceAnnotationLink __ret = __obj.linkAnnotation((belrivia.model.Annotation)addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The boolean is read straight after the object reference, in the order the caller wrote them.
     * The link instance itself is only attached later, at readPendingObjects.
     */
    public static DispatchStatus ___addLightSourceAnnotationLinkToBoth(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceAnnotationLinkHolder link = new belrivia.model.LightSourceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSourceAnnotationLinkToBoth((belrivia.model.LightSourceAnnotationLink)link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes one Annotation and replies with a list of links, written the same way as
     * ___copyAnnotationLinks.
     */
    public static DispatchStatus ___findLightSourceAnnotationLink(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightSourceAnnotationLink> __ret = __obj.findLightSourceAnnotationLink((belrivia.model.Annotation)removal.value, __current);
        LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument decoding as ___findLightSourceAnnotationLink but no result is written.
     */
    public static DispatchStatus ___unlinkAnnotation(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation((belrivia.model.Annotation)removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire order as ___addLightSourceAnnotationLinkToBoth: link reference, then the boolean,
     * then pending objects.
     */
    public static DispatchStatus ___removeLightSourceAnnotationLinkFromBoth(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceAnnotationLinkHolder link = new belrivia.model.LightSourceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSourceAnnotationLinkFromBoth((belrivia.model.LightSourceAnnotationLink)link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of annotations rather than links, so a different sequence helper writes
     * it, followed by the pending-object flush.
     */
    public static DispatchStatus ___linkedAnnotationList(LightSource __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        LightSourceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * binarySearch in __dispatch needs this table in ascending String order, and each name's index
     * is the case label that handles it. For example "getId" sits at 8 and reaches case 8.
     * Inserting a name shifts every later index, so every later case label must move with it.
     */
    final private static String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getPower",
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
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setPower",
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

    /**
     * Maps the requested operation name to its helper; for example "setModel" is found at index 36
     * and goes to ___setModel. Operations inherited from the base type go to IObject's static
     * helpers or the ice_ helpers.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A missing name gives a negative insertion point, which is turned into
        // OperationNotExistException carrying the target's id, facet and operation.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addLightSourceAnnotationLinkToBoth(this, in, __current);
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
                return ___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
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
                return ___getPower(this, in, __current);
            }
            case 14:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 15:
            {
                return ___getVersion(this, in, __current);
            }
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 25:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 26:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return ___setInstrument(this, in, __current);
            }
            case 34:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 35:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 36:
            {
                return ___setModel(this, in, __current);
            }
            case 37:
            {
                return ___setPower(this, in, __current);
            }
            case 38:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 39:
            {
                return ___setVersion(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 41:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if binarySearch returns an index above 46, which it cannot do for this
        // 47-entry table. The assert fires when assertions are enabled; otherwise the same
        // exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and the parent's after it. __read must consume the values in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id ahead of the slice lets a reader tell which class the following slice
        // belongs to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The seven class-typed fields go out as object references in the order version,
        // manufacturer, model, power, lotNumber, serialNumber, instrument, which matches Patcher
        // indices 2 to 8.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(power);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        // The link list, loaded flag and count map are written inline within the slice, after the
        // seven references.
        LightSourceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The IObject slice follows this one, so id, details and loaded are marshalled by the
        // parent.
        super.__write(__os);
    }

    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected Power power;

    protected RString lotNumber;

    protected RString serialNumber;

    protected Instrument instrument;

    /**
     * Marshalled inline as a sequence; its elements are class instances resolved when pending
     * objects are read.
     */
    protected java.util.List<LightSourceAnnotationLink> annotationLinksSeq;

    /**
     * Travels next to the link list in __write and __read; no method in this class changes it
     * except the full constructor and __read.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map, written and read by CountMapHelper directly after the loaded flag.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Receives one decoded class instance and stores it in the field chosen by the member index.
     * Indices 0 and 1 are the inherited id and details, and 2 to 8 follow this class's field
     * order. __read creates one per field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Holds the expected type id of the current target so that type() can report it when a
         * cast fails.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called once the stream has decoded the instance for this member, which may be after
         * __read itself has returned.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        // The expected id is recorded before the cast so that a ClassCastException
                        // can report the right type through type().
                        __typeId = "::belrivia::RLong";
                        LightSource.this.id = (RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        LightSource.this.details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        LightSource.this.version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        LightSource.this.manufacturer = (RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        LightSource.this.model = (RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::model::Power";
                        LightSource.this.power = (Power)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        LightSource.this.lotNumber = (RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RString";
                        LightSource.this.serialNumber = (RString)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::model::Instrument";
                        LightSource.this.instrument = (Instrument)v;
                        break;
                    // Any other index leaves all fields alone, and type() then returns null.
                    default:
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports a mismatch between the expected type recorded above and the received
                // object's actual id by throwing from the Ice runtime.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Only meaningful after patch has run for an index from 0 to 8.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * __rid is false when the caller has already consumed the type id in front of this slice, and
     * true when this method must read it itself.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        
        // readObject may defer the patch until the instance arrives, so version through instrument
        // can still be null when __read returns. The indices 2 to 8 must stay in step with the
        // writeObject order in __write.
        __is.readObject(new Patcher(2));
        
        __is.readObject(new Patcher(3));
        
        __is.readObject(new Patcher(4));
        
        __is.readObject(new Patcher(5));
        
        __is.readObject(new Patcher(6));
        
        __is.readObject(new Patcher(7));
        
        __is.readObject(new Patcher(8));
        // Read inline in the same order __write emits them: the link list, the loaded flag, then
        // the count map.
        annotationLinksSeq = LightSourceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes the parent read the type id in front of its own slice, which in the
        // stream follows this one.
        super.__read(__is, true);
    }

    /**
     * This type supports only the IceInternal.BasicStream form of marshalling. Any caller using
     * the Ice.OutputStream API gets a MarshalException with this reason instead of data.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LightSource was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the Ice.InputStream API fails the same way, so such callers get a
     * MarshalException and no fields are set.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LightSource was not generated with stream support";
        throw ex;
    }
}
