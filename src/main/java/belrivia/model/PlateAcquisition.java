/*
 * Models a plate acquisition as a remotable Ice class: it holds the acquisition's scalar fields,
 * its plate reference, two child collections with loaded flags and a per-owner link count map.
 * Local callers use the final one-argument methods, which forward to the Current-taking operations
 * with a null Current. A remote request enters through __dispatch, which binary-searches the
 * operation name in __all and calls a static ___ helper. Each helper decodes the arguments from
 * the request stream, calls the same operation and encodes any result. __write and __read marshal
 * the fields in one fixed order, this class's slice first and then the base slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Abstract because the Current-taking operation overloads are not defined here, so a concrete
 * subclass must supply them before any local call or remote dispatch can run.
 */
public abstract class PlateAcquisition extends IObject
        implements _PlateAcquisitionOperations, _PlateAcquisitionOperationsNC {
    /**
     * Leaves every field at its Java default, null for references and false for the two flags,
     * until a setter or __read fills it.
     */
    public PlateAcquisition() {
    }

    /**
     * Stores every argument as given, with no copying or validation, so lists and maps passed in
     * stay shared with the caller.
     */
    public PlateAcquisition(RLong id, Details details, boolean loaded,
                            RInt version, RString name, RTime startTime,
                            RTime endTime, RInt maximumFieldCount,
                            Plate plate, List<WellSample> wellSampleSeq,
                            boolean wellSampleLoaded,
                            List<PlateAcquisitionAnnotationLink> annotationLinksSeq,
                            boolean annotationLinksLoaded,
                            Map<Long, Long> annotationLinksCountPerOwner,
                            RString description) {
        // The base constructor takes id, details and loaded, and Java requires it to run before
        // this class's own fields are assigned.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maximumFieldCount = maximumFieldCount;
        this.plate = plate;
        // Assigns the caller's list reference directly, so later changes the caller makes to that
        // list show up in this object, and the reverse.
        this.wellSampleSeq = wellSampleSeq;
        this.wellSampleLoaded = wellSampleLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Must stay sorted in ASCII order, because ice_isA looks strings up with Arrays.binarySearch.
     * Here "::Ice::Object" sorts before "::belrivia..." because 'I' comes before 'o'. Index 2 must
     * stay the most-derived type, since ice_id and ice_staticId return __ids[2]. Adding an entry
     * can break both rules.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    /** 
     * Tells whether this object supports the given Slice type ID. 
     * @param s a type ID. 
     *         
     * @return true if this object supports the Slice type ID; false 
     * otherwise.
     */
    public boolean ice_isA(String s) {
        // binarySearch returns a non-negative index only on an exact match, for example
        // "::belrivia::model::IObject" is found at 1 and yields true, while any id absent from
        // __ids gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /** 
     * Tells whether this object supports the given Slice type ID. 
     * @param s a type ID. 
     * @param __current the Current object for the dispatch. 
     * @return true if this object supports the Slice type ID; false 
     * otherwise.
     */
    public boolean ice_isA(String s, Current __current) {
        // The Current argument is ignored, so a remote ice_isA gives the same answer as the local
        // call.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /** 
     * Returns the Slice type IDs of this object's interfaces. 
     * @return the array of Slice type IDs.
     */
    public String[] ice_ids() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_id report for every instance.
        return __ids;
    }

    /** 
     * Returns the Slice type IDs of this object's interfaces. 
     * @param __current the Current object for the dispatch. 
     * @return the array of Slice type IDs.
     */
    public String[] ice_ids(Current __current) {
        // Current is unused and the same shared array is returned as in the local overload.
        return __ids;
    }

    /** 
     * Returns the Slice type ID of the most-derived interface. 
     * @return the Slice type ID.
     */
    public String ice_id() {
        return __ids[2];
    }

    /** 
     * Returns the Slice type ID of the most-derived interface. 
     * @param __current the Current object for the dispatch. 
     * @return the Slice type ID.
     */
    public String ice_id(Current __current) {
        return __ids[2];
    }

    /** 
     * Returns the Slice type ID of the most-derived interface. 
     * 
     * @return the Slice type ID.
     */
    public static String ice_staticId() {
        // Static so it can be called without an instance, and __write uses it to tag the
        // marshalled slice with this class's type id.
        return __ids[2];
    }

    /**
     * This method and every other final one-argument method below forward to the overload that
     * takes a Current, passing null, so a local call and a remote dispatch run the same
     * implementation. Because they are final, a subclass can change behaviour only through the
     * Current overloads.
     */
    public final void addAllPlateAcquisitionAnnotationLinkSet(
            List<PlateAcquisitionAnnotationLink> targets) {
        addAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(List<WellSample> targets) {
        addAllWellSampleSet(targets, null);
    }

    public final void addPlateAcquisitionAnnotationLink(
            PlateAcquisitionAnnotationLink target) {
        addPlateAcquisitionAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through untouched. Only the Current argument is filled in, with
     * null.
     */
    public final void addPlateAcquisitionAnnotationLinkToBoth(
            PlateAcquisitionAnnotationLink link, boolean bothSides) {
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(WellSample target) {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearWellSample() {
        clearWellSample(null);
    }

    public final List<PlateAcquisitionAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final List<WellSample> copyWellSample() {
        return copyWellSample(null);
    }

    /**
     * The parameter named removal is the Annotation whose links are looked up, and the result
     * comes straight from the Current overload.
     */
    public final List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(
            Annotation removal) {
        return findPlateAcquisitionAnnotationLink(removal, null);
    }

    /**
     * The map is returned as the Current overload gives it. Its Long to Long entries are what
     * ___getAnnotationLinksCountPerOwner writes with CountMapHelper.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription() {
        return getDescription(null);
    }

    public final RTime getEndTime() {
        return getEndTime(null);
    }

    public final RInt getMaximumFieldCount() {
        return getMaximumFieldCount(null);
    }

    public final RString getName() {
        return getName(null);
    }

    public final Plate getPlate() {
        return getPlate(null);
    }

    public final RTime getStartTime() {
        return getStartTime(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final PlateAcquisitionAnnotationLink linkAnnotation(
            Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * toCopy is another PlateAcquisition handed whole to the Current overload, the same shape
     * ___reloadAnnotationLinks decodes from the wire.
     */
    public final void reloadAnnotationLinks(PlateAcquisition toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Mirrors reloadAnnotationLinks but for the well sample collection, again with a null Current.
     */
    public final void reloadWellSample(PlateAcquisition toCopy) {
        reloadWellSample(toCopy, null);
    }

    public final void removeAllPlateAcquisitionAnnotationLinkSet(
            List<PlateAcquisitionAnnotationLink> targets) {
        removeAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(List<WellSample> targets) {
        removeAllWellSampleSet(targets, null);
    }

    public final void removePlateAcquisitionAnnotationLink(
            PlateAcquisitionAnnotationLink theTarget) {
        removePlateAcquisitionAnnotationLink(theTarget, null);
    }

    public final void removePlateAcquisitionAnnotationLinkFromBoth(
            PlateAcquisitionAnnotationLink link, boolean bothSides) {
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(WellSample theTarget) {
        removeWellSample(theTarget, null);
    }

    public final void setDescription(RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setEndTime(RTime theEndTime) {
        setEndTime(theEndTime, null);
    }

    public final void setMaximumFieldCount(RInt theMaximumFieldCount) {
        setMaximumFieldCount(theMaximumFieldCount, null);
    }

    public final void setName(RString theName) {
        setName(theName, null);
    }

    public final void setPlate(Plate thePlate) {
        setPlate(thePlate, null);
    }

    public final void setStartTime(RTime theStartTime) {
        setStartTime(theStartTime, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellSample() {
        return sizeOfWellSample(null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellSample() {
        unloadWellSample(null);
    }

    /**
     * Template for every getter helper: check the mode, consume the empty input encapsulation,
     * call the operation with the live Current, then write the class-typed result and flush
     * pending objects into the reply.
     */
    public static DispatchStatus ___getVersion(PlateAcquisition __obj,
                                               Incoming __inS,
                                               Current __current) {
        // __checkMode compares the mode the request was sent with against Normal, and a request in
        // another mode is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no in-parameters, but the request still carries an encapsulation. It must
        // be skipped so the input stream is fully consumed.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // A class-typed value is written as a reference, and the instance body is queued rather
        // than written in place.
        __os.writeObject(__ret);
        // Flushes the queued instances into the reply. Without this step the reference written
        // above would point to an object the client never receives.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Template for every setter helper: open the input encapsulation, read the class reference
     * into a holder, resolve pending objects, close the encapsulation, then call the operation
     * with the decoded value.
     */
    public static DispatchStatus ___setVersion(PlateAcquisition __obj,
                                               Incoming __inS,
                                               Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Input arguments sit inside one encapsulation, and startReadEncaps must come before the
        // first read, matched by endReadEncaps after the last.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // readObject does not return the instance. It registers the holder to be filled once the
        // instance's data is decoded, so theVersion.value may still be empty here.
        __is.readObject(theVersion);
        // Decodes the queued instances and fills the holder. This must happen before endReadEncaps
        // and before .value is read, or the setter would receive an unfilled holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast narrows the holder's value. A null sent by the client arrives as null and is
        // passed on unchanged.
        __obj.setVersion((RInt) theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same getter sequence as ___getVersion, with an RString result written as a class reference.
     */
    public static DispatchStatus ___getName(PlateAcquisition __obj,
                                            Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same setter sequence as ___setVersion, decoding an RString through RStringHolder.
     */
    public static DispatchStatus ___setName(PlateAcquisition __obj,
                                            Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName((RString) theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * getStartTime and getEndTime below share one shape and differ only in which RTime operation
     * they call.
     */
    public static DispatchStatus ___getStartTime(PlateAcquisition __obj,
                                                 Incoming __inS,
                                                 Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getStartTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RTime through RTimeHolder. ___setEndTime repeats this for the end time.
     */
    public static DispatchStatus ___setStartTime(PlateAcquisition __obj,
                                                 Incoming __inS,
                                                 Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theStartTime = new RTimeHolder();
        __is.readObject(theStartTime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStartTime((RTime) theStartTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEndTime(PlateAcquisition __obj,
                                               Incoming __inS,
                                               Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getEndTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setEndTime(PlateAcquisition __obj,
                                               Incoming __inS,
                                               Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theEndTime = new RTimeHolder();
        __is.readObject(theEndTime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEndTime((RTime) theEndTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the maximum field count as an RInt reference, so writePendingObjects is needed as in
     * the other getters.
     */
    public static DispatchStatus ___getMaximumFieldCount(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getMaximumFieldCount(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMaximumFieldCount(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theMaximumFieldCount = new RIntHolder();
        __is.readObject(theMaximumFieldCount);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMaximumFieldCount((RInt) theMaximumFieldCount.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Plate result is a full class instance written by reference and then flushed with
     * writePendingObjects.
     */
    public static DispatchStatus ___getPlate(PlateAcquisition __obj,
                                             Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * PlateHolder receives the decoded Plate only after readPendingObjects, and that is why the
     * cast happens after endReadEncaps.
     */
    public static DispatchStatus ___setPlate(PlateAcquisition __obj,
                                             Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder thePlate = new PlateHolder();
        __is.readObject(thePlate);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlate((Plate) thePlate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so after the empty encapsulation is skipped the
     * reply carries no payload.
     */
    public static DispatchStatus ___unloadWellSample(PlateAcquisition __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSample(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int count is written inline with writeInt. No class instance is involved, so no pending
     * objects need flushing.
     */
    public static DispatchStatus ___sizeOfWellSample(PlateAcquisition __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSample(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes one reference per element, and writePendingObjects then sends the
     * WellSample instances those references point to.
     */
    public static DispatchStatus ___copyWellSample(PlateAcquisition __obj,
                                                   Incoming __inS,
                                                   Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSample(__current);
        PlateAcquisitionWellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single WellSample reference through WellSampleHolder, following the same order as
     * the setters.
     */
    public static DispatchStatus ___addWellSample(PlateAcquisition __obj,
                                                  Incoming __inS,
                                                  Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample((WellSample) target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its elements are references that are only
     * filled by readPendingObjects. The operation is therefore called after the encapsulation is
     * closed.
     */
    public static DispatchStatus ___addAllWellSampleSet(PlateAcquisition __obj,
                                                        Incoming __inS,
                                                        Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same decoding as ___addWellSample and differs only in the operation it calls.
     */
    public static DispatchStatus ___removeWellSample(PlateAcquisition __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample((WellSample) theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the list through the same sequence helper as ___addAllWellSampleSet and passes it to
     * the remove operation.
     */
    public static DispatchStatus ___removeAllWellSampleSet(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result, like ___unloadWellSample.
     */
    public static DispatchStatus ___clearWellSample(PlateAcquisition __obj,
                                                    Incoming __inS,
                                                    Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSample(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is an entire PlateAcquisition, decoded through PlateAcquisitionHolder, and it
     * can itself carry nested instances that readPendingObjects resolves.
     */
    public static DispatchStatus ___reloadWellSample(PlateAcquisition __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder toCopy = new PlateAcquisitionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSample((PlateAcquisition) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result, mirroring ___unloadWellSample for the annotation
     * link collection.
     */
    public static DispatchStatus ___unloadAnnotationLinks(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___sizeOfWellSample, the count goes out as a plain int with nothing pending to flush.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation link list with its sequence helper and then flushes the link instances
     * it references.
     */
    public static DispatchStatus ___copyAnnotationLinks(PlateAcquisition __obj,
                                                        Incoming __inS,
                                                        Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PlateAcquisitionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one PlateAcquisitionAnnotationLink reference and calls the add operation with it.
     */
    public static DispatchStatus ___addPlateAcquisitionAnnotationLink(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder target = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAcquisitionAnnotationLink((PlateAcquisitionAnnotationLink) target.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Elements of the decoded link list are filled during readPendingObjects, before the add
     * operation runs.
     */
    public static DispatchStatus ___addAllPlateAcquisitionAnnotationLinkSet(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addPlateAcquisitionAnnotationLink, but the value goes to the remove
     * operation.
     */
    public static DispatchStatus ___removePlateAcquisitionAnnotationLink(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder theTarget = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAcquisitionAnnotationLink((PlateAcquisitionAnnotationLink) theTarget.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllPlateAcquisitionAnnotationLinkSet, passed to the bulk remove
     * operation.
     */
    public static DispatchStatus ___removeAllPlateAcquisitionAnnotationLinkSet(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result.
     */
    public static DispatchStatus ___clearAnnotationLinks(PlateAcquisition __obj,
                                                         Incoming __inS,
                                                         Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole PlateAcquisition as toCopy, as ___reloadWellSample does.
     */
    public static DispatchStatus ___reloadAnnotationLinks(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder toCopy = new PlateAcquisitionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((PlateAcquisition) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Runs the getter sequence, but the Long to Long map holds no class instances, so
     * CountMapHelper writes it directly and no pending-object flush follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both decodes an argument and encodes a result. The input encapsulation is closed before the
     * operation runs, and the returned link is written and flushed afterwards.
     */
    public static DispatchStatus ___linkAnnotation(PlateAcquisition __obj,
                                                   Incoming __inS,
                                                   Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PlateAcquisitionAnnotationLink __ret = __obj.linkAnnotation((Annotation) addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in declaration order, the link reference first and then the inline bool.
     * readPendingObjects comes after both because queued instance data follows all inline
     * parameters in the encapsulation.
     */
    public static DispatchStatus ___addPlateAcquisitionAnnotationLinkToBoth(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder link = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAcquisitionAnnotationLinkToBoth((PlateAcquisitionAnnotationLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation, still named removal, and returns the matching links as a sequence of
     * references followed by their flushed instances.
     */
    public static DispatchStatus ___findPlateAcquisitionAnnotationLink(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PlateAcquisitionAnnotationLink> __ret = __obj.findPlateAcquisitionAnnotationLink((Annotation) removal.value,
                __current);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and passes it to unlinkAnnotation. Nothing is written back.
     */
    public static DispatchStatus ___unlinkAnnotation(PlateAcquisition __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation((Annotation) removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same argument order as ___addPlateAcquisitionAnnotationLinkToBoth, the link
     * reference and then the bool, before resolving pending objects.
     */
    public static DispatchStatus ___removePlateAcquisitionAnnotationLinkFromBoth(
            PlateAcquisition __obj, Incoming __inS, Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder link = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAcquisitionAnnotationLinkFromBoth((PlateAcquisitionAnnotationLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Annotation list with its sequence helper and flushes the Annotation instances it
     * references.
     */
    public static DispatchStatus ___linkedAnnotationList(PlateAcquisition __obj,
                                                         Incoming __inS,
                                                         Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        PlateAcquisitionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same getter sequence for the description RString.
     */
    public static DispatchStatus ___getDescription(PlateAcquisition __obj,
                                                   Incoming __inS,
                                                   Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same setter sequence for the description RString, decoded through RStringHolder.
     */
    public static DispatchStatus ___setDescription(PlateAcquisition __obj,
                                                   Incoming __inS,
                                                   Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription((RString) theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names must stay in ASCII order for __dispatch's binary search, and each name's
     * index must equal its case number in the switch. For example, "getVersion" sits at index 19
     * and case 19 calls ___getVersion. Inserting a name shifts every later index, and each case
     * must be renumbered to match.
     */
    private static final String[] __all = {
        "addAllPlateAcquisitionAnnotationLinkSet", "addAllWellSampleSet",
        "addPlateAcquisitionAnnotationLink",
        "addPlateAcquisitionAnnotationLinkToBoth", "addWellSample",
        "clearAnnotationLinks", "clearWellSample", "copyAnnotationLinks",
        "copyWellSample", "findPlateAcquisitionAnnotationLink",
        "getAnnotationLinksCountPerOwner", "getDescription", "getDetails",
        "getEndTime", "getId", "getMaximumFieldCount", "getName", "getPlate",
        "getStartTime", "getVersion", "ice_id", "ice_ids", "ice_isA",
        "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
        "isMutable", "linkAnnotation", "linkedAnnotationList", "proxy",
        "reloadAnnotationLinks", "reloadWellSample",
        "removeAllPlateAcquisitionAnnotationLinkSet",
        "removeAllWellSampleSet", "removePlateAcquisitionAnnotationLink",
        "removePlateAcquisitionAnnotationLinkFromBoth", "removeWellSample",
        "setDescription", "setEndTime", "setId", "setMaximumFieldCount",
        "setName", "setPlate", "setStartTime", "setVersion", "shallowCopy",
        "sizeOfAnnotationLinks", "sizeOfWellSample", "unlinkAnnotation",
        "unload", "unloadAnnotationLinks", "unloadCollections",
        "unloadDetails", "unloadWellSample"
    };

    /**
     * Routes one incoming request to its helper by name. Each helper reads its own arguments from
     * in and writes its own reply, so this method only chooses which helper runs.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // A name absent from __all yields a negative insertion point, and that gives the exception
        // below instead of a switch case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases follow __all positions exactly. Names such as getDetails, getId, ice_ping or
        // unload go to static helpers inherited from superclasses rather than those defined in
        // this class.
        switch (pos) {
        case 0: {
            return ___addAllPlateAcquisitionAnnotationLinkSet(this, in,
                    __current);
        }
        case 1: {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 2: {
            return ___addPlateAcquisitionAnnotationLink(this, in, __current);
        }
        case 3: {
            return ___addPlateAcquisitionAnnotationLinkToBoth(this, in,
                    __current);
        }
        case 4: {
            return ___addWellSample(this, in, __current);
        }
        case 5: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 6: {
            return ___clearWellSample(this, in, __current);
        }
        case 7: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 8: {
            return ___copyWellSample(this, in, __current);
        }
        case 9: {
            return ___findPlateAcquisitionAnnotationLink(this, in, __current);
        }
        case 10: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 11: {
            return ___getDescription(this, in, __current);
        }
        case 12: {
            return ___getDetails(this, in, __current);
        }
        case 13: {
            return ___getEndTime(this, in, __current);
        }
        case 14: {
            return ___getId(this, in, __current);
        }
        case 15: {
            return ___getMaximumFieldCount(this, in, __current);
        }
        case 16: {
            return ___getName(this, in, __current);
        }
        case 17: {
            return ___getPlate(this, in, __current);
        }
        case 18: {
            return ___getStartTime(this, in, __current);
        }
        case 19: {
            return ___getVersion(this, in, __current);
        }
        case 20: {
            // The ice_id, ice_ids, ice_isA and ice_ping requests reach inherited helpers, which in
            // turn use the type id methods above.
            return ___ice_id(this, in, __current);
        }
        case 21: {
            return ___ice_ids(this, in, __current);
        }
        case 22: {
            return ___ice_isA(this, in, __current);
        }
        case 23: {
            return ___ice_ping(this, in, __current);
        }
        case 24: {
            return ___isAnnotated(this, in, __current);
        }
        case 25: {
            return ___isGlobal(this, in, __current);
        }
        case 26: {
            return ___isLink(this, in, __current);
        }
        case 27: {
            return ___isLoaded(this, in, __current);
        }
        case 28: {
            return ___isMutable(this, in, __current);
        }
        case 29: {
            return ___linkAnnotation(this, in, __current);
        }
        case 30: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 31: {
            return ___proxy(this, in, __current);
        }
        case 32: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 33: {
            return ___reloadWellSample(this, in, __current);
        }
        case 34: {
            return ___removeAllPlateAcquisitionAnnotationLinkSet(this, in,
                    __current);
        }
        case 35: {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 36: {
            return ___removePlateAcquisitionAnnotationLink(this, in, __current);
        }
        case 37: {
            return ___removePlateAcquisitionAnnotationLinkFromBoth(this, in,
                    __current);
        }
        case 38: {
            return ___removeWellSample(this, in, __current);
        }
        case 39: {
            return ___setDescription(this, in, __current);
        }
        case 40: {
            return ___setEndTime(this, in, __current);
        }
        case 41: {
            return ___setId(this, in, __current);
        }
        case 42: {
            return ___setMaximumFieldCount(this, in, __current);
        }
        case 43: {
            return ___setName(this, in, __current);
        }
        case 44: {
            return ___setPlate(this, in, __current);
        }
        case 45: {
            return ___setStartTime(this, in, __current);
        }
        case 46: {
            return ___setVersion(this, in, __current);
        }
        case 47: {
            return ___shallowCopy(this, in, __current);
        }
        case 48: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 49: {
            return ___sizeOfWellSample(this, in, __current);
        }
        case 50: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 51: {
            return ___unload(this, in, __current);
        }
        case 52: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 53: {
            return ___unloadCollections(this, in, __current);
        }
        case 54: {
            return ___unloadDetails(this, in, __current);
        }
        case 55: {
            return ___unloadWellSample(this, in, __current);
        }
        }

        // Reached only if binarySearch finds an index that no case handles. With assertions
        // enabled this fails at once, and otherwise the request still ends with
        // OperationNotExistException.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the fields in a fixed order that __read must mirror exactly. Class-typed fields go
     * out as references, while the collections, flags and map are written inline.
     */
    public void __write(BasicStream __os) {
        // The type id comes before the slice so a reader can tell which class's slice follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.writeObject(maximumFieldCount);
        __os.writeObject(plate);
        // Each list is written through its sequence helper and followed by its loaded flag. __read
        // expects the same pairs in the same positions.
        PlateAcquisitionWellSampleSeqHelper.write(__os, this.wellSampleSeq);
        __os.writeBool(this.wellSampleLoaded);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.writeObject(description);
        // This slice is closed before super.__write appends the base slice, so the most-derived
        // data comes first on the wire.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a decoded instance for one class-typed field. The member index chosen at
     * construction decides which field is assigned once the stream delivers the instance.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * The stream calls this method once the referenced instance has been decoded, which can
         * happen long after readObject returned. That is why fields are set here and not in
         * __read.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0:
                    // __typeId is set before the cast so that, if the cast fails, type() reports
                    // the expected type to the exception below.
                    __typeId = "::belrivia::RLong";
                    PlateAcquisition.this.id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    PlateAcquisition.this.details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    PlateAcquisition.this.version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    PlateAcquisition.this.name = (RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RTime";
                    PlateAcquisition.this.startTime = (RTime) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RTime";
                    PlateAcquisition.this.endTime = (RTime) v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    PlateAcquisition.this.maximumFieldCount = (RInt) v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::Plate";
                    PlateAcquisition.this.plate = (Plate) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    PlateAcquisition.this.description = (RString) v;
                    break;
                }
            }
            catch (ClassCastException ex) {
                // A ClassCastException means the stream delivered an instance of a different class
                // than the field needs. throwUOE reports both the expected id and the actual one.
                // A null v casts without error and simply leaves the field null.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run at least once, because __typeId is only set inside the
         * switch.
         */
        public String type() {
            return __typeId;
        }
    }

    ;

    /**
     * Must read exactly what __write wrote, in the same order. Any mismatch shifts every later
     * field.
     */
    public void __read(BasicStream __is, boolean __rid) {
        // __rid is false when the caller has already consumed the type id, and true when it is
        // still on the stream.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 7 assign version, name, startTime, endTime, maximumFieldCount and
        // plate, which is the order __write emits them in.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Each list is read immediately, while its elements are filled as pending objects resolve.
        // Its loaded flag follows it directly, as in __write.
        this.wellSampleSeq = PlateAcquisitionWellSampleSeqHelper.read(__is);
        this.wellSampleLoaded = __is.readBool();
        this.annotationLinksSeq = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // description is written last in __write, so it is read last here with Patcher 8.
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // Passes true because the base slice follows with its own type id, which still has to be
        // read.
        super.__read(__is, true);
    }

    /**
     * The Ice streaming API is not supported for this type. Any attempt throws MarshalException,
     * and only the BasicStream overloads actually marshal data.
     */
    public void __write(OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlateAcquisition was not generated with stream support";
        throw ex;
    }

    /**
     * Always fails with MarshalException, matching the OutputStream overload above.
     */
    public void __read(InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlateAcquisition was not generated with stream support";
        throw ex;
    }

    /**
     * Filled by Patcher case 2 and written first in __write's slice.
     */
    protected RInt version;

    protected RString name;

    protected RTime startTime;

    protected RTime endTime;

    protected RInt maximumFieldCount;

    /**
     * A reference to a full Plate instance, filled by Patcher case 7 once the stream decodes it.
     */
    protected Plate plate;

    /**
     * Held together with wellSampleLoaded. Both are set by the full constructor and by __read, and
     * both are written as a pair by __write.
     */
    protected List<WellSample> wellSampleSeq;

    protected boolean wellSampleLoaded;

    /**
     * Read and written by the annotation link sequence helper, with annotationLinksLoaded always
     * next to it on the wire.
     */
    protected List<PlateAcquisitionAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Marshalled inline through CountMapHelper, because keys and values are plain longs.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Filled by Patcher case 8 and placed last in this class's slice.
     */
    protected RString description;
}
