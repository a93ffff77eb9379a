/*
 * Defines the abstract Instrument record used with the Ice remoting library, both as a marshalable
 * value and as a dispatch target for remote calls. It holds a version, a microscope reference,
 * eight list-valued associations each paired with a boolean flag, and a Long-to-Long count map.
 * The one-argument convenience methods pass a null Current to the Current-taking operations, which
 * this class leaves to subclasses. An incoming request reaches __dispatch, which finds the
 * operation name in the sorted __all table. It then calls a static ___ helper that reads the
 * arguments, invokes the operation and writes the reply. __write and __read move the fields in one
 * fixed order, and the base class's slice comes after this one.
 */
package belrivia.model;

import java.util.List;

/**
 * Abstract because the Current-taking operations declared by _InstrumentOperations and
 * _InstrumentOperationsNC are not defined in this class. A concrete subclass must supply them
 * before __dispatch or any convenience method can run.
 */
public abstract class Instrument extends IObject
        implements
        	_InstrumentOperations,
        	_InstrumentOperationsNC
{
    /**
     * Leaves every field at its Java default: null references, lists and map, and false flags.
     * Values arrive later through __read or the setters.
     */
    public Instrument()
    {
    }

    
    /**
     * Passes id, details and loaded to the superclass and assigns everything else directly. The
     * lists and the map are stored by reference, not copied, so later changes to the caller's list
     * are seen through this object. Each xxxSeq argument is followed by its matching xxxLoaded
     * flag, in the same order that __write sends them.
     */
    public Instrument(
        belrivia.RLong id, 
        belrivia.model.Details details, 
        boolean loaded, 
        belrivia.RInt version, 
        belrivia.model.Microscope microscope, 
        List<belrivia.model.Detector> detectorSeq, 
        boolean detectorLoaded, 
        List<belrivia.model.Objective> objectiveSeq, 
        boolean objectiveLoaded, 
        List<belrivia.model.LightSource> lightSourceSeq, 
        boolean lightSourceLoaded, 
        List<belrivia.model.Filter> filterSeq, 
        boolean filterLoaded, 
        List<belrivia.model.Dichroic> dichroicSeq, 
        boolean dichroicLoaded, 
        List<belrivia.model.FilterSet> filterSetSeq, 
        boolean filterSetLoaded, 
        List<belrivia.model.OTF> otfSeq, 
        boolean otfLoaded, 
        List<belrivia.model.InstrumentAnnotationLink> annotationLinksSeq, 
        boolean annotationLinksLoaded, 
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // Java requires the superclass constructor to run before any of this class's fields are
        // assigned. The three values it receives are the base-class state written after this
        // type's slice.
        super(
            id, 
            details, 
            loaded);
        this.version = version;
        this.microscope = microscope;
        this.detectorSeq = detectorSeq;
        this.detectorLoaded = detectorLoaded;
        this.objectiveSeq = objectiveSeq;
        this.objectiveLoaded = objectiveLoaded;
        this.lightSourceSeq = lightSourceSeq;
        this.lightSourceLoaded = lightSourceLoaded;
        this.filterSeq = filterSeq;
        this.filterLoaded = filterLoaded;
        this.dichroicSeq = dichroicSeq;
        this.dichroicLoaded = dichroicLoaded;
        this.filterSetSeq = filterSetSeq;
        this.filterSetLoaded = filterSetLoaded;
        this.otfSeq = otfSeq;
        this.otfLoaded = otfLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        // Taken as given and may be null. __write hands it to CountMapHelper unchanged.
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binarySearch in ice_isA. "::Ice::Object" sorts before the "::belrivia" ids, and
     * "IObject" sorts before "Instrument" because 'O' comes before 'n'. ice_id and ice_staticId
     * read index 2, so this type's own id must stay third. An added id that sorts after it would
     * move it and break those reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only for an exact, case-sensitive match in
     * the sorted __ids. For example, "::belrivia::model::Instrument" gives 2, so the result is
     * true. An id absent from the table gives a negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and gives the same answer as the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Writing into it would change what
     * ice_isA searches and what ice_id reads.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is not consulted, so remote and local callers get the same array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds this type's own id, the most derived one in __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Same value as the no-argument form; the Current is unused.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so it needs no instance. __write calls it to tag the start of this type's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each one-argument method below follows one pattern: it forwards to the overload that also
     * takes an Ice.Current and passes null. Any subclass implementation must therefore handle a
     * null Current when called locally.
     */
    final public void
    addAllDetectorSet(List<belrivia.model.Detector> targets)
    {
        // The list is forwarded as is. Whether it is copied or checked depends on the subclass's
        // two-argument overload.
        addAllDetectorSet(targets, null);
    }

    final public void
    addAllDichroicSet(List<belrivia.model.Dichroic> targets)
    {
        addAllDichroicSet(targets, null);
    }

    final public void
    addAllFilterSet(List<belrivia.model.Filter> targets)
    {
        addAllFilterSet(targets, null);
    }

    final public void
    addAllFilterSetSet(List<belrivia.model.FilterSet> targets)
    {
        addAllFilterSetSet(targets, null);
    }

    final public void
    addAllInstrumentAnnotationLinkSet(List<belrivia.model.InstrumentAnnotationLink> targets)
    {
        addAllInstrumentAnnotationLinkSet(targets, null);
    }

    final public void
    addAllLightSourceSet(List<belrivia.model.LightSource> targets)
    {
        addAllLightSourceSet(targets, null);
    }

    final public void
    addAllOTFSet(List<belrivia.model.OTF> targets)
    {
        addAllOTFSet(targets, null);
    }

    final public void
    addAllObjectiveSet(List<belrivia.model.Objective> targets)
    {
        addAllObjectiveSet(targets, null);
    }

    /**
     * Single-element counterpart of addAllDetectorSet; it forwards the target with a null Current.
     */
    final public void
    addDetector(belrivia.model.Detector target)
    {
        addDetector(target, null);
    }

    final public void
    addDichroic(belrivia.model.Dichroic target)
    {
        addDichroic(target, null);
    }

    final public void
    addFilter(belrivia.model.Filter target)
    {
        addFilter(target, null);
    }

    final public void
    addFilterSet(belrivia.model.FilterSet target)
    {
        addFilterSet(target, null);
    }

    final public void
    addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target)
    {
        addInstrumentAnnotationLink(target, null);
    }

    /**
     * The bothSides flag reaches the three-argument overload unchanged, together with a null
     * Current.
     */
    final public void
    addInstrumentAnnotationLinkToBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        addInstrumentAnnotationLinkToBoth(link, bothSides, null);
    }

    final public void
    addLightSource(belrivia.model.LightSource target)
    {
        addLightSource(target, null);
    }

    final public void
    addOTF(belrivia.model.OTF target)
    {
        addOTF(target, null);
    }

    final public void
    addObjective(belrivia.model.Objective target)
    {
        addObjective(target, null);
    }

    /**
     * The clear, copy, reload, remove, size and unload wrappers that follow add no logic of their
     * own. Their effects come entirely from the subclass's Current-taking overloads.
     */
    final public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    final public void
    clearDetector()
    {
        clearDetector(null);
    }

    final public void
    clearDichroic()
    {
        clearDichroic(null);
    }

    final public void
    clearFilter()
    {
        clearFilter(null);
    }

    final public void
    clearFilterSet()
    {
        clearFilterSet(null);
    }

    final public void
    clearLightSource()
    {
        clearLightSource(null);
    }

    final public void
    clearObjective()
    {
        clearObjective(null);
    }

    final public void
    clearOtf()
    {
        clearOtf(null);
    }

    /**
     * Returns whatever list the subclass overload produces; this wrapper does not copy it again.
     */
    final public List<belrivia.model.InstrumentAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    final public List<belrivia.model.Detector>
    copyDetector()
    {
        return copyDetector(null);
    }

    final public List<belrivia.model.Dichroic>
    copyDichroic()
    {
        return copyDichroic(null);
    }

    final public List<belrivia.model.Filter>
    copyFilter()
    {
        return copyFilter(null);
    }

    final public List<belrivia.model.FilterSet>
    copyFilterSet()
    {
        return copyFilterSet(null);
    }

    final public List<belrivia.model.LightSource>
    copyLightSource()
    {
        return copyLightSource(null);
    }

    final public List<belrivia.model.Objective>
    copyObjective()
    {
        return copyObjective(null);
    }

    final public List<belrivia.model.OTF>
    copyOtf()
    {
        return copyOtf(null);
    }

    /**
     * The parameter is an Annotation, not a link. The returned list comes from the subclass
     * overload unchanged.
     */
    final public List<belrivia.model.InstrumentAnnotationLink>
    findInstrumentAnnotationLink(belrivia.model.Annotation removal)
    {
        return findInstrumentAnnotationLink(removal, null);
    }

    /**
     * Returns the subclass overload's map directly. ___getAnnotationLinksCountPerOwner sends the
     * same kind of map with CountMapHelper.
     */
    final public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Local read of the microscope through the subclass overload. It does not necessarily return
     * the field as stored.
     */
    final public belrivia.model.Microscope
    getMicroscope()
    {
        return getMicroscope(null);
    }

    /**
     * Local read of the version through the subclass overload, with a null Current.
     */
    final public belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Unlike the other add methods, this one returns a value: the InstrumentAnnotationLink
     * produced by the overload.
     */
    final public belrivia.model.InstrumentAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    final public List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Takes a whole Instrument as its source. The remote form ___reloadAnnotationLinks reads that
     * argument with InstrumentHolder.
     */
    final public void
    reloadAnnotationLinks(belrivia.model.Instrument toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    final public void
    reloadDetector(belrivia.model.Instrument toCopy)
    {
        reloadDetector(toCopy, null);
    }

    final public void
    reloadDichroic(belrivia.model.Instrument toCopy)
    {
        reloadDichroic(toCopy, null);
    }

    final public void
    reloadFilter(belrivia.model.Instrument toCopy)
    {
        reloadFilter(toCopy, null);
    }

    final public void
    reloadFilterSet(belrivia.model.Instrument toCopy)
    {
        reloadFilterSet(toCopy, null);
    }

    final public void
    reloadLightSource(belrivia.model.Instrument toCopy)
    {
        reloadLightSource(toCopy, null);
    }

    final public void
    reloadObjective(belrivia.model.Instrument toCopy)
    {
        reloadObjective(toCopy, null);
    }

    final public void
    reloadOtf(belrivia.model.Instrument toCopy)
    {
        reloadOtf(toCopy, null);
    }

    /**
     * The removeAll wrappers take lists of the same element types as the matching addAll wrappers.
     */
    final public void
    removeAllDetectorSet(List<belrivia.model.Detector> targets)
    {
        removeAllDetectorSet(targets, null);
    }

    final public void
    removeAllDichroicSet(List<belrivia.model.Dichroic> targets)
    {
        removeAllDichroicSet(targets, null);
    }

    final public void
    removeAllFilterSet(List<belrivia.model.Filter> targets)
    {
        removeAllFilterSet(targets, null);
    }

    final public void
    removeAllFilterSetSet(List<belrivia.model.FilterSet> targets)
    {
        removeAllFilterSetSet(targets, null);
    }

    final public void
    removeAllInstrumentAnnotationLinkSet(List<belrivia.model.InstrumentAnnotationLink> targets)
    {
        removeAllInstrumentAnnotationLinkSet(targets, null);
    }

    final public void
    removeAllLightSourceSet(List<belrivia.model.LightSource> targets)
    {
        removeAllLightSourceSet(targets, null);
    }

    final public void
    removeAllOTFSet(List<belrivia.model.OTF> targets)
    {
        removeAllOTFSet(targets, null);
    }

    final public void
    removeAllObjectiveSet(List<belrivia.model.Objective> targets)
    {
        removeAllObjectiveSet(targets, null);
    }

    final public void
    removeDetector(belrivia.model.Detector theTarget)
    {
        removeDetector(theTarget, null);
    }

    final public void
    removeDichroic(belrivia.model.Dichroic theTarget)
    {
        removeDichroic(theTarget, null);
    }

    final public void
    removeFilter(belrivia.model.Filter theTarget)
    {
        removeFilter(theTarget, null);
    }

    final public void
    removeFilterSet(belrivia.model.FilterSet theTarget)
    {
        removeFilterSet(theTarget, null);
    }

    final public void
    removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget)
    {
        removeInstrumentAnnotationLink(theTarget, null);
    }

    /**
     * Counterpart of addInstrumentAnnotationLinkToBoth; the flag is passed through unchanged.
     */
    final public void
    removeInstrumentAnnotationLinkFromBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        removeInstrumentAnnotationLinkFromBoth(link, bothSides, null);
    }

    final public void
    removeLightSource(belrivia.model.LightSource theTarget)
    {
        removeLightSource(theTarget, null);
    }

    final public void
    removeOTF(belrivia.model.OTF theTarget)
    {
        removeOTF(theTarget, null);
    }

    final public void
    removeObjective(belrivia.model.Objective theTarget)
    {
        removeObjective(theTarget, null);
    }

    /**
     * Forwards the new microscope; the field is changed only if the subclass overload writes it.
     */
    final public void
    setMicroscope(belrivia.model.Microscope theMicroscope)
    {
        setMicroscope(theMicroscope, null);
    }

    /**
     * Forwards the new version; the field is changed only if the subclass overload writes it.
     */
    final public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns an int produced by the overload; this wrapper adds no bounds or null handling.
     */
    final public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    final public int
    sizeOfDetector()
    {
        return sizeOfDetector(null);
    }

    final public int
    sizeOfDichroic()
    {
        return sizeOfDichroic(null);
    }

    final public int
    sizeOfFilter()
    {
        return sizeOfFilter(null);
    }

    final public int
    sizeOfFilterSet()
    {
        return sizeOfFilterSet(null);
    }

    final public int
    sizeOfLightSource()
    {
        return sizeOfLightSource(null);
    }

    final public int
    sizeOfObjective()
    {
        return sizeOfObjective(null);
    }

    final public int
    sizeOfOtf()
    {
        return sizeOfOtf(null);
    }

    /**
     * Takes an Annotation rather than a link, like findInstrumentAnnotationLink.
     */
    final public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    /**
     * The unload wrappers, down to unloadOtf, each forward one association with a null Current.
     */
    final public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    final public void
    unloadDetector()
    {
        unloadDetector(null);
    }

    final public void
    unloadDichroic()
    {
        unloadDichroic(null);
    }

    final public void
    unloadFilter()
    {
        unloadFilter(null);
    }

    final public void
    unloadFilterSet()
    {
        unloadFilterSet(null);
    }

    final public void
    unloadLightSource()
    {
        unloadLightSource(null);
    }

    final public void
    unloadObjective()
    {
        unloadObjective(null);
    }

    final public void
    unloadOtf()
    {
        unloadOtf(null);
    }

    /**
     * Every static ___ helper follows this order: check the mode, read or skip the request's
     * arguments, call the Current-taking operation, write any reply, and return DispatchOK. Here
     * there are no arguments and the result is a class instance.
     */
    public static Ice.DispatchStatus ___getVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request came in as a Normal-mode operation before any bytes are read
        // from it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request has no parameters, but its empty encapsulation must still be consumed from
        // the input stream.
        __inS.is().skipEmptyEncaps();
        // The output stream is fetched only after the input is done, so the reply is built
        // strictly after the request is read.
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject puts only a reference to the RInt into the reply. The instance body is sent
        // separately.
        __os.writeObject(__ret);
        // Flushes the bodies of referenced instances. Without it the reply would carry the
        // reference but not the RInt it points to.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one class-typed argument and returns no reply data. The argument is collected in an
     * RIntHolder, because the instance is filled in by the stream rather than returned by
     * readObject.
     */
    public static Ice.DispatchStatus ___setVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the encapsulation holding the arguments; endReadEncaps below must close it.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Instance bodies follow the parameters, so theVersion.value is filled in only here.
        // Reading it before this step would give null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs only after the encapsulation is closed, so the operation sees a fully decoded
        // argument.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getVersion, for the Microscope reference. The writePendingObjects call is
     * needed for the same reason.
     */
    public static Ice.DispatchStatus ___getMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Microscope __ret = __obj.getMicroscope(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setVersion, using a MicroscopeHolder. The holder's value is valid only
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.MicroscopeHolder theMicroscope = new belrivia.model.MicroscopeHolder();
        __is.readObject(theMicroscope);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMicroscope(theMicroscope.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: after the mode check and skipping the empty encapsulation, the
     * operation is called and DispatchOK returned.
     */
    public static Ice.DispatchStatus ___unloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDetector(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written straight to the reply. No writePendingObjects is needed
     * because no class instances are involved.
     */
    public static Ice.DispatchStatus ___sizeOfDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDetector(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * InstrumentDetectorSeqHelper writes the list as a sequence of references. writePendingObjects
     * then sends the Detector bodies those references need.
     */
    public static Ice.DispatchStatus ___copyDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Detector> __ret = __obj.copyDetector(__current);
        belrivia.model.InstrumentDetectorSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Detector through a DetectorHolder. The value is assigned by the stream and is
     * usable only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DetectorHolder target = new belrivia.model.DetectorHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDetector(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its entries are references filled by
     * readPendingObjects. The list is complete only after that call.
     */
    public static Ice.DispatchStatus ___addAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Detector> targets = belrivia.model.InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDetectorSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addDetector. Only the operation called on the object differs.
     */
    public static Ice.DispatchStatus ___removeDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DetectorHolder theTarget = new belrivia.model.DetectorHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDetector(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllDetectorSet, passing the list to removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Detector> targets = belrivia.model.InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDetectorSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, like ___unloadDetector.
     */
    public static Ice.DispatchStatus ___clearDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDetector(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Instrument, read through InstrumentHolder. Its fields, including its
     * own lists, arrive before readPendingObjects returns.
     */
    public static Ice.DispatchStatus ___reloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDetector(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Objective counterpart of ___unloadDetector: it only consumes the empty encapsulation and
     * calls the operation.
     */
    public static Ice.DispatchStatus ___unloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadObjective(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Objective counterpart of ___sizeOfDetector; it writes a bare int with no pending objects.
     */
    public static Ice.DispatchStatus ___sizeOfObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfObjective(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses InstrumentObjectiveSeqHelper for the reply, followed by writePendingObjects for the
     * Objective bodies.
     */
    public static Ice.DispatchStatus ___copyObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Objective> __ret = __obj.copyObjective(__current);
        belrivia.model.InstrumentObjectiveSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Objective through ObjectiveHolder; its value is valid after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ObjectiveHolder target = new belrivia.model.ObjectiveHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObjective(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Objective list with the same helper that ___copyObjective writes with, so both
     * sides agree on the layout.
     */
    public static Ice.DispatchStatus ___addAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Objective> targets = belrivia.model.InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllObjectiveSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Objective counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ObjectiveHolder theTarget = new belrivia.model.ObjectiveHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeObjective(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Objective counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Objective> targets = belrivia.model.InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllObjectiveSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearObjective(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source Instrument for reloadObjective the same way ___reloadDetector does.
     */
    public static Ice.DispatchStatus ___reloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadObjective(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightSource counterpart of ___unloadDetector.
     */
    public static Ice.DispatchStatus ___unloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadLightSource(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only. Nothing pending needs flushing.
     */
    public static Ice.DispatchStatus ___sizeOfLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfLightSource(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * InstrumentLightSourceSeqHelper writes the references, and writePendingObjects sends the
     * LightSource bodies.
     */
    public static Ice.DispatchStatus ___copyLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.LightSource> __ret = __obj.copyLightSource(__current);
        belrivia.model.InstrumentLightSourceSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one LightSource; the holder's value is set during readPendingObjects.
     */
    public static Ice.DispatchStatus ___addLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceHolder target = new belrivia.model.LightSourceHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSource(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list entries are complete only after readPendingObjects. addAllLightSourceSet is called
     * after endReadEncaps.
     */
    public static Ice.DispatchStatus ___addAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.LightSource> targets = belrivia.model.InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightSourceSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightSource counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSourceHolder theTarget = new belrivia.model.LightSourceHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSource(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightSource counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.LightSource> targets = belrivia.model.InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightSourceSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearLightSource(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadLightSource.
     */
    public static Ice.DispatchStatus ___reloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadLightSource(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filter counterpart of ___unloadDetector.
     */
    public static Ice.DispatchStatus ___unloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadFilter(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only.
     */
    public static Ice.DispatchStatus ___sizeOfFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfFilter(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses InstrumentFilterSeqHelper, then flushes the Filter bodies.
     */
    public static Ice.DispatchStatus ___copyFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Filter> __ret = __obj.copyFilter(__current);
        belrivia.model.InstrumentFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Filter through FilterHolder.
     */
    public static Ice.DispatchStatus ___addFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder target = new belrivia.model.FilterHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilter(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation is named addAllFilterSet, but it reads a Filter list. The FilterSet list goes
     * through ___addAllFilterSetSet.
     */
    public static Ice.DispatchStatus ___addAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Filter> targets = belrivia.model.InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filter counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder theTarget = new belrivia.model.FilterHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilter(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Filter list for removeAllFilterSet. It is distinct from ___removeAllFilterSetSet,
     * which handles FilterSet entries.
     */
    public static Ice.DispatchStatus ___removeAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Filter> targets = belrivia.model.InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearFilter(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadFilter.
     */
    public static Ice.DispatchStatus ___reloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadFilter(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dichroic counterpart of ___unloadDetector.
     */
    public static Ice.DispatchStatus ___unloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDichroic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only.
     */
    public static Ice.DispatchStatus ___sizeOfDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDichroic(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses InstrumentDichroicSeqHelper, then flushes the Dichroic bodies.
     */
    public static Ice.DispatchStatus ___copyDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Dichroic> __ret = __obj.copyDichroic(__current);
        belrivia.model.InstrumentDichroicSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Dichroic through DichroicHolder.
     */
    public static Ice.DispatchStatus ___addDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DichroicHolder target = new belrivia.model.DichroicHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDichroic(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dichroic list; the entries are usable after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Dichroic> targets = belrivia.model.InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDichroicSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dichroic counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DichroicHolder theTarget = new belrivia.model.DichroicHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDichroic(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dichroic counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Dichroic> targets = belrivia.model.InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDichroicSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDichroic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadDichroic.
     */
    public static Ice.DispatchStatus ___reloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDichroic(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSet counterpart of ___unloadDetector.
     */
    public static Ice.DispatchStatus ___unloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadFilterSet(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only.
     */
    public static Ice.DispatchStatus ___sizeOfFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfFilterSet(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses InstrumentFilterSetSeqHelper, then flushes the FilterSet bodies.
     */
    public static Ice.DispatchStatus ___copyFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.FilterSet> __ret = __obj.copyFilterSet(__current);
        belrivia.model.InstrumentFilterSetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one FilterSet through FilterSetHolder, distinct from the Filter holder used by
     * ___addFilter.
     */
    public static Ice.DispatchStatus ___addFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder target = new belrivia.model.FilterSetHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSet(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a FilterSet list for addAllFilterSetSet; the doubled "Set" tells it apart from the
     * Filter operation.
     */
    public static Ice.DispatchStatus ___addAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.FilterSet> targets = belrivia.model.InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSetSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSet counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder theTarget = new belrivia.model.FilterSetHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSet(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSet counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.FilterSet> targets = belrivia.model.InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSetSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearFilterSet(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadFilterSet.
     */
    public static Ice.DispatchStatus ___reloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadFilterSet(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation name uses "Otf", while the add and remove operations use "OTF". __all and the
     * switch must match these exact spellings.
     */
    public static Ice.DispatchStatus ___unloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadOtf(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only.
     */
    public static Ice.DispatchStatus ___sizeOfOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfOtf(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses InstrumentOtfSeqHelper, then flushes the OTF bodies.
     */
    public static Ice.DispatchStatus ___copyOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.OTF> __ret = __obj.copyOtf(__current);
        belrivia.model.InstrumentOtfSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one OTF through OTFHolder.
     */
    public static Ice.DispatchStatus ___addOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OTFHolder target = new belrivia.model.OTFHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOTF(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an OTF list with the same helper as ___copyOtf.
     */
    public static Ice.DispatchStatus ___addAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.OTF> targets = belrivia.model.InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllOTFSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * OTF counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OTFHolder theTarget = new belrivia.model.OTFHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOTF(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * OTF counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.OTF> targets = belrivia.model.InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllOTFSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearOtf(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadOtf.
     */
    public static Ice.DispatchStatus ___reloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadOtf(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link counterpart of ___unloadDetector.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count only.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link list with InstrumentAnnotationLinksSeqHelper, then the link bodies.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.InstrumentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one InstrumentAnnotationLink through its holder.
     */
    public static Ice.DispatchStatus ___addInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentAnnotationLinkHolder target = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addInstrumentAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link list; the entries are filled by readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.InstrumentAnnotationLink> targets = belrivia.model.InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllInstrumentAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link counterpart of ___removeDetector.
     */
    public static Ice.DispatchStatus ___removeInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentAnnotationLinkHolder theTarget = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeInstrumentAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link counterpart of ___removeAllDetectorSet.
     */
    public static Ice.DispatchStatus ___removeAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.InstrumentAnnotationLink> targets = belrivia.model.InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllInstrumentAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Instrument argument for reloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so CountMapHelper writes it completely. No
     * writePendingObjects step is needed.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One of the few helpers with both an argument and a result. The Annotation is fully read and
     * the encapsulation closed before the output stream is taken. The returned link is then
     * written as a reference plus its pending body.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The operation runs with the real Current, not null, so a subclass can tell a remote call
        // from a local one.
        belrivia.model.InstrumentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The parameters are read in their declared order: the link reference first, then the boolean.
     * Swapping the two reads would decode the flag from the reference's bytes.
     */
    public static Ice.DispatchStatus ___addInstrumentAnnotationLinkToBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentAnnotationLinkHolder link = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read before readPendingObjects because it is an inline parameter. Instance
        // bodies come after all parameters in the encapsulation.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addInstrumentAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and replies with a list of links. The same sequence helper is used as
     * for the other link lists, followed by writePendingObjects.
     */
    public static Ice.DispatchStatus ___findInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.InstrumentAnnotationLink> __ret = __obj.findInstrumentAnnotationLink(removal.value, __current);
        belrivia.model.InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and writes no reply. The unlink operation receives the annotation only
     * after readPendingObjects has filled it.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter layout as ___addInstrumentAnnotationLinkToBoth: a link reference, then a
     * bool, then pending objects.
     */
    public static Ice.DispatchStatus ___removeInstrumentAnnotationLinkFromBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentAnnotationLinkHolder link = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeInstrumentAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments. The Annotation list is written with InstrumentLinkedAnnotationSeqHelper, and
     * its bodies follow.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.InstrumentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted in String.compareTo order, which is case-sensitive. Each name's index
     * is the case number that handles it in __dispatch. Uppercase letters sort before lowercase,
     * so "addAllOTFSet" sits at 6 and "addAllObjectiveSet" at 7. Inserting a name moves every
     * later index, and every later case must be renumbered to match. A name out of order can make
     * binarySearch miss it.
     */
    private final static String[] __all =
    {
        "addAllDetectorSet",
        "addAllDichroicSet",
        "addAllFilterSet",
        "addAllFilterSetSet",
        "addAllInstrumentAnnotationLinkSet",
        "addAllLightSourceSet",
        "addAllOTFSet",
        "addAllObjectiveSet",
        "addDetector",
        "addDichroic",
        "addFilter",
        "addFilterSet",
        "addInstrumentAnnotationLink",
        "addInstrumentAnnotationLinkToBoth",
        "addLightSource",
        "addOTF",
        "addObjective",
        "clearAnnotationLinks",
        "clearDetector",
        "clearDichroic",
        "clearFilter",
        "clearFilterSet",
        "clearLightSource",
        "clearObjective",
        "clearOtf",
        "copyAnnotationLinks",
        "copyDetector",
        "copyDichroic",
        "copyFilter",
        "copyFilterSet",
        "copyLightSource",
        "copyObjective",
        "copyOtf",
        "findInstrumentAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getMicroscope",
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
        "reloadDetector",
        "reloadDichroic",
        "reloadFilter",
        "reloadFilterSet",
        "reloadLightSource",
        "reloadObjective",
        "reloadOtf",
        "removeAllDetectorSet",
        "removeAllDichroicSet",
        "removeAllFilterSet",
        "removeAllFilterSetSet",
        "removeAllInstrumentAnnotationLinkSet",
        "removeAllLightSourceSet",
        "removeAllOTFSet",
        "removeAllObjectiveSet",
        "removeDetector",
        "removeDichroic",
        "removeFilter",
        "removeFilterSet",
        "removeInstrumentAnnotationLink",
        "removeInstrumentAnnotationLinkFromBoth",
        "removeLightSource",
        "removeOTF",
        "removeObjective",
        "setId",
        "setMicroscope",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDetector",
        "sizeOfDichroic",
        "sizeOfFilter",
        "sizeOfFilterSet",
        "sizeOfLightSource",
        "sizeOfObjective",
        "sizeOfOtf",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadDetector",
        "unloadDichroic",
        "unloadFilter",
        "unloadFilterSet",
        "unloadLightSource",
        "unloadObjective",
        "unloadOtf"
    };

    /**
     * Routes one request by name to its static helper. Names that only inherited helpers handle,
     * such as getId or ice_ping, also appear here, so the table covers the whole remote interface
     * of this type.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A binary search on the sorted table gives the name's position, or a negative value when
        // the name is not present. For example, "getMicroscope" gives 37.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the operation is unknown to this type. The caller gets
        // OperationNotExistException naming the identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        // Each case number must equal the index of the matching name in __all. A case that is off
        // by one would run the neighbouring operation on the wrong argument bytes.
        switch(pos)
        {
            // Index 0 is the smallest name in the table, "addAllDetectorSet".
            case 0:
            {
                return ___addAllDetectorSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDichroicSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllFilterSetSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllLightSourceSet(this, in, __current);
            }
            case 6:
            {
                // The "OTF" names come before "Objective" here because 'T' sorts before 'b'.
                return ___addAllOTFSet(this, in, __current);
            }
            case 7:
            {
                return ___addAllObjectiveSet(this, in, __current);
            }
            case 8:
            {
                return ___addDetector(this, in, __current);
            }
            case 9:
            {
                return ___addDichroic(this, in, __current);
            }
            case 10:
            {
                return ___addFilter(this, in, __current);
            }
            case 11:
            {
                return ___addFilterSet(this, in, __current);
            }
            case 12:
            {
                return ___addInstrumentAnnotationLink(this, in, __current);
            }
            case 13:
            {
                return ___addInstrumentAnnotationLinkToBoth(this, in, __current);
            }
            case 14:
            {
                return ___addLightSource(this, in, __current);
            }
            case 15:
            {
                return ___addOTF(this, in, __current);
            }
            case 16:
            {
                return ___addObjective(this, in, __current);
            }
            case 17:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 18:
            {
                return ___clearDetector(this, in, __current);
            }
            case 19:
            {
                return ___clearDichroic(this, in, __current);
            }
            case 20:
            {
                return ___clearFilter(this, in, __current);
            }
            case 21:
            {
                return ___clearFilterSet(this, in, __current);
            }
            case 22:
            {
                return ___clearLightSource(this, in, __current);
            }
            case 23:
            {
                return ___clearObjective(this, in, __current);
            }
            case 24:
            {
                return ___clearOtf(this, in, __current);
            }
            case 25:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___copyDetector(this, in, __current);
            }
            case 27:
            {
                return ___copyDichroic(this, in, __current);
            }
            case 28:
            {
                return ___copyFilter(this, in, __current);
            }
            case 29:
            {
                return ___copyFilterSet(this, in, __current);
            }
            case 30:
            {
                return ___copyLightSource(this, in, __current);
            }
            case 31:
            {
                return ___copyObjective(this, in, __current);
            }
            case 32:
            {
                return ___copyOtf(this, in, __current);
            }
            case 33:
            {
                return ___findInstrumentAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 35:
            {
                // ___getDetails is not defined in this class, so Java resolves it from the
                // superclass chain. The same holds for ___getId, ___ice_id, ___ice_ids,
                // ___ice_isA, ___ice_ping, the ___is helpers, ___proxy, ___setId, ___shallowCopy,
                // ___unload, ___unloadCollections and ___unloadDetails.
                return ___getDetails(this, in, __current);
            }
            case 36:
            {
                return ___getId(this, in, __current);
            }
            case 37:
            {
                // "getMicroscope" is at index 37, worked out as in the binary-search example
                // above.
                return ___getMicroscope(this, in, __current);
            }
            case 38:
            {
                return ___getVersion(this, in, __current);
            }
            case 39:
            {
                // "ice_id" sorts before "ice_ids" because it is a prefix, and "ice_ids" sorts
                // before "ice_isA" because 'd' comes before 's'.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 44:
            {
                return ___isGlobal(this, in, __current);
            }
            case 45:
            {
                return ___isLink(this, in, __current);
            }
            case 46:
            {
                return ___isLoaded(this, in, __current);
            }
            case 47:
            {
                return ___isMutable(this, in, __current);
            }
            case 48:
            {
                // "linkAnnotation" comes before "linkedAnnotationList" because 'A' sorts before
                // 'e'.
                return ___linkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 50:
            {
                return ___proxy(this, in, __current);
            }
            case 51:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___reloadDetector(this, in, __current);
            }
            case 53:
            {
                return ___reloadDichroic(this, in, __current);
            }
            case 54:
            {
                return ___reloadFilter(this, in, __current);
            }
            case 55:
            {
                return ___reloadFilterSet(this, in, __current);
            }
            case 56:
            {
                return ___reloadLightSource(this, in, __current);
            }
            case 57:
            {
                return ___reloadObjective(this, in, __current);
            }
            case 58:
            {
                return ___reloadOtf(this, in, __current);
            }
            case 59:
            {
                return ___removeAllDetectorSet(this, in, __current);
            }
            case 60:
            {
                return ___removeAllDichroicSet(this, in, __current);
            }
            case 61:
            {
                return ___removeAllFilterSet(this, in, __current);
            }
            case 62:
            {
                return ___removeAllFilterSetSet(this, in, __current);
            }
            case 63:
            {
                return ___removeAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllLightSourceSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllOTFSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllObjectiveSet(this, in, __current);
            }
            case 67:
            {
                return ___removeDetector(this, in, __current);
            }
            case 68:
            {
                return ___removeDichroic(this, in, __current);
            }
            case 69:
            {
                return ___removeFilter(this, in, __current);
            }
            case 70:
            {
                return ___removeFilterSet(this, in, __current);
            }
            case 71:
            {
                return ___removeInstrumentAnnotationLink(this, in, __current);
            }
            case 72:
            {
                return ___removeInstrumentAnnotationLinkFromBoth(this, in, __current);
            }
            case 73:
            {
                return ___removeLightSource(this, in, __current);
            }
            case 74:
            {
                return ___removeOTF(this, in, __current);
            }
            case 75:
            {
                return ___removeObjective(this, in, __current);
            }
            case 76:
            {
                // setId is also handled by an inherited helper, as noted at case 35.
                return ___setId(this, in, __current);
            }
            case 77:
            {
                return ___setMicroscope(this, in, __current);
            }
            case 78:
            {
                return ___setVersion(this, in, __current);
            }
            case 79:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 80:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfDetector(this, in, __current);
            }
            case 82:
            {
                return ___sizeOfDichroic(this, in, __current);
            }
            case 83:
            {
                return ___sizeOfFilter(this, in, __current);
            }
            case 84:
            {
                return ___sizeOfFilterSet(this, in, __current);
            }
            case 85:
            {
                return ___sizeOfLightSource(this, in, __current);
            }
            case 86:
            {
                return ___sizeOfObjective(this, in, __current);
            }
            case 87:
            {
                return ___sizeOfOtf(this, in, __current);
            }
            case 88:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 89:
            {
                return ___unload(this, in, __current);
            }
            case 90:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 91:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 92:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 93:
            {
                return ___unloadDetector(this, in, __current);
            }
            case 94:
            {
                return ___unloadDichroic(this, in, __current);
            }
            case 95:
            {
                return ___unloadFilter(this, in, __current);
            }
            case 96:
            {
                return ___unloadFilterSet(this, in, __current);
            }
            case 97:
            {
                return ___unloadLightSource(this, in, __current);
            }
            case 98:
            {
                return ___unloadObjective(this, in, __current);
            }
            case 99:
            {
                // Index 99 is the last entry, since the table has 100 names. binarySearch cannot
                // return a position beyond it.
                return ___unloadOtf(this, in, __current);
            }
        }
    
        // Reached only if a found position has no case, for example after a name is added to __all
        // without a matching case. The throw below still runs when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice and then the base class's. __read must consume the same fields in
     * exactly this order, or every later value would be decoded from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id at the head of the slice lets a reader identify this type before decoding
        // its fields.
        __os.writeTypeId(ice_staticId());
        // Every field write between startWriteSlice and endWriteSlice belongs to this type's
        // slice.
        __os.startWriteSlice();
        // version and microscope go out as references. Their bodies are sent by a later
        // writePendingObjects, outside this method.
        __os.writeObject(version);
        __os.writeObject(microscope);
        // Each list is followed at once by its boolean flag. The pairs go in the order detector,
        // objective, light source, filter, dichroic, filter set, OTF, annotation links.
        belrivia.model.InstrumentDetectorSeqHelper.write(__os, detectorSeq);
        __os.writeBool(detectorLoaded);
        belrivia.model.InstrumentObjectiveSeqHelper.write(__os, objectiveSeq);
        __os.writeBool(objectiveLoaded);
        belrivia.model.InstrumentLightSourceSeqHelper.write(__os, lightSourceSeq);
        __os.writeBool(lightSourceLoaded);
        belrivia.model.InstrumentFilterSeqHelper.write(__os, filterSeq);
        __os.writeBool(filterLoaded);
        belrivia.model.InstrumentDichroicSeqHelper.write(__os, dichroicSeq);
        __os.writeBool(dichroicLoaded);
        belrivia.model.InstrumentFilterSetSeqHelper.write(__os, filterSetSeq);
        __os.writeBool(filterSetLoaded);
        belrivia.model.InstrumentOtfSeqHelper.write(__os, otfSeq);
        __os.writeBool(otfLoaded);
        belrivia.model.InstrumentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map is the last field in the slice, and __read also reads it last.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass writes its own slice after this one. __read mirrors this by calling
        // super.__read only after endReadSlice.
        super.__write(__os);
    }

    /**
     * A non-static inner class, so it can assign the enclosing instance's fields when the stream
     * later supplies a decoded object.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects the field to fill: 0 id, 1 details, 2 version, 3 microscope.
         */
        private int __member;
        /**
         * Set just before each cast, so the ClassCastException handler can report the expected
         * type.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The stream calls this with the decoded instance for the reference that was read. The
         * assignment is therefore delayed until that instance is available.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                // id and details are not declared in this class, so these branches write fields
                // inherited from the superclass. __read here creates Patchers only for members 2
                // and 3.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Microscope";
                    microscope = (belrivia.model.Microscope)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type from type() together with the actual id of the object
                // received, instead of letting the ClassCastException propagate.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null if patch has not run, or if __member matched no case.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * __rid says whether the type id still has to be consumed. A caller that has already read it
     * to choose the class passes false.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Consumes the type id written by __write before startWriteSlice.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // version and microscope are assigned by the Patchers when the stream resolves the
        // references. That can happen after this method returns, so the fields may still be null
        // right after __read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // The lists and flags are read in the same order in which __write emitted them.
        detectorSeq = belrivia.model.InstrumentDetectorSeqHelper.read(__is);
        detectorLoaded = __is.readBool();
        objectiveSeq = belrivia.model.InstrumentObjectiveSeqHelper.read(__is);
        objectiveLoaded = __is.readBool();
        lightSourceSeq = belrivia.model.InstrumentLightSourceSeqHelper.read(__is);
        lightSourceLoaded = __is.readBool();
        filterSeq = belrivia.model.InstrumentFilterSeqHelper.read(__is);
        filterLoaded = __is.readBool();
        dichroicSeq = belrivia.model.InstrumentDichroicSeqHelper.read(__is);
        dichroicLoaded = __is.readBool();
        filterSetSeq = belrivia.model.InstrumentFilterSetSeqHelper.read(__is);
        filterSetLoaded = __is.readBool();
        otfSeq = belrivia.model.InstrumentOtfSeqHelper.read(__is);
        otfLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.InstrumentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Last field of the slice, matching the final write in __write.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read with true, so its own type id is consumed before its fields.
        super.__read(__is, true);
    }

    /**
     * This overload of __write does not support the Ice.OutputStream API. It always throws
     * MarshalException, with a reason naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Instrument was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading through Ice.InputStream is rejected with a MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Instrument was not generated with stream support";
        throw ex;
    }

    /**
     * Sent as a class reference, so its value is filled in by Patcher(2) when read.
     */
    protected belrivia.RInt version;

    /**
     * Sent as a class reference and filled in by Patcher(3) when read.
     */
    protected belrivia.model.Microscope microscope;

    /**
     * Marshaled with InstrumentDetectorSeqHelper, immediately before detectorLoaded.
     */
    protected List<belrivia.model.Detector> detectorSeq;

    /**
     * Travels right after detectorSeq in both __write and __read.
     */
    protected boolean detectorLoaded;

    protected List<belrivia.model.Objective> objectiveSeq;

    protected boolean objectiveLoaded;

    protected List<belrivia.model.LightSource> lightSourceSeq;

    protected boolean lightSourceLoaded;

    protected List<belrivia.model.Filter> filterSeq;

    protected boolean filterLoaded;

    protected List<belrivia.model.Dichroic> dichroicSeq;

    protected boolean dichroicLoaded;

    protected List<belrivia.model.FilterSet> filterSetSeq;

    protected boolean filterSetLoaded;

    protected List<belrivia.model.OTF> otfSeq;

    protected boolean otfLoaded;

    /**
     * Marshaled with InstrumentAnnotationLinksSeqHelper, the helper also used by the link dispatch
     * helpers.
     */
    protected List<belrivia.model.InstrumentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Keyed and valued by Long. It is the final field of this type's slice on the wire.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
