/*
 * Represents a filter as an abstract Ice servant. It holds descriptive values, an instrument, and
 * three link collections: excitation and emission links to filter sets, plus annotation links. A
 * concrete subclass supplies the operations. A remote request enters __dispatch, which looks up
 * the operation name in the sorted __all table and calls a static ___ helper. That helper checks
 * the mode, unmarshals arguments, calls the Current-taking overload and marshals any result. Local
 * callers reach the same overloads through final wrappers that pass a null Current. __write and
 * __read move the state as one slice ahead of the superclass slice, in a shared field order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Abstract because every operation taking an Ice.Current comes from the two implemented interfaces
 * and has no body here, so a concrete subclass must provide them before an instance can exist or
 * receive requests. Subclasses inherit the protected fields at the end of the class, the type id
 * table, the dispatcher and the marshalling code. The id, details and loaded state live in IObject
 * and are reached through the superclass.
 */
public abstract class Filter extends IObject
    implements _FilterOperations, _FilterOperationsNC
{
    /**
     * Leaves every field at its Java default, null references and false flags, until setters or
     * __read assign them. The class-typed fields that __read handles may be set only later, when
     * the stream resolves pending objects and runs the patchers.
     */
    public Filter()
    {
    }

    /**
     * Sets all state in one step. The first three arguments go to IObject, and the rest map
     * one-to-one onto the fields declared at the end of the class. Each link collection arrives as
     * a trio of list, loaded flag and per-owner count map, the same grouping __write and __read
     * use on the wire. No argument is checked, so null lists, maps or values are stored exactly as
     * given.
     */
    public Filter(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString manufacturer,
        belrivia.RString model,
        belrivia.RString lotNumber,
        belrivia.RString serialNumber,
        belrivia.RString filterWheel,
        belrivia.model.FilterType type,
        belrivia.model.TransmittanceRange transmittanceRange,
        belrivia.model.Instrument instrument,
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> excitationFilterLinkSeq,
        boolean excitationFilterLinkLoaded,
        java.util.Map<Long, Long> excitationFilterLinkCountPerOwner,
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> emissionFilterLinkSeq,
        boolean emissionFilterLinkLoaded,
        java.util.Map<Long, Long> emissionFilterLinkCountPerOwner,
        java.util.List<belrivia.model.FilterAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // IObject keeps the id, details and loaded flag. The Patcher class below later writes id
        // and details back through Filter.this, so those fields must be reachable from this class.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.filterWheel = filterWheel;
        this.type = type;
        this.transmittanceRange = transmittanceRange;
        this.instrument = instrument;
        // The list and map references are stored as given, not copied. A caller that keeps and
        // later changes its list or map is therefore changing this object's state too.
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this object answers to. The array must stay in ascending String order because
     * ice_isA searches it with binarySearch, and an out-of-order entry can make a present id read
     * as absent. Index 1 must remain this type's own id, since ice_id and ice_staticId read that
     * slot directly. A new id that sorts before "::belrivia::model::Filter" would move it off index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };

    /**
     * Binary search over __ids. For example "::belrivia::model::IObject" is found at index 2 and
     * yields true. Any name other than the three entries gets a negative insertion result and
     * false, so neither a subtype id nor an unrelated id matches.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. Nothing in the Current affects the answer, so a remote
     * ice_isA and a local one agree.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. A caller that writes into it would
     * change the ids every Filter reports and could break the ordering that ice_isA depends on, so
     * callers must treat it as read-only.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the no-argument form; the Current is not consulted.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Ignores the Current. Every Filter, whatever its concrete subclass, reports the same id from
     * this method unless the subclass overrides it.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the type can be named without an instance. __write uses it as the type id that
     * opens this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Return the current value of the version property.
     * @see RInt
     */
    public final belrivia.RInt
    getVersion()
    {
        // Local access runs the same Current-taking getter that ___getVersion uses for remote
        // calls. The difference is that the implementation receives null in place of the request
        // Current.
        return getVersion(null);
    }
    
    /**
     * Modify the current version value.
     * @see RInt
     */
    public final void
    setVersion(belrivia.RInt theVersion)
    {
        // Forwards with a null Current. Since ___setVersion lands on the same overload, any check
        // the subclass makes on the new value applies equally to local and remote callers.
        setVersion(theVersion, null);
    }
    
    /**
     * Return the current value of the manufacturer property.
     * @see RString
     */
    public final belrivia.RString
    getManufacturer()
    {
        // Same null-Current forwarding as getVersion; remotely the same value goes out through
        // ___getManufacturer.
        return getManufacturer(null);
    }
    
    /**
     * Modify the current manufacturer value.
     * @see RString
     */
    public final void
    setManufacturer(belrivia.RString theManufacturer)
    {
        // Local counterpart of ___setManufacturer. Both paths hand the subclass an RString
        // reference, which may be null.
        setManufacturer(theManufacturer, null);
    }
    
    /**
     * Return the current value of the model property.
     * @see RString
     */
    public final belrivia.RString
    getModel()
    {
        // Forwards to the Current-taking getter with null; remotely the value is marshalled as a
        // class instance by ___getModel.
        return getModel(null);
    }
    
    /**
     * Modify the current model value.
     * @see RString
     */
    public final void
    setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }
    
    /**
     * Return the current value of the lotNumber property.
     * @see RString
     */
    public final belrivia.RString
    getLotNumber()
    {
        // Forwards with a null Current, like the other string-wrapper getters.
        return getLotNumber(null);
    }
    
    /**
     * Modify the current lotNumber value.
     * @see RString
     */
    public final void
    setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }
    
    /**
     * Return the current value of the serialNumber property.
     * @see RString
     */
    public final belrivia.RString
    getSerialNumber()
    {
        // Forwards with a null Current; ___getSerialNumber serves the same value to remote
        // callers.
        return getSerialNumber(null);
    }
    
    /**
     * Modify the current serialNumber value.
     * @see RString
     */
    public final void
    setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }
    
    /**
     * Return the current value of the filterWheel property.
     * @see RString
     */
    public final belrivia.RString
    getFilterWheel()
    {
        // Forwards with a null Current; ___getFilterWheel serves the same value remotely.
        return getFilterWheel(null);
    }
    
    /**
     * Modify the current filterWheel value.
     * @see RString
     */
    public final void
    setFilterWheel(belrivia.RString theFilterWheel)
    {
        setFilterWheel(theFilterWheel, null);
    }
    
    /**
     * Return the current value of the type property.
     */
    public final belrivia.model.FilterType
    getType()
    {
        // FilterType travels as a class instance rather than a plain value, as the writeObject in
        // ___getType shows, so the result is an object reference.
        return getType(null);
    }
    
    /**
     * Modify the current type value.
     */
    public final void
    setType(belrivia.model.FilterType theType)
    {
        setType(theType, null);
    }
    
    /**
     * Return the current value of the transmittanceRange property.
     */
    public final belrivia.model.TransmittanceRange
    getTransmittanceRange()
    {
        // Forwards with a null Current. The range is an object reference and is marshalled with
        // writeObject on the remote path.
        return getTransmittanceRange(null);
    }
    
    /**
     * Modify the current transmittanceRange value.
     */
    public final void
    setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange)
    {
        setTransmittanceRange(theTransmittanceRange, null);
    }
    
    /**
     * Return the current value of the instrument property.
     */
    public final belrivia.model.Instrument
    getInstrument()
    {
        // Forwards with a null Current. Remotely the instrument goes out as a class instance
        // through writeObject and writePendingObjects.
        return getInstrument(null);
    }
    
    /**
     * Modify the current instrument value.
     */
    public final void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
        // Local counterpart of ___setInstrument. Both paths hand the subclass an Instrument
        // reference that may be null.
        setInstrument(theInstrument, null);
    }
    
    /**
     * The three link families (excitation filter links, emission filter links and annotation
     * links) each get the same set of local wrappers. Every wrapper only forwards to its
     * Current-taking overload with null, so all collection behaviour lives in the subclass.
     */
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }
    public final int
    sizeOfExcitationFilterLink()
    {
        // Returns a plain int. ___sizeOfExcitationFilterLink writes it with writeInt, so a remote
        // caller gets exactly this number with no object marshalling.
        return sizeOfExcitationFilterLink(null);
    }
    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink>
    copyExcitationFilterLink()
    {
        // Returns a list of link objects. Whether it is a fresh list is up to the subclass; the
        // remote path always marshals it through FilterExcitationFilterLinkSeqHelper.
        return copyExcitationFilterLink(null);
    }
    public final void
    addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }
    public final void
    addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        // Takes a whole list. Remotely it is unmarshalled with the same sequence helper that
        // copyExcitationFilterLink uses for its result, so both directions share one wire form.
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    public final void
    removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }
    public final void
    removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }
    /**
     * The source is another Filter. Remotely that Filter arrives whole as a class instance, so its
     * link lists and counts are unmarshalled through __read before the subclass sees it.
     */
    public final void
    reloadExcitationFilterLink(belrivia.model.Filter toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }
    public final java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner()
    {
        // Long-to-Long map. Remotely it is written with CountMapHelper and needs no pending-object
        // pass, because it holds no class instances.
        return getExcitationFilterLinkCountPerOwner(null);
    }
    public final belrivia.model.FilterSetExcitationFilterLink
    linkExcitationFilter(belrivia.model.FilterSet addition)
    {
        // Takes a FilterSet and returns a FilterSetExcitationFilterLink. The remote form reads the
        // FilterSet fully before the call and writes the returned link afterwards.
        return linkExcitationFilter(addition, null);
    }
    public final void
    addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides)
    {
        // bothSides is passed through untouched. Remotely it is read after the link object in the
        // same encapsulation, so client and server must agree on that order.
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, null);
    }
    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal)
    {
        // The result is a list rather than a single link, so a lookup by one FilterSet can yield
        // several links or none.
        return findFilterSetExcitationFilterLink(removal, null);
    }
    public final void
    unlinkExcitationFilter(belrivia.model.FilterSet removal)
    {
        // Takes the FilterSet itself, not a link; remotely nothing is written back.
        unlinkExcitationFilter(removal, null);
    }
    public final void
    removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides)
    {
        // Mirror of addFilterSetExcitationFilterLinkToBoth: the link and the flag are forwarded in
        // the same order.
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null);
    }
    public final java.util.List<belrivia.model.FilterSet>
    linkedExcitationFilterList()
    {
        // Returns FilterSet objects, the far side of the links, rather than the link objects that
        // copyExcitationFilterLink returns.
        return linkedExcitationFilterList(null);
    }
    public final void
    unloadEmissionFilterLink()
    {
        // The emission wrappers mirror the excitation ones above. They use
        // FilterSetEmissionFilterLink and the emission sequence helpers instead.
        unloadEmissionFilterLink(null);
    }
    public final int
    sizeOfEmissionFilterLink()
    {
        // Int result, sent remotely with writeInt just like the excitation size.
        return sizeOfEmissionFilterLink(null);
    }
    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink>
    copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }
    public final void
    addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }
    public final void
    addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    public final void
    removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }
    public final void
    removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }
    /**
     * Takes another Filter as the source, just like the excitation reload.
     */
    public final void
    reloadEmissionFilterLink(belrivia.model.Filter toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }
    public final java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }
    /**
     * Returns the new emission link. Remotely it is written and flushed after the FilterSet
     * argument has been fully read.
     */
    public final belrivia.model.FilterSetEmissionFilterLink
    linkEmissionFilter(belrivia.model.FilterSet addition)
    {
        return linkEmissionFilter(addition, null);
    }
    public final void
    addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides)
    {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, null);
    }
    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal)
    {
        return findFilterSetEmissionFilterLink(removal, null);
    }
    public final void
    unlinkEmissionFilter(belrivia.model.FilterSet removal)
    {
        unlinkEmissionFilter(removal, null);
    }
    public final void
    removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null);
    }
    /**
     * Returns FilterSet objects through FilterLinkedEmissionFilterSeqHelper, not link objects.
     */
    public final java.util.List<belrivia.model.FilterSet>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }
    public final void
    unloadAnnotationLinks()
    {
        // The annotation wrappers repeat the same pattern. Here the far side is an Annotation and
        // the links are FilterAnnotationLink.
        unloadAnnotationLinks(null);
    }
    public final int
    sizeOfAnnotationLinks()
    {
        // Int result, sent remotely with writeInt and no object flush.
        return sizeOfAnnotationLinks(null);
    }
    public final java.util.List<belrivia.model.FilterAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }
    public final void
    addFilterAnnotationLink(belrivia.model.FilterAnnotationLink target)
    {
        addFilterAnnotationLink(target, null);
    }
    public final void
    addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets)
    {
        addAllFilterAnnotationLinkSet(targets, null);
    }
    public final void
    removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theTarget)
    {
        removeFilterAnnotationLink(theTarget, null);
    }
    public final void
    removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets)
    {
        removeAllFilterAnnotationLinkSet(targets, null);
    }
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }
    public final void
    reloadAnnotationLinks(belrivia.model.Filter toCopy)
    {
        // Takes another Filter as the source. Remotely that Filter is unmarshalled whole,
        // annotation links included.
        reloadAnnotationLinks(toCopy, null);
    }
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }
    public final belrivia.model.FilterAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        // Takes an Annotation rather than a FilterSet. On the wire it is read through
        // AnnotationHolder before the call.
        return linkAnnotation(addition, null);
    }
    public final void
    addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides)
    {
        addFilterAnnotationLinkToBoth(link, bothSides, null);
    }
    public final java.util.List<belrivia.model.FilterAnnotationLink>
    findFilterAnnotationLink(belrivia.model.Annotation removal)
    {
        // A lookup by one Annotation returns a list, so it can yield several links or none.
        return findFilterAnnotationLink(removal, null);
    }
    public final void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }
    public final void
    removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides)
    {
        removeFilterAnnotationLinkFromBoth(link, bothSides, null);
    }
    public final java.util.List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        // Returns the Annotation objects themselves through FilterLinkedAnnotationSeqHelper, not
        // the links.
        return linkedAnnotationList(null);
    }
    /**
     * Remote form of getVersion. After checking the request mode, it discards the empty argument
     * encapsulation, asks the subclass for the value with the real Current, and writes it to the
     * reply. writeObject only queues the instance, so writePendingObjects must follow to put the
     * instance itself into the reply. Without it the reply would carry a reference with nothing
     * behind it. The method always reports DispatchOK, so failures surface only as exceptions
     * thrown from the implementation or the streams.
     */
    public static Ice.DispatchStatus ___getVersion(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client declared with Normal. Every helper in this
        // class expects Normal, and a mismatch is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the request carries an empty encapsulation that must
        // be consumed rather than left in the stream.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Remote form of setVersion. Because the new value is a class instance, readObject only
     * registers the holder to be filled later. readPendingObjects then resolves it and sets
     * theVersion.value. The encapsulation is closed before the implementation is called, so the
     * call never sees a half-read stream. If the client sent a null RInt, null is what the
     * implementation receives.
     */
    public static Ice.DispatchStatus ___setVersion(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // Reading theVersion.value at this point would find nothing yet; the patch happens during
        // readPendingObjects on the next line.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same shape as ___getVersion, for the manufacturer string wrapper: skip empty arguments,
     * fetch with the real Current, then writeObject and writePendingObjects.
     */
    public static Ice.DispatchStatus ___getManufacturer(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same shape as ___setVersion, with an RStringHolder as the patch target. The value is used
     * only after readPendingObjects and endReadEncaps.
     */
    public static Ice.DispatchStatus ___setManufacturer(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Getter dispatch for model; like every class-typed result it needs the writePendingObjects
     * flush after writeObject.
     */
    public static Ice.DispatchStatus ___getModel(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Setter dispatch for model; the holder is filled only once pending objects are read.
     */
    public static Ice.DispatchStatus ___setModel(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Getter dispatch for lotNumber, same sequence as the other string-wrapper getters.
     */
    public static Ice.DispatchStatus ___getLotNumber(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Setter dispatch for lotNumber, same read-then-patch-then-call sequence.
     */
    public static Ice.DispatchStatus ___setLotNumber(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Getter dispatch for serialNumber.
     */
    public static Ice.DispatchStatus ___getSerialNumber(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Setter dispatch for serialNumber, patched through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setSerialNumber(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Getter dispatch for filterWheel.
     */
    public static Ice.DispatchStatus ___getFilterWheel(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFilterWheel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Setter dispatch for filterWheel, patched through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setFilterWheel(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theFilterWheel = new belrivia.RStringHolder();
        __is.readObject(theFilterWheel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterWheel(theFilterWheel.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same as the string getters, except the value is a FilterType object whose own marshalling
     * decides what follows its reference.
     */
    public static Ice.DispatchStatus ___getType(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Uses FilterTypeHolder as the patch target. As with the other setters, the value exists only
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setType(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterTypeHolder theType = new belrivia.model.FilterTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the TransmittanceRange as a class instance and flushes it with writePendingObjects.
     */
    public static Ice.DispatchStatus ___getTransmittanceRange(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.TransmittanceRange __ret = __obj.getTransmittanceRange(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a TransmittanceRange through its holder; the call waits until pending objects are
     * resolved and the encapsulation is closed.
     */
    public static Ice.DispatchStatus ___setTransmittanceRange(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.TransmittanceRangeHolder theTransmittanceRange = new belrivia.model.TransmittanceRangeHolder();
        __is.readObject(theTransmittanceRange);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransmittanceRange(theTransmittanceRange.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the Instrument as a class instance, then flushes pending objects so the instance
     * reaches the reply.
     */
    public static Ice.DispatchStatus ___getInstrument(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads an Instrument through InstrumentHolder before calling the subclass.
     */
    public static Ice.DispatchStatus ___setInstrument(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * No arguments and no reply payload: the empty encapsulation is skipped, the subclass is told
     * to unload, and nothing is written to the reply stream.
     */
    public static Ice.DispatchStatus ___unloadExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadExcitationFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the size as a plain int. No writePendingObjects call is needed because no class
     * instance was queued: a returned 5 goes out as just the int 5.
     */
    public static Ice.DispatchStatus ___sizeOfExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The list goes out through FilterExcitationFilterLinkSeqHelper. Its elements are class
     * instances, so writePendingObjects must follow the helper to emit them.
     */
    public static Ice.DispatchStatus ___copyExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * A single link argument is read through its holder. As with the setters, the call waits until
     * readPendingObjects has filled target.value and the encapsulation is closed.
     */
    public static Ice.DispatchStatus ___addFilterSetExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetExcitationFilterLinkHolder target = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSetExcitationFilterLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The sequence helper reads the whole list, but its class-instance elements are filled in only
     * by readPendingObjects. The list must therefore not be passed on before that call.
     */
    public static Ice.DispatchStatus ___addAllFilterSetExcitationFilterLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSetExcitationFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Single link argument, handled exactly like ___addFilterSetExcitationFilterLink.
     */
    public static Ice.DispatchStatus ___removeFilterSetExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetExcitationFilterLinkHolder theTarget = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSetExcitationFilterLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * List argument read like the add-all form; elements are patched before the call.
     */
    public static Ice.DispatchStatus ___removeAllFilterSetExcitationFilterLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like the unload helper: no arguments and nothing written back.
     */
    public static Ice.DispatchStatus ___clearExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearExcitationFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a complete Filter as the source object. Its unmarshalling passes through a Filter
     * __read, link lists and counts included, before the subclass reloads from it.
     */
    public static Ice.DispatchStatus ___reloadExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder toCopy = new belrivia.model.FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the Long-to-Long map with CountMapHelper and skips writePendingObjects, since keys
     * and values are plain longs with no class instances to flush.
     */
    public static Ice.DispatchStatus ___getExcitationFilterLinkCountPerOwner(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads and writes. The FilterSet argument is fully unmarshalled and its encapsulation closed
     * before the reply stream is taken, then the returned link is written and flushed. Finishing
     * the read phase first means the implementation sees a fully patched FilterSet.
     */
    public static Ice.DispatchStatus ___linkExcitationFilter(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder addition = new belrivia.model.FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterSetExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the link object, then the bothSides boolean, in that order. A client that marshalled
     * them the other way round would desynchronise the stream. The boolean is a plain value and is
     * available at once, while link.value waits for readPendingObjects.
     */
    public static Ice.DispatchStatus ___addFilterSetExcitationFilterLinkToBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSetExcitationFilterLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like ___linkExcitationFilter it reads one FilterSet and then returns a result. Here the
     * result is a list written through the sequence helper instead of a single object.
     */
    public static Ice.DispatchStatus ___findFilterSetExcitationFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(removal.value, __current);
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Takes a FilterSet and returns nothing, so the reply stream is never touched.
     */
    public static Ice.DispatchStatus ___unlinkExcitationFilter(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExcitationFilter(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same argument order as the add-to-both helper: the link object first, then the boolean.
     */
    public static Ice.DispatchStatus ___removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSetExcitationFilterLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Returns FilterSet objects rather than link objects, and so uses its own sequence helper,
     * FilterLinkedExcitationFilterSeqHelper.
     */
    public static Ice.DispatchStatus ___linkedExcitationFilterList(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSet> __ret = __obj.linkedExcitationFilterList(__current);
        belrivia.model.FilterLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission counterpart of ___unloadExcitationFilterLink: no arguments, no reply.
     */
    public static Ice.DispatchStatus ___unloadEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadEmissionFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission size, written as a plain int with no object flush.
     */
    public static Ice.DispatchStatus ___sizeOfEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission links written through the emission sequence helper and then flushed.
     */
    public static Ice.DispatchStatus ___copyEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___addFilterSetEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetEmissionFilterLinkHolder target = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSetEmissionFilterLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission list argument; elements are patched by readPendingObjects before the call.
     */
    public static Ice.DispatchStatus ___addAllFilterSetEmissionFilterLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSetEmissionFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___removeFilterSetEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetEmissionFilterLinkHolder theTarget = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSetEmissionFilterLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___removeAllFilterSetEmissionFilterLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___clearEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearEmissionFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a whole Filter as the source, like the excitation reload helper.
     */
    public static Ice.DispatchStatus ___reloadEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder toCopy = new belrivia.model.FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission count map, written without a pending-object pass.
     */
    public static Ice.DispatchStatus ___getEmissionFilterLinkCountPerOwner(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the FilterSet, closes the input, then writes and flushes the new emission link.
     */
    public static Ice.DispatchStatus ___linkEmissionFilter(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder addition = new belrivia.model.FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Link object first, then the boolean, matching the excitation form.
     */
    public static Ice.DispatchStatus ___addFilterSetEmissionFilterLinkToBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSetEmissionFilterLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Returns a list of emission links through the emission sequence helper.
     */
    public static Ice.DispatchStatus ___findFilterSetEmissionFilterLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(removal.value, __current);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___unlinkEmissionFilter(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkEmissionFilter(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSetEmissionFilterLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Returns FilterSets through FilterLinkedEmissionFilterSeqHelper.
     */
    public static Ice.DispatchStatus ___linkedEmissionFilterList(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterSet> __ret = __obj.linkedEmissionFilterList(__current);
        belrivia.model.FilterLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation counterpart of the unload helpers.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation size as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation links written through FilterAnnotationLinksSeqHelper and then flushed.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___addFilterAnnotationLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterAnnotationLinkHolder target = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation list argument, patched before the subclass sees it.
     */
    public static Ice.DispatchStatus ___addAllFilterAnnotationLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterAnnotationLink> targets = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___removeFilterAnnotationLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterAnnotationLinkHolder theTarget = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___removeAllFilterAnnotationLinkSet(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.FilterAnnotationLink> targets = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___clearAnnotationLinks(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a whole Filter as the source for the annotation reload.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder toCopy = new belrivia.model.FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation count map, written with CountMapHelper and no flush.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads an Annotation, not a FilterSet, then writes and flushes the returned
     * FilterAnnotationLink.
     */
    public static Ice.DispatchStatus ___linkAnnotation(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Link object then boolean, the same order as the other to-both helpers.
     */
    public static Ice.DispatchStatus ___addFilterAnnotationLinkToBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterAnnotationLinkHolder link = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Looks up by Annotation and writes a list of links.
     */
    public static Ice.DispatchStatus ___findFilterAnnotationLink(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.FilterAnnotationLink> __ret = __obj.findFilterAnnotationLink(removal.value, __current);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___unlinkAnnotation(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    public static Ice.DispatchStatus ___removeFilterAnnotationLinkFromBoth(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterAnnotationLinkHolder link = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Returns Annotation objects through FilterLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(belrivia.model.Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.FilterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names this servant answers to, including names whose helpers are inherited, such
     * as getId, ice_ping and unload. They must stay in ascending String order because __dispatch
     * binary-searches them, and each name's index is the case number that handles it. Adding
     * "getName", for example, would place it at index 28, between getModel and getSerialNumber.
     * That would shift every later name by one and require renumbering all cases from 28 upward.
     */
    private static final String[] __all =
    {
        "addAllFilterAnnotationLinkSet",
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterAnnotationLink",
        "addFilterAnnotationLinkToBoth",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterAnnotationLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getFilterWheel",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getTransmittanceRange",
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
        "linkAnnotation",
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedAnnotationList",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllFilterAnnotationLinkSet",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterAnnotationLink",
        "removeFilterAnnotationLinkFromBoth",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setFilterWheel",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setTransmittanceRange",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkAnnotation",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Entry point for every request on this servant. The operation name from the Current is
     * located in __all, and its index selects the helper. For example "getVersion" is found at
     * index 31 and runs ___getVersion. A name not in the table, such as "getColor", makes
     * binarySearch return a negative code, and the request fails with OperationNotExistException
     * carrying the target id, facet and name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns -(insertion point) - 1 for a missing key. That is negative even
        // when the insertion point is 0, so any negative value means the name is absent.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        // Each index from 0 through 82 of the 83-entry table has a case, so a name that was found
        // always returns from inside the switch.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilterAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addFilterAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 14:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 15:
            {
                return ___findFilterAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                // getDetails, getId, the ice_ operations, the is queries, proxy, setId,
                // shallowCopy and the unload family have no helper declared in this class. Their
                // static helpers resolve to ones inherited from a supertype.
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getFilterWheel(this, in, __current);
            }
            case 23:
            {
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getInstrument(this, in, __current);
            }
            case 25:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 26:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 27:
            {
                return ___getModel(this, in, __current);
            }
            case 28:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 29:
            {
                return ___getTransmittanceRange(this, in, __current);
            }
            case 30:
            {
                return ___getType(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 42:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 43:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 46:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 47:
            {
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 50:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 51:
            {
                return ___removeAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 54:
            {
                return ___removeFilterAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeFilterAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 57:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 60:
            {
                return ___setFilterWheel(this, in, __current);
            }
            case 61:
            {
                return ___setId(this, in, __current);
            }
            case 62:
            {
                return ___setInstrument(this, in, __current);
            }
            case 63:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 64:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 65:
            {
                return ___setModel(this, in, __current);
            }
            case 66:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 67:
            {
                return ___setTransmittanceRange(this, in, __current);
            }
            case 68:
            {
                return ___setType(this, in, __current);
            }
            case 69:
            {
                return ___setVersion(this, in, __current);
            }
            case 70:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 73:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 74:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 75:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 76:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 77:
            {
                return ___unload(this, in, __current);
            }
            case 78:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 80:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 81:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 82:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }
        
        // Reached only if __all and the cases fall out of step. With assertions disabled the
        // request still fails as an unknown operation instead of falling off the end.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as its own slice, followed by the superclass slice. The slice opens
     * with ice_staticId() so a receiver can identify it. It then holds the nine class-typed
     * values, then each link family as sequence, loaded flag and count map. __read must consume
     * exactly this order. Moving, adding or dropping a field on one side only would make every
     * later read misinterpret the bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // writeObject writes only a reference and queues the instance. The instances themselves go
        // out when pending objects are written, as the dispatch helpers do after writing a result.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(filterWheel);
        __os.writeObject(type);
        __os.writeObject(transmittanceRange);
        __os.writeObject(instrument);
        // Each collection is written as the trio of list, flag and map. All three maps use the one
        // CountMapHelper because each is Long to Long.
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The slice is closed before super.__write runs, so the superclass data forms its own
        // slice after this one, matching the super.__read call that ends __read.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives class-typed values that the stream resolves after __read has registered them. Each
     * Patcher is built with a member number that names the field to set, and the stream calls
     * patch once the referenced object is known. Numbers 0 and 1 cover IObject's id and details.
     * Numbers 2 to 10 cover this class's nine class-typed fields, in the order __read registers
     * them.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects the target field; a number outside 0 to 10 matches no case and patch sets
         * nothing.
         */
        private int __member;
        /**
         * Expected type id of the selected field, returned by type(); it stays null until patch
         * runs.
         */
        private String __typeId;
        
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Casts v to the chosen field's type and stores it. __typeId is assigned before the cast
         * so that, if the cast throws, the handler can report the expected type from type()
         * together with v's actual id. For example, Patcher(3) given an RInt raises an
         * unexpected-object error naming "::belrivia::RString" as expected. A null v casts without
         * error and sets the field to null.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    // Members 0 and 1 reach the superclass fields id and details through
                    // Filter.this.
                    case 0:
                        __typeId = "::belrivia::RLong";
                        Filter.this.id = (belrivia.RLong)v;
                        break;
                    
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        Filter.this.details = (belrivia.model.Details)v;
                        break;
                    
                    case 2:
                        __typeId = "::belrivia::RInt";
                        Filter.this.version = (belrivia.RInt)v;
                        break;
                    
                    case 3:
                        __typeId = "::belrivia::RString";
                        Filter.this.manufacturer = (belrivia.RString)v;
                        break;
                    
                    case 4:
                        __typeId = "::belrivia::RString";
                        Filter.this.model = (belrivia.RString)v;
                        break;
                    
                    case 5:
                        __typeId = "::belrivia::RString";
                        Filter.this.lotNumber = (belrivia.RString)v;
                        break;
                    
                    case 6:
                        __typeId = "::belrivia::RString";
                        Filter.this.serialNumber = (belrivia.RString)v;
                        break;
                    
                    case 7:
                        __typeId = "::belrivia::RString";
                        Filter.this.filterWheel = (belrivia.RString)v;
                        break;
                    
                    case 8:
                        __typeId = "::belrivia::model::FilterType";
                        Filter.this.type = (belrivia.model.FilterType)v;
                        break;
                    
                    case 9:
                        __typeId = "::belrivia::model::TransmittanceRange";
                        Filter.this.transmittanceRange = (belrivia.model.TransmittanceRange)v;
                        break;
                    
                    case 10:
                        __typeId = "::belrivia::model::Instrument";
                        Filter.this.instrument = (belrivia.model.Instrument)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // throwUOE raises Ice's unexpected-object error. v cannot be null here, because
                // casting null never throws ClassCastException, so v.ice_id() always has an object
                // to ask.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Expected type id recorded by the latest patch call; it is null if patch has not run.
         */
        public String
        type()
        {
            return __typeId;
        }
    }

    /**
     * Reverse of __write: it optionally consumes the type id, reads this class's slice in the same
     * field order, then hands the rest to the superclass. The nine class-typed fields are not
     * assigned here. Each readObject registers a Patcher, and the stream assigns the field later.
     * The sequences, flags and maps, by contrast, are assigned immediately.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id, for instance to choose
        // which class to create. When true, this method reads the type id itself.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 10 must follow the write order of version through instrument in
        // __write. Swapping two of these lines would, for example, store the manufacturer string
        // in the model field without any cast error, because both are RString.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        // Link lists are read with the same helpers __write used. Their class-instance elements
        // may still be patched in after this line.
        excitationFilterLinkSeq = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        emissionFilterLinkSeq = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Closes this class's slice before the superclass slice is read, matching endWriteSlice
        // before super.__write.
        __is.endReadSlice();
        // Passes true so the superclass reads its own type id before its slice.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API always fails here with a MarshalException and a
     * fixed reason, so a Filter can be written only through the BasicStream overload.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Filter was not generated with stream support";
        throw ex;
    }

    /**
     * Input counterpart of the previous method, also always throwing; a Filter can be read only
     * through the BasicStream form.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Filter was not generated with stream support";
        throw ex;
    }

    /**
     * The nine class-typed properties start here. Each is marshalled as an object reference, so
     * each can be null, and on read each is filled by a Patcher rather than assigned directly.
     */
    protected RInt version;
    protected RString manufacturer;
    protected RString model;
    protected RString lotNumber;
    protected RString serialNumber;
    protected RString filterWheel;
    /**
     * Held as an object rather than a Java enum, and marshalled like the other class-typed fields.
     */
    protected FilterType type;
    protected TransmittanceRange transmittanceRange;
    protected Instrument instrument;
    /**
     * Excitation-side links to filter sets. __write and __read always move this list together with
     * the flag and map that follow.
     */
    protected java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq;
    /**
     * Marshalled as a plain bool and, unlike the class-typed fields, set at once during __read.
     */
    protected boolean excitationFilterLinkLoaded;
    /**
     * Long-to-Long counts, marshalled with CountMapHelper right after the flag.
     */
    protected java.util.Map<Long, Long> excitationFilterLinkCountPerOwner;
    /**
     * Emission-side links, moved as a trio with the next two fields.
     */
    protected java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq;
    protected boolean emissionFilterLinkLoaded;
    protected java.util.Map<Long, Long> emissionFilterLinkCountPerOwner;
    /**
     * Annotation links, the last trio written and read in the slice.
     */
    protected java.util.List<FilterAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
