/*
 * Declares the base for remote Well objects; it keeps a well's column and row, four colour
 * components, status, type, external description and identifier, its plate, and three link
 * collections: reagent links, well samples and annotation links. Each collection has a loaded flag
 * and, for the two link kinds, a per-owner count map. The Current-less overloads forward to the
 * abstract operations with a null Current. __dispatch finds an operation name by binary search in
 * __all and calls the matching static ___ handler, which unmarshals arguments, invokes the
 * operation and marshals the result. __write and __read encode this class's fields as one slice
 * and must use the same order.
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

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * A well holds a collection of multiple samples. Typically in a lab they are
 * arranged as 2D array.
 */
public abstract class Well extends IObject implements _WellOperations,
        _WellOperationsNC {
    /**
     * Leaves every field at its Java default (null references, false flags) so that __read can
     * fill them in afterwards.
     */
    public Well() {
    }

    /**
     * The first three arguments go to the IObject constructor; every other argument is stored in
     * the field of the same name without conversion.
     */
    public Well(RLong id, Details details, boolean loaded, RInt version,
            RString status, RInt column, RInt row, RInt red, RInt green,
            RInt blue, RInt alpha, List<WellReagentLink> reagentLinksSeq,
            boolean reagentLinksLoaded,
            Map<Long, Long> reagentLinksCountPerOwner,
            RString externalDescription, RString externalIdentifier,
            RString type, List<WellSample> wellSamplesSeq,
            boolean wellSamplesLoaded, Plate plate,
            List<WellAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            Map<Long, Long> annotationLinksCountPerOwner) {
        // The super call must come first, as the language requires, so id, details and loaded are
        // set before any Well field.
        super(id, details, loaded);
        this.version = version;
        this.status = status;
        this.column = column;
        this.row = row;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        // The lists and maps are stored as references, so this object and the caller share one
        // instance, and changes through either side are visible to the other.
        this.reagentLinksSeq = reagentLinksSeq;
        this.reagentLinksLoaded = reagentLinksLoaded;
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
        this.externalDescription = externalDescription;
        this.externalIdentifier = externalIdentifier;
        this.type = type;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.plate = plate;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * The array must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts first
     * because 'I' is less than 'o' at the third character. "::belrivia::model::IObject" sorts before
     * "::belrivia::model::Well" because 'I' is less than 'W'. An unsorted entry would make ice_isA
     * report false for a type the object does implement.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::Well" };

    /**
     * binarySearch returns the index when the id is present and a negative insertion point when it
     * is not. For example, "::belrivia::model::IObject" yields 1, so the result is true, while an
     * id that is not listed yields a value below zero and the result is false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored and the result matches the one-argument ice_isA.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The static array itself is returned, not a copy. Writing into it would change what ice_isA,
     * ice_id and ice_staticId report for every Well.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id only while the sort order leaves "::belrivia::model::Well" last.
     * ice_id, ice_id(Current) and ice_staticId all depend on that position.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * __write passes this value to writeTypeId, so the id that opens a marshalled Well slice comes
     * from this entry.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * This and every later final overload with no Current argument forward to the matching
     * abstract operation and pass null for the Current. Subclasses implement only the
     * Current-taking form, and the overloads cannot be overridden.
     */
    public final void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addWellAnnotationLink(WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; this method adds no logic of its own.
     */
    public final void addWellAnnotationLinkToBoth(WellAnnotationLink link,
            boolean bothSides)
    {
        addWellAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link,
            boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final List<WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final List<WellAnnotationLink> findWellAnnotationLink(
            Annotation removal)
    {
        return findWellAnnotationLink(removal, null);
    }

    public final List<WellReagentLink> findWellReagentLink(Reagent removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RInt getBlue()
    {
        return getBlue(null);
    }

    public final RInt getColumn()
    {
        return getColumn(null);
    }

    public final RString getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final RInt getGreen()
    {
        return getGreen(null);
    }

    public final Plate getPlate()
    {
        return getPlate(null);
    }

    public final WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    public final Map<Long, Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    public final RInt getRed()
    {
        return getRed(null);
    }

    public final RInt getRow()
    {
        return getRow(null);
    }

    public final RString getStatus()
    {
        return getStatus(null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The index is passed to getWellSample(int, Current) unchecked, so range checks are left to
     * that implementation.
     */
    public final WellSample getWellSample(int index)
    {
        return getWellSample(index, null);
    }

    public final WellAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final WellReagentLink linkReagent(Reagent addition)
    {
        return linkReagent(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Reagent> linkedReagentList()
    {
        return linkedReagentList(null);
    }

    public final void reloadAnnotationLinks(Well toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadReagentLinks(Well toCopy)
    {
        reloadReagentLinks(toCopy, null);
    }

    public final void reloadWellSamples(Well toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    public final void removeAllWellAnnotationLinkSet(
            List<WellAnnotationLink> targets)
    {
        removeAllWellAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removeWellAnnotationLink(WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null);
    }

    public final void removeWellAnnotationLinkFromBoth(
            WellAnnotationLink link, boolean bothSides)
    {
        removeWellAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link,
            boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setAlpha(RInt theAlpha)
    {
        setAlpha(theAlpha, null);
    }

    public final void setBlue(RInt theBlue)
    {
        setBlue(theBlue, null);
    }

    public final void setColumn(RInt theColumn)
    {
        setColumn(theColumn, null);
    }

    public final void setExternalDescription(RString theExternalDescription)
    {
        setExternalDescription(theExternalDescription, null);
    }

    public final void setExternalIdentifier(RString theExternalIdentifier)
    {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setGreen(RInt theGreen)
    {
        setGreen(theGreen, null);
    }

    public final void setPlate(Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    /**
     * The WellSample returned by the three-argument operation is handed back to the caller
     * unchanged.
     */
    public final WellSample setPrimaryWellSample(WellSample theElement)
    {
        return setPrimaryWellSample(theElement, null);
    }

    public final void setRed(RInt theRed)
    {
        setRed(theRed, null);
    }

    public final void setRow(RInt theRow)
    {
        setRow(theRow, null);
    }

    public final void setStatus(RString theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setType(RString theType)
    {
        setType(theType, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The index and element are forwarded in the same order the remote handler reads them, index
     * first.
     */
    public final WellSample setWellSample(int index, WellSample theElement)
    {
        return setWellSample(index, theElement, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkReagent(Reagent removal)
    {
        unlinkReagent(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Every getter handler for a class-typed member has the same shape: check the mode, consume
     * the empty request encapsulation, call the getter with the request's Current, then write the
     * value and any instances it references.
     */
    public static DispatchStatus ___getVersion(Well __obj, Incoming __inS,
            Current __current) {
        // This runs before any request bytes are read, so an operation arriving with a mode other
        // than Normal is handled here and never reaches the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // A getter takes no arguments, but the request still holds an encapsulation. It must be
        // consumed so the stream is positioned correctly.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject records the RInt as a reference, and the instance itself is encoded only by
        // writePendingObjects on the next line. Without that call, the reply would reference an
        // instance that was never sent.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every setter handler follows the same order: open the encapsulation, read the class
     * reference into a holder, resolve pending instances, close the encapsulation, then call the
     * setter.
     */
    public static DispatchStatus ___setVersion(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read inside startReadEncaps and endReadEncaps so the stream checks that
        // the argument bytes match the encapsulation's size.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // The holder's value is filled in only once pending instances are read, so this call must
        // come before the cast on the setter line. Otherwise the setter would receive null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast is needed because the holder's value field is typed more generally than RInt.
        __obj.setVersion((RInt) theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatus(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theStatus = new RStringHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus((RString) theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getColumn(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getColumn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setColumn(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theColumn = new RIntHolder();
        __is.readObject(theColumn);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumn((RInt) theColumn.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRow(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getRow(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRow(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theRow = new RIntHolder();
        __is.readObject(theRow);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRow((RInt) theRow.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRed(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getRed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRed(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theRed = new RIntHolder();
        __is.readObject(theRed);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRed((RInt) theRed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getGreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theGreen = new RIntHolder();
        __is.readObject(theGreen);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGreen((RInt) theGreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getBlue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theBlue = new RIntHolder();
        __is.readObject(theBlue);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBlue((RInt) theBlue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAlpha(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getAlpha(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theAlpha = new RIntHolder();
        __is.readObject(theAlpha);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAlpha((RInt) theAlpha.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An unload call carries and returns no data. After the empty encapsulation is skipped, the
     * operation runs and nothing is written to the reply.
     */
    public static DispatchStatus ___unloadReagentLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int, so it is written directly, and no writePendingObjects call is
     * needed because no class instance is involved.
     */
    public static DispatchStatus ___sizeOfReagentLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagentLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyReagentLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // WellReagentLinksSeqHelper writes the list's element references, and writePendingObjects
        // then encodes the link instances they point to.
        List<WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellReagentLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink((WellReagentLink) target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellReagentLinkSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the sequence of references. The list's elements are only set once
        // readPendingObjects on the next line resolves them, so the list must not be used before
        // then.
        List<WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellReagentLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink((WellReagentLink) theTarget.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellReagentLinkSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearReagentLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Well, read by reference and patched into the holder by
     * readPendingObjects. The reload operation receives the decoded Well.
     */
    public static DispatchStatus ___reloadReagentLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagentLinks((Well) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map holds no class instances, so CountMapHelper alone encodes the reply and
     * writePendingObjects is not called.
     */
    public static DispatchStatus ___getReagentLinksCountPerOwner(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * linkReagent both reads an argument and returns a value. The input encapsulation is fully
     * closed before the reply stream is fetched and the result written.
     */
    public static DispatchStatus ___linkReagent(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder addition = new ReagentHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is taken only after the arguments are decoded, so reading the request
        // and writing the reply do not overlap.
        BasicStream __os = __inS.os();
        WellReagentLink __ret = __obj.linkReagent((Reagent) addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellReagentLinkToBoth(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        // The bool is read right after the object reference and before readPendingObjects. That
        // matches the order in which the caller marshals the parameters, reference first, then the
        // flag, then the instances, and any other order would misread the bytes.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth((WellReagentLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The decoded Reagent is passed as the search key, and the matching links are written back as
     * a sequence, followed by their instances.
     */
    public static DispatchStatus ___findWellReagentLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder removal = new ReagentHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.findWellReagentLink(
                (Reagent) removal.value, __current);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike linkReagent, this handler writes nothing to the reply after calling the operation.
     */
    public static DispatchStatus ___unlinkReagent(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder removal = new ReagentHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkReagent((Reagent) removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read order as the add-to-both handler: link reference, bool flag, then pending
     * instances.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth((WellReagentLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a list of Reagent objects rather than links, written by a helper for that
     * element type and followed by the instances.
     */
    public static DispatchStatus ___linkedReagentList(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Reagent> __ret = __obj.linkedReagentList(__current);
        WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalDescription(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalDescription(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theExternalDescription = new RStringHolder();
        __is.readObject(theExternalDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalDescription((RString) theExternalDescription.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalIdentifier(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalIdentifier(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theExternalIdentifier = new RStringHolder();
        __is.readObject(theExternalIdentifier);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier((RString) theExternalIdentifier.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theType = new RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType((RString) theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Well samples are handled in the same shapes as the reagent-link handlers above, using
     * WellWellSamplesSeqHelper for the sequence encoding.
     */
    public static DispatchStatus ___unloadWellSamples(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfWellSamples(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWellSamples(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSamples(__current);
        WellWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample((WellSample) target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellSampleSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample((WellSample) theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSampleSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellSamples(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadWellSamples(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples((Well) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is an int, so readPendingObjects is not called. The encapsulation is
     * closed right after readInt, before the reply stream is used.
     */
    public static DispatchStatus ___getWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.getWellSample(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int index is read before the element reference, matching the parameter order of
        // setWellSample. Swapping the two reads would decode the wrong bytes for both.
        int index = __is.readInt();
        WellSampleHolder theElement = new WellSampleHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The returned WellSample is written as the reply, followed by its instance through
        // writePendingObjects.
        WellSample __ret = __obj.setWellSample(index, (WellSample) theElement.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments; the returned sample is marshalled like any other class-typed result.
     */
    public static DispatchStatus ___getPrimaryWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.getPrimaryWellSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one sample, passes it to setPrimaryWellSample and sends back the WellSample that call
     * returns.
     */
    public static DispatchStatus ___setPrimaryWellSample(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theElement = new WellSampleHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.setPrimaryWellSample((WellSample) theElement.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPlate(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The decoded Plate replaces the plate member through setPlate. A null reference in the
     * request gives a null value in the holder.
     */
    public static DispatchStatus ___setPlate(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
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
     * Annotation links follow the same handler shapes as reagent links, using
     * WellAnnotationLinksSeqHelper and AnnotationHolder in place of the reagent types.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellAnnotationLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder target = new WellAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLink((WellAnnotationLink) target.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellAnnotationLinkSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellAnnotationLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder theTarget = new WellAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLink((WellAnnotationLink) theTarget.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellAnnotationLinkSet(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((Well) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the reagent count handler, only CountMapHelper writes the reply because the map holds
     * plain Long values.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation is read and resolved, the input is closed, and then the created link is
     * written with its instance.
     */
    public static DispatchStatus ___linkAnnotation(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellAnnotationLink __ret = __obj.linkAnnotation(
                (Annotation) addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellAnnotationLinkToBoth(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLinkToBoth((WellAnnotationLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findWellAnnotationLink(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.findWellAnnotationLink(
                (Annotation) removal.value, __current);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Well __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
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
     * Reads the link reference, then the bool, then pending instances, which is the same fixed
     * order used by the other to-both handlers.
     */
    public static DispatchStatus ___removeWellAnnotationLinkFromBoth(
            Well __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLinkFromBoth((WellAnnotationLink) link.value,
                bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation objects, written by WellLinkedAnnotationSeqHelper and
     * followed by writePendingObjects.
     */
    public static DispatchStatus ___linkedAnnotationList(Well __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        WellLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The names must stay in ascending String order because __dispatch binary-searches them, and
     * each name's position is the case number that handles it. For example, "getDetails" sits at
     * position 20 and case 20 calls ___getDetails. Inserting a name shifts every later position,
     * so each following case label must be renumbered to match.
     */
    private final static String[] __all = { "addAllWellAnnotationLinkSet",
            "addAllWellReagentLinkSet", "addAllWellSampleSet",
            "addWellAnnotationLink", "addWellAnnotationLinkToBoth",
            "addWellReagentLink", "addWellReagentLinkToBoth", "addWellSample",
            "clearAnnotationLinks", "clearReagentLinks", "clearWellSamples",
            "copyAnnotationLinks", "copyReagentLinks", "copyWellSamples",
            "findWellAnnotationLink", "findWellReagentLink", "getAlpha",
            "getAnnotationLinksCountPerOwner", "getBlue", "getColumn",
            "getDetails", "getExternalDescription", "getExternalIdentifier",
            "getGreen", "getId", "getPlate", "getPrimaryWellSample",
            "getReagentLinksCountPerOwner", "getRed", "getRow", "getStatus",
            "getType", "getVersion", "getWellSample", "ice_id", "ice_ids",
            "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
            "isLoaded", "isMutable", "linkAnnotation", "linkReagent",
            "linkedAnnotationList", "linkedReagentList", "proxy",
            "reloadAnnotationLinks", "reloadReagentLinks", "reloadWellSamples",
            "removeAllWellAnnotationLinkSet", "removeAllWellReagentLinkSet",
            "removeAllWellSampleSet", "removeWellAnnotationLink",
            "removeWellAnnotationLinkFromBoth", "removeWellReagentLink",
            "removeWellReagentLinkFromBoth", "removeWellSample", "setAlpha",
            "setBlue", "setColumn", "setExternalDescription",
            "setExternalIdentifier", "setGreen", "setId", "setPlate",
            "setPrimaryWellSample", "setRed", "setRow", "setStatus",
            "setType", "setVersion", "setWellSample", "shallowCopy",
            "sizeOfAnnotationLinks", "sizeOfReagentLinks", "sizeOfWellSamples",
            "unlinkAnnotation", "unlinkReagent", "unload",
            "unloadAnnotationLinks", "unloadCollections", "unloadDetails",
            "unloadReagentLinks", "unloadWellSamples" };

    /**
     * The operation name comes from the request's Current. The search index picks the handler, and
     * the handler's status is returned unchanged.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For a name not in __all, binarySearch returns a negative insertion point rather than an
        // index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not listed, so an OperationNotExistException
        // carrying the object id, facet and operation name goes back to the caller.
        if (pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);

        // The labels run from 0 to 85, one per entry in __all, so any non-negative position from
        // the search has a case.
        switch (pos) {
        case 0: {
            return ___addAllWellAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllWellReagentLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 3: {
            return ___addWellAnnotationLink(this, in, __current);
        }
        case 4: {
            return ___addWellAnnotationLinkToBoth(this, in, __current);
        }
        case 5: {
            return ___addWellReagentLink(this, in, __current);
        }
        case 6: {
            return ___addWellReagentLinkToBoth(this, in, __current);
        }
        case 7: {
            return ___addWellSample(this, in, __current);
        }
        case 8: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 9: {
            return ___clearReagentLinks(this, in, __current);
        }
        case 10: {
            return ___clearWellSamples(this, in, __current);
        }
        case 11: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 12: {
            return ___copyReagentLinks(this, in, __current);
        }
        case 13: {
            return ___copyWellSamples(this, in, __current);
        }
        case 14: {
            return ___findWellAnnotationLink(this, in, __current);
        }
        case 15: {
            return ___findWellReagentLink(this, in, __current);
        }
        case 16: {
            return ___getAlpha(this, in, __current);
        }
        case 17: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 18: {
            return ___getBlue(this, in, __current);
        }
        case 19: {
            return ___getColumn(this, in, __current);
        }
        // Some positions, such as this one and 24, 34 to 42, 47, 65, 74, 80, 82 and 83, name
        // operations shared with the base type rather than Well-specific members, but they go
        // through the same switch.
        case 20: {
            return ___getDetails(this, in, __current);
        }
        case 21: {
            return ___getExternalDescription(this, in, __current);
        }
        case 22: {
            return ___getExternalIdentifier(this, in, __current);
        }
        case 23: {
            return ___getGreen(this, in, __current);
        }
        case 24: {
            return ___getId(this, in, __current);
        }
        case 25: {
            return ___getPlate(this, in, __current);
        }
        case 26: {
            return ___getPrimaryWellSample(this, in, __current);
        }
        case 27: {
            return ___getReagentLinksCountPerOwner(this, in, __current);
        }
        case 28: {
            return ___getRed(this, in, __current);
        }
        case 29: {
            return ___getRow(this, in, __current);
        }
        case 30: {
            return ___getStatus(this, in, __current);
        }
        case 31: {
            return ___getType(this, in, __current);
        }
        case 32: {
            return ___getVersion(this, in, __current);
        }
        case 33: {
            return ___getWellSample(this, in, __current);
        }
        case 34: {
            return ___ice_id(this, in, __current);
        }
        case 35: {
            return ___ice_ids(this, in, __current);
        }
        case 36: {
            return ___ice_isA(this, in, __current);
        }
        case 37: {
            return ___ice_ping(this, in, __current);
        }
        case 38: {
            return ___isAnnotated(this, in, __current);
        }
        case 39: {
            return ___isGlobal(this, in, __current);
        }
        case 40: {
            return ___isLink(this, in, __current);
        }
        case 41: {
            return ___isLoaded(this, in, __current);
        }
        case 42: {
            return ___isMutable(this, in, __current);
        }
        case 43: {
            return ___linkAnnotation(this, in, __current);
        }
        case 44: {
            return ___linkReagent(this, in, __current);
        }
        case 45: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 46: {
            return ___linkedReagentList(this, in, __current);
        }
        case 47: {
            return ___proxy(this, in, __current);
        }
        case 48: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 49: {
            return ___reloadReagentLinks(this, in, __current);
        }
        case 50: {
            return ___reloadWellSamples(this, in, __current);
        }
        case 51: {
            return ___removeAllWellAnnotationLinkSet(this, in, __current);
        }
        case 52: {
            return ___removeAllWellReagentLinkSet(this, in, __current);
        }
        case 53: {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 54: {
            return ___removeWellAnnotationLink(this, in, __current);
        }
        case 55: {
            return ___removeWellAnnotationLinkFromBoth(this, in, __current);
        }
        case 56: {
            return ___removeWellReagentLink(this, in, __current);
        }
        case 57: {
            return ___removeWellReagentLinkFromBoth(this, in, __current);
        }
        case 58: {
            return ___removeWellSample(this, in, __current);
        }
        case 59: {
            return ___setAlpha(this, in, __current);
        }
        case 60: {
            return ___setBlue(this, in, __current);
        }
        case 61: {
            return ___setColumn(this, in, __current);
        }
        case 62: {
            return ___setExternalDescription(this, in, __current);
        }
        case 63: {
            return ___setExternalIdentifier(this, in, __current);
        }
        case 64: {
            return ___setGreen(this, in, __current);
        }
        case 65: {
            return ___setId(this, in, __current);
        }
        case 66: {
            return ___setPlate(this, in, __current);
        }
        case 67: {
            return ___setPrimaryWellSample(this, in, __current);
        }
        case 68: {
            return ___setRed(this, in, __current);
        }
        case 69: {
            return ___setRow(this, in, __current);
        }
        case 70: {
            return ___setStatus(this, in, __current);
        }
        case 71: {
            return ___setType(this, in, __current);
        }
        case 72: {
            return ___setVersion(this, in, __current);
        }
        case 73: {
            return ___setWellSample(this, in, __current);
        }
        case 74: {
            return ___shallowCopy(this, in, __current);
        }
        case 75: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 76: {
            return ___sizeOfReagentLinks(this, in, __current);
        }
        case 77: {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 78: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 79: {
            return ___unlinkReagent(this, in, __current);
        }
        case 80: {
            return ___unload(this, in, __current);
        }
        case 81: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 82: {
            return ___unloadCollections(this, in, __current);
        }
        case 83: {
            return ___unloadDetails(this, in, __current);
        }
        case 84: {
            return ___unloadReagentLinks(this, in, __current);
        }
        case 85: {
            return ___unloadWellSamples(this, in, __current);
        }
        }

        // Execution reaches this point only if a position has no case label. The assertion flags
        // that when assertions are enabled, and the throw still reports the operation as missing
        // when they are not.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * The object is written most-derived slice first: the type id, then this class's members in
     * fixed order, then the IObject slice through the super call. __read must read in exactly this
     * order.
     */
    public void __write(BasicStream __os) {
        // The type id opens the slice so a reader can tell which class's slice follows before
        // decoding it.
        __os.writeTypeId(ice_staticId());
        // The Well members between startWriteSlice and endWriteSlice form one slice, so a reader
        // that does not know this type can skip them as a unit.
        __os.startWriteSlice();
        // Class-typed members go out as references. Their instances are encoded later by whoever
        // called __write, for example through a writePendingObjects call.
        __os.writeObject(version);
        __os.writeObject(status);
        __os.writeObject(column);
        __os.writeObject(row);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        // Each collection is written as its sequence, then its loaded flag, and for the two link
        // kinds the per-owner count map. __read repeats the same triple in the same place.
        WellReagentLinksSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        // The count map has Long keys and values, so it is encoded inline with no pending
        // instances.
        CountMapHelper.write(__os, reagentLinksCountPerOwner);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        WellWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        __os.writeObject(plate);
        WellAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The Well slice is closed before the super call, so the IObject members land in their own
        // slice.
        __os.endWriteSlice();
        // The base slice follows the Well slice, matching the super.__read call at the end of
        // __read.
        super.__write(__os);
    }

    /**
     * __rid is true when the caller has not yet consumed this slice's type id. When it is false,
     * the id was already read by whoever chose this class.
     */
    public void __read(BasicStream __is, boolean __rid) {
        // Reading the type id here is required when __rid is true; skipping it would make
        // startReadSlice treat the id bytes as slice data.
        if (__rid) {
            __is.readTypeId();
        }
        // Each class-typed member is read with its own Patcher index so the field can be set after
        // its instance is decoded, which may happen after this method returns. Patcher indexes 2
        // to 13 match the fields in __write order.
        __is.startReadSlice();

        // Read the version member
        __is.readObject(new Patcher(2));

        // Read the status member
        __is.readObject(new Patcher(3));

        // Read the column member
        __is.readObject(new Patcher(4));

        // Read the row member
        __is.readObject(new Patcher(5));

        // Read the red member
        __is.readObject(new Patcher(6));

        // Read the green member
        __is.readObject(new Patcher(7));

        // Read the blue member
        __is.readObject(new Patcher(8));

        // Read the alpha member
        __is.readObject(new Patcher(9));
        // Plain sequences and maps are assigned at once because the helpers return their
        // containers directly. Only their class elements, if any, are resolved later.
        reagentLinksSeq = WellReagentLinksSeqHelper.read(__is);

        // Read the reagentLinksLoaded member
        reagentLinksLoaded = __is.readBool();
        // The map is decoded inline, which fits the inline write in __write.
        reagentLinksCountPerOwner = CountMapHelper.read(__is);

        // Read the externalDescription member
        __is.readObject(new Patcher(10));

        // Read the externalIdentifier member
        __is.readObject(new Patcher(11));

        // Read the type member
        __is.readObject(new Patcher(12));
        // Same position as in __write: after type, before wellSamplesLoaded.
        wellSamplesSeq = WellWellSamplesSeqHelper.read(__is);

        // Read the wellSamplesLoaded member
        wellSamplesLoaded = __is.readBool();

        // Read the plate member
        __is.readObject(new Patcher(13));
        annotationLinksSeq = WellAnnotationLinksSeqHelper.read(__is);

        // Read the annotationLinksLoaded member
        annotationLinksLoaded = __is.readBool();
        // This is the last Well member, so the slice can be closed right after it.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Closing the slice moves the stream to the base slice's type id, which super.__read then
        // reads.
        __is.endReadSlice();
        // true is passed because the base slice starts with its own type id, written by
        // super.__write, which must be consumed before the base members.
        super.__read(__is, true);
    }

    /**
     * The RInt and RString members hold class instances, set directly by setters, by the
     * constructor or through Patcher callbacks during __read.
     */
    protected RInt version;

    protected RString status;

    protected RInt column;

    protected RInt row;

    protected RInt red;

    protected RInt green;

    protected RInt blue;

    protected RInt alpha;

    /**
     * Holds the reagent links and is paired with reagentLinksLoaded; __write encodes the two
     * together with the count map.
     */
    protected java.util.List<WellReagentLink> reagentLinksSeq;

    /**
     * Marshalled as a bool after reagentLinksSeq in both directions.
     */
    protected boolean reagentLinksLoaded;

    /**
     * Maps a Long key to a Long count; it is written and read whole by CountMapHelper.
     */
    protected java.util.Map<Long, Long> reagentLinksCountPerOwner;

    protected RString externalDescription;

    protected RString externalIdentifier;

    protected RString type;

    protected java.util.List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    protected Plate plate;

    protected java.util.List<WellAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * The OutputStream-based form always throws a MarshalException with a fixed reason, so only
     * the BasicStream form encodes a Well.
     */
    public void __write(final OutputStream __outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * Like the OutputStream writer, this always throws; a Well can be decoded only through
     * __read(BasicStream, boolean).
     */
    public void __read(final InputStream __inS, final boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * The class is an inner, non-static class, so each Patcher writes into the fields of the Well
     * whose __read created it.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * The member number chooses the field that patch assigns. __read uses 2 to 13, matching
         * the case labels in patch.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Called with the decoded instance for the slot this Patcher was created for. The switch
         * first records the expected type id, then casts the value and stores it.
         */
        public void patch(Ice.Object v) {
            try {
                // __typeId is set before each cast so that, if the cast fails, type() already
                // returns the expected id. For case 13 that id is "::belrivia::model::Plate".
                switch (__member) {
                // Cases 0 and 1 assign the inherited id and details fields; the __read in this
                // class passes only 2 to 13.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    status = (RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    column = (RInt) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    row = (RInt) v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    red = (RInt) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RInt";
                    green = (RInt) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RInt";
                    blue = (RInt) v;
                    break;
                case 9:
                    __typeId = "::belrivia::RInt";
                    alpha = (RInt) v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    externalDescription = (RString) v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    externalIdentifier = (RString) v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    type = (RString) v;
                    break;
                case 13:
                    __typeId = "::belrivia::model::Plate";
                    plate = (Plate) v;
                    break;
                // An unmatched member number assigns nothing and leaves __typeId null.
                default:
                    break;
                }
            } catch (ClassCastException ex) {
                // A value of the wrong class becomes an Ice unexpected-object error that names the
                // expected and actual type ids, instead of a bare ClassCastException. For example,
                // a non-RInt arriving for member 4 reports "::belrivia::RInt" as expected.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the type id recorded by the last patch call, or null before any patch call has
         * run.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Fixed at construction; it selects the field in every patch call on this Patcher.
         */
        private int __member;

        /**
         * Null until patch runs a matching case; the catch block reads it through type().
         */
        private String __typeId;
    }

}
