/*
 * A LightPath object carries a version, a Dichroic reference and three link collections
 * (excitation filter, emission filter, annotation), and can be called both directly and as a
 * remote Ice object. Each collection is kept as a list, a loaded flag and a Long-to-Long count
 * map. The convenience methods with no Ice.Current forward to their Current-taking overloads with
 * null. The static ___ helpers unmarshal a remote request, call the same overloads with the
 * request's Current and marshal the reply; __dispatch picks the helper by operation name. __write
 * and __read marshal the fields as one slice ahead of the IObject base slice, and Patcher assigns
 * class-typed fields once the stream has resolved them.
 */
package belrivia.model;

import belrivia.sys.CountMapHelper;

/**
 * Declared abstract, so instances come only from subclasses; the Ice.Current-taking operation
 * overloads that every method below calls are not defined in this class and must come from a
 * subclass.
 */
public abstract class LightPath extends IObject
        implements _LightPathOperations, _LightPathOperationsNC {
    /**
     * Leaves every field at its Java default: null references and false loaded flags. Nothing is
     * usable until a setter, the full constructor or __read fills the fields in.
     */
    public LightPath() {
    }

    /**
     * Sets every field in one step: id, details and loaded go to the IObject base, and the rest
     * are stored as given. Lists and maps are kept by reference, so later changes the caller makes
     * to them show through this object.
     */
    public LightPath(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version,
            java.util.List<belrivia.model.LightPathExcitationFilterLink> excitationFilterLinkSeq,
            boolean excitationFilterLinkLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner,
            belrivia.model.Dichroic dichroic,
            java.util.List<belrivia.model.LightPathEmissionFilterLink> emissionFilterLinkSeq,
            boolean emissionFilterLinkLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner,
            java.util.List<belrivia.model.LightPathAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner) {
        // The base constructor must run first; only the fields declared in this class are assigned
        // afterwards.
        super(id, details, loaded);
        this.version = version;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.dichroic = dichroic;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Tests membership by binary search, which is only correct while __ids stays in ascending
     * String order. For example, "::belrivia::model::IObject" is found at index 1 and returns
     * true, while "::belrivia::model::Dichroic" gives a negative position and returns false.
     */
    public boolean ice_isA(java.lang.String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same search as the no-Current form; the request context is ignored because the answer
     * depends only on the static __ids.
     */
    public boolean ice_isA(java.lang.String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself. Callers must not write into it, because
     * ice_isA and ice_id read the same array for every instance.
     */
    public java.lang.String[] ice_ids() {
        return __ids;
    }

    public java.lang.String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 2 of __ids is "::belrivia::model::LightPath". Inserting an id before it in __ids would
     * silently change what this returns, so keep this index in step with the array.
     */
    public java.lang.String ice_id() {
        return __ids[2];
    }

    public java.lang.String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static, so the type id can be read without an instance; __write uses it as the type id that
     * heads this class's slice.
     */
    public static java.lang.String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each convenience method from here on passes its arguments unchanged to the overload that
     * takes an Ice.Current, using null for the Current, and returns that overload's result
     * untouched. Remote dispatch passes the request's real Current instead (see the ___ helpers).
     * Because these methods are final, a subclass changes behaviour only in the Current-taking
     * overload, which local calls and remote calls both reach.
     */
    final public void addAllLightPathAnnotationLinkSet(
            java.util.List<belrivia.model.LightPathAnnotationLink> targets) {
        addAllLightPathAnnotationLinkSet(targets, null);
    }

    final public void addAllLightPathEmissionFilterLinkSet(
            java.util.List<belrivia.model.LightPathEmissionFilterLink> targets) {
        addAllLightPathEmissionFilterLinkSet(targets, null);
    }

    final public void addAllLightPathExcitationFilterLinkSet(
            java.util.List<belrivia.model.LightPathExcitationFilterLink> targets) {
        addAllLightPathExcitationFilterLinkSet(targets, null);
    }

    /**
     * Adds one annotation link by delegation. Any duplicate or null handling belongs to the
     * two-argument overload, since nothing is checked here.
     */
    final public void addLightPathAnnotationLink(
            belrivia.model.LightPathAnnotationLink target) {
        addLightPathAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through as is; this method does not interpret it, and the
     * three-argument overload decides what it means.
     */
    final public void addLightPathAnnotationLinkToBoth(
            belrivia.model.LightPathAnnotationLink link, boolean bothSides) {
        addLightPathAnnotationLinkToBoth(link, bothSides, null);
    }

    final public void addLightPathEmissionFilterLink(
            belrivia.model.LightPathEmissionFilterLink target) {
        addLightPathEmissionFilterLink(target, null);
    }

    final public void addLightPathEmissionFilterLinkToBoth(
            belrivia.model.LightPathEmissionFilterLink link, boolean bothSides) {
        addLightPathEmissionFilterLinkToBoth(link, bothSides, null);
    }

    final public void addLightPathExcitationFilterLink(
            belrivia.model.LightPathExcitationFilterLink target) {
        addLightPathExcitationFilterLink(target, null);
    }

    final public void addLightPathExcitationFilterLinkToBoth(
            belrivia.model.LightPathExcitationFilterLink link, boolean bothSides) {
        addLightPathExcitationFilterLinkToBoth(link, bothSides, null);
    }

    /**
     * No argument beyond the null Current, and nothing is returned; the effect on
     * annotationLinksSeq and its count map is decided by clearAnnotationLinks(Current).
     */
    final public void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    final public void clearEmissionFilterLink() {
        clearEmissionFilterLink(null);
    }

    final public void clearExcitationFilterLink() {
        clearExcitationFilterLink(null);
    }

    /**
     * Returns whatever list copyAnnotationLinks(Current) produces; whether it is a fresh list or
     * the stored field is up to that overload.
     */
    final public java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    final public java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink() {
        return copyEmissionFilterLink(null);
    }

    final public java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink() {
        return copyExcitationFilterLink(null);
    }

    /**
     * Despite the parameter name, this forwards the Annotation only as a lookup key and returns
     * the matching link list from the Current-taking overload.
     */
    final public java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(
            belrivia.model.Annotation removal) {
        return findLightPathAnnotationLink(removal, null);
    }

    final public java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(
            belrivia.model.Filter removal) {
        return findLightPathEmissionFilterLink(removal, null);
    }

    final public java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(
            belrivia.model.Filter removal) {
        return findLightPathExcitationFilterLink(removal, null);
    }

    /**
     * The map is keyed and valued by Long, the same shape that CountMapHelper marshals for the
     * three count fields.
     */
    final public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Plain getter path: the Dichroic comes from getDichroic(Current), which may or may not just
     * return the dichroic field.
     */
    final public belrivia.model.Dichroic getDichroic() {
        return getDichroic(null);
    }

    final public java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner() {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    final public java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner() {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    /**
     * The index is passed on unchecked; bounds handling, including negative or too-large values,
     * is left to the Current-taking overload.
     */
    final public belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(
            int index) {
        return getLightPathExcitationFilterLink(index, null);
    }

    /**
     * Only the excitation filter collection has the primary and indexed accessors; the emission
     * and annotation collections are reached through copy, find and size instead.
     */
    final public belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink() {
        return getPrimaryLightPathExcitationFilterLink(null);
    }

    /**
     * The version is an RInt object reference rather than an int, so a null result is possible
     * wherever the field was never set.
     */
    final public belrivia.RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Returns the link object created or found by linkAnnotation(Annotation, Current), so callers
     * can keep a handle on the new link.
     */
    final public belrivia.model.LightPathAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition) {
        return linkAnnotation(addition, null);
    }

    final public belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(
            belrivia.model.Filter addition) {
        return linkEmissionFilter(addition, null);
    }

    final public belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(
            belrivia.model.Filter addition) {
        return linkExcitationFilter(addition, null);
    }

    /**
     * Returns the linked Annotation objects themselves, not the LightPathAnnotationLink wrappers
     * that copyAnnotationLinks returns.
     */
    final public java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    final public java.util.List<belrivia.model.Filter> linkedEmissionFilterList() {
        return linkedEmissionFilterList(null);
    }

    final public java.util.List<belrivia.model.Filter> linkedExcitationFilterList() {
        return linkedExcitationFilterList(null);
    }

    /**
     * The argument is another LightPath whose collection serves as the source; this object is the
     * one being changed.
     */
    final public void reloadAnnotationLinks(belrivia.model.LightPath toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    final public void reloadEmissionFilterLink(belrivia.model.LightPath toCopy) {
        reloadEmissionFilterLink(toCopy, null);
    }

    final public void reloadExcitationFilterLink(belrivia.model.LightPath toCopy) {
        reloadExcitationFilterLink(toCopy, null);
    }

    /**
     * The whole list goes to the overload in one call, so partial-failure behaviour is decided
     * there, not here.
     */
    final public void removeAllLightPathAnnotationLinkSet(
            java.util.List<belrivia.model.LightPathAnnotationLink> targets) {
        removeAllLightPathAnnotationLinkSet(targets, null);
    }

    final public void removeAllLightPathEmissionFilterLinkSet(
            java.util.List<belrivia.model.LightPathEmissionFilterLink> targets) {
        removeAllLightPathEmissionFilterLinkSet(targets, null);
    }

    final public void removeAllLightPathExcitationFilterLinkSet(
            java.util.List<belrivia.model.LightPathExcitationFilterLink> targets) {
        removeAllLightPathExcitationFilterLinkSet(targets, null);
    }

    final public void removeLightPathAnnotationLink(
            belrivia.model.LightPathAnnotationLink theTarget) {
        removeLightPathAnnotationLink(theTarget, null);
    }

    /**
     * Mirror of addLightPathAnnotationLinkToBoth: the link and flag pass through unchanged.
     */
    final public void removeLightPathAnnotationLinkFromBoth(
            belrivia.model.LightPathAnnotationLink link, boolean bothSides) {
        removeLightPathAnnotationLinkFromBoth(link, bothSides, null);
    }

    final public void removeLightPathEmissionFilterLink(
            belrivia.model.LightPathEmissionFilterLink theTarget) {
        removeLightPathEmissionFilterLink(theTarget, null);
    }

    final public void removeLightPathEmissionFilterLinkFromBoth(
            belrivia.model.LightPathEmissionFilterLink link, boolean bothSides) {
        removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null);
    }

    final public void removeLightPathExcitationFilterLink(
            belrivia.model.LightPathExcitationFilterLink theTarget) {
        removeLightPathExcitationFilterLink(theTarget, null);
    }

    final public void removeLightPathExcitationFilterLinkFromBoth(
            belrivia.model.LightPathExcitationFilterLink link, boolean bothSides) {
        removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null);
    }

    /**
     * Setting the dichroic reference goes through setDichroic(Dichroic, Current), so any side
     * effects a subclass adds there also apply to local calls.
     */
    final public void setDichroic(belrivia.model.Dichroic theDichroic) {
        setDichroic(theDichroic, null);
    }

    /**
     * Returns the link reported by the Current-taking overload, typically the one the index
     * position held before; the exact contract lives in that overload.
     */
    final public belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(
            int index, belrivia.model.LightPathExcitationFilterLink theElement) {
        return setLightPathExcitationFilterLink(index, theElement, null);
    }

    final public belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(
            belrivia.model.LightPathExcitationFilterLink theElement) {
        return setPrimaryLightPathExcitationFilterLink(theElement, null);
    }

    /**
     * Passing null here is forwarded as is; the overload decides whether a null version is
     * allowed.
     */
    final public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * The size comes from the overload, which may be based on the list or on loaded state rather
     * than on annotationLinksSeq alone.
     */
    final public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    final public int sizeOfEmissionFilterLink() {
        return sizeOfEmissionFilterLink(null);
    }

    final public int sizeOfExcitationFilterLink() {
        return sizeOfExcitationFilterLink(null);
    }

    /**
     * Takes the linked Annotation rather than the link object, in contrast to
     * removeLightPathAnnotationLink.
     */
    final public void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    final public void unlinkEmissionFilter(belrivia.model.Filter removal) {
        unlinkEmissionFilter(removal, null);
    }

    final public void unlinkExcitationFilter(belrivia.model.Filter removal) {
        unlinkExcitationFilter(removal, null);
    }

    /**
     * Unloading is decided entirely by unloadAnnotationLinks(Current); this method only supplies
     * the null Current.
     */
    final public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    final public void unloadEmissionFilterLink() {
        unloadEmissionFilterLink(null);
    }

    final public void unloadExcitationFilterLink() {
        unloadExcitationFilterLink(null);
    }

    /**
     * Every ___ helper follows one pattern: check the invocation mode, read the arguments inside
     * the request encapsulation, call the Current-taking operation with the request's Current,
     * write any result to the reply stream, then report DispatchOK. This one has no arguments and
     * returns the version object.
     */
    public static Ice.DispatchStatus ___getVersion(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Rejects the request if the caller's declared operation mode does not match Normal,
        // before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even a request with no parameters carries an empty encapsulation, which must be consumed
        // so the input stream is left in a consistent state.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject writes only a reference to the RInt. The instance itself is emitted by
        // writePendingObjects on the next line, and the reply is incomplete without it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RInt argument and hands it to setVersion(RInt, Current); there is no reply payload
     * beyond the status.
     */
    public static Ice.DispatchStatus ___setVersion(LightPath __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class-typed arguments are read into a holder because the stream may assign the object
        // later than the readObject call.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Only after readPendingObjects has the holder's value been filled in. Using
        // theVersion.value before this line could see null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The argument is consumed only after endReadEncaps, so the whole encapsulation has been
        // read and checked before the operation runs.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply data; the status alone tells the caller the call
     * completed.
     */
    public static Ice.DispatchStatus ___unloadExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadExcitationFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written straight into the reply. No writePendingObjects is needed because
     * no class instances are involved.
     */
    public static Ice.DispatchStatus ___sizeOfExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes one reference per element, and writePendingObjects then writes
     * the link instances those references point to.
     */
    public static Ice.DispatchStatus ___copyExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        belrivia.model.LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single excitation filter link argument through a holder and passes its resolved
     * value on.
     */
    public static Ice.DispatchStatus ___addLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathExcitationFilterLinkHolder target = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathExcitationFilterLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A sequence of class references is read by its helper; the elements can still be patched in
     * until readPendingObjects runs, so the list is only passed on after it.
     */
    public static Ice.DispatchStatus ___addAllLightPathExcitationFilterLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> targets = belrivia.model.LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightPathExcitationFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling as the add helper; only the operation called differs.
     */
    public static Ice.DispatchStatus ___removeLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathExcitationFilterLinkHolder theTarget = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathExcitationFilterLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole list of links to remove before calling the operation, mirroring the addAll
     * helper.
     */
    public static Ice.DispatchStatus ___removeAllLightPathExcitationFilterLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> targets = belrivia.model.LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightPathExcitationFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data; the helper just triggers clearExcitationFilterLink on this
     * object.
     */
    public static Ice.DispatchStatus ___clearExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearExcitationFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a complete LightPath received by value, resolved through a LightPathHolder,
     * whose collection the operation reads from.
     */
    public static Ice.DispatchStatus ___reloadExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int index is read inside the encapsulation, which is closed before the reply stream is
     * opened. The index is passed on unchanged.
     */
    public static Ice.DispatchStatus ___getLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.getLightPathExcitationFilterLink(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The arguments are read in the order index, then element. This order must match how the
     * caller marshalled them, or the int and the object reference would be misread.
     */
    public static Ice.DispatchStatus ___setLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        belrivia.model.LightPathExcitationFilterLinkHolder theElement = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.setLightPathExcitationFilterLink(
                index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments; the returned link is written as a reference and then flushed with
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getPrimaryLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.getPrimaryLightPathExcitationFilterLink(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One link argument in, one link object out; the reply is written only after the input
     * encapsulation is fully closed.
     */
    public static Ice.DispatchStatus ___setPrimaryLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathExcitationFilterLinkHolder theElement = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.setPrimaryLightPathExcitationFilterLink(
                theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the Long-to-Long map directly; with no class instances involved, no
     * pending-object flush follows.
     */
    public static Ice.DispatchStatus ___getExcitationFilterLinkCountPerOwner(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Filter, not a link, and replies with the link object the operation returns.
     */
    public static Ice.DispatchStatus ___linkExcitationFilter(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read after the object reference but before readPendingObjects, because the
     * link's instance data sits at the end of the encapsulation, after all the plain parameters.
     */
    public static Ice.DispatchStatus ___addLightPathExcitationFilterLinkToBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathExcitationFilterLinkHolder link = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathExcitationFilterLinkToBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Filter as the lookup key and replies with a sequence of excitation filter links.
     */
    public static Ice.DispatchStatus ___findLightPathExcitationFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret = __obj.findLightPathExcitationFilterLink(removal.value,
                __current);
        belrivia.model.LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Filter and calls unlinkExcitationFilter; the reply carries only the status.
     */
    public static Ice.DispatchStatus ___unlinkExcitationFilter(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExcitationFilter(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as the add-to-both helper: the link reference, then the bool, then the
     * pending objects.
     */
    public static Ice.DispatchStatus ___removeLightPathExcitationFilterLinkFromBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathExcitationFilterLinkHolder link = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathExcitationFilterLinkFromBoth(link.value,
                bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply holds Filter objects, so it uses LightPathLinkedExcitationFilterSeqHelper rather
     * than the link-sequence helper used by copy and find.
     */
    public static Ice.DispatchStatus ___linkedExcitationFilterList(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedExcitationFilterList(__current);
        belrivia.model.LightPathLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Dichroic reference, and writePendingObjects follows so the instance itself
     * reaches the caller.
     */
    public static Ice.DispatchStatus ___getDichroic(LightPath __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Dichroic __ret = __obj.getDichroic(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Dichroic argument is resolved through a DichroicHolder and used only after
     * readPendingObjects has filled it.
     */
    public static Ice.DispatchStatus ___setDichroic(LightPath __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DichroicHolder theDichroic = new belrivia.model.DichroicHolder();
        __is.readObject(theDichroic);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDichroic(theDichroic.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The emission filter helpers from here repeat the excitation filter pattern, but call the
     * emission operations and use the emission sequence helpers.
     */
    public static Ice.DispatchStatus ___unloadEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadEmissionFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int size goes straight onto the reply stream, with no object flush needed.
     */
    public static Ice.DispatchStatus ___sizeOfEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses LightPathEmissionFilterLinkSeqHelper, whose wire form must match the one the caller
     * expects for this operation's result.
     */
    public static Ice.DispatchStatus ___copyEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        belrivia.model.LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLightPathEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathEmissionFilterLinkHolder target = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathEmissionFilterLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is passed on only after readPendingObjects, so every element reference has been
     * resolved.
     */
    public static Ice.DispatchStatus ___addAllLightPathEmissionFilterLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> targets = belrivia.model.LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightPathEmissionFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLightPathEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathEmissionFilterLinkHolder theTarget = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathEmissionFilterLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllLightPathEmissionFilterLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> targets = belrivia.model.LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightPathEmissionFilterLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearEmissionFilterLink(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a LightPath by value as the reload source, as the excitation variant does.
     */
    public static Ice.DispatchStatus ___reloadEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the emission count map with the same CountMapHelper format used for the other two
     * collections.
     */
    public static Ice.DispatchStatus ___getEmissionFilterLinkCountPerOwner(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkEmissionFilter(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link, then the bool, then the pending objects, so it matches the caller's
     * marshalling order.
     */
    public static Ice.DispatchStatus ___addLightPathEmissionFilterLinkToBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathEmissionFilterLinkHolder link = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathEmissionFilterLinkToBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findLightPathEmissionFilterLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = __obj.findLightPathEmissionFilterLink(removal.value,
                __current);
        belrivia.model.LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkEmissionFilter(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkEmissionFilter(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLightPathEmissionFilterLinkFromBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathEmissionFilterLinkHolder link = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathEmissionFilterLinkFromBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filter elements are written with the emission-specific linked-filter helper, followed by
     * their pending instances.
     */
    public static Ice.DispatchStatus ___linkedEmissionFilterList(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedEmissionFilterList(__current);
        belrivia.model.LightPathLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation helpers from here follow the same pattern, with Annotation objects and the
     * annotation sequence helpers.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link sequence uses LightPathAnnotationLinksSeqHelper; the same helper reads the sequence
     * in the addAll and removeAll helpers.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLightPathAnnotationLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathAnnotationLinkHolder target = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation links to add through the shared sequence helper, then closes the
     * encapsulation before the call.
     */
    public static Ice.DispatchStatus ___addAllLightPathAnnotationLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathAnnotationLink> targets = belrivia.model.LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightPathAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeLightPathAnnotationLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathAnnotationLinkHolder theTarget = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllLightPathAnnotationLinkSet(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.LightPathAnnotationLink> targets = belrivia.model.LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightPathAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reload unmarshalling as for the two filter collections, calling reloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation through an AnnotationHolder and replies with the resulting
     * LightPathAnnotationLink.
     */
    public static Ice.DispatchStatus ___linkAnnotation(LightPath __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightPathAnnotationLink __ret = __obj.linkAnnotation(addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool sits between the object reference and the pending objects, as in the filter
     * variants.
     */
    public static Ice.DispatchStatus ___addLightPathAnnotationLinkToBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathAnnotationLinkHolder link = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightPathAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The lookup key is an Annotation; the reply is the matching annotation link sequence plus its
     * pending instances.
     */
    public static Ice.DispatchStatus ___findLightPathAnnotationLink(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = __obj.findLightPathAnnotationLink(removal.value,
                __current);
        belrivia.model.LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(LightPath __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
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

    public static Ice.DispatchStatus ___removeLightPathAnnotationLinkFromBoth(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathAnnotationLinkHolder link = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightPathAnnotationLinkFromBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Annotation objects using the linked-annotation sequence helper, then flushes
     * them.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(
            LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.LightPathLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch binary-searches. Each name's position must equal the case
     * number that handles it, and the array must stay in ascending String.compareTo order, where
     * uppercase sorts before lowercase (so "linkAnnotation" precedes "linkedAnnotationList").
     * Adding an operation means re-sorting the array and renumbering every later case. Names such
     * as getDetails, ice_ping and shallowCopy are handled by helpers from a superclass.
     */
    private static final java.lang.String[] __all = { "addAllLightPathAnnotationLinkSet",
            "addAllLightPathEmissionFilterLinkSet",
            "addAllLightPathExcitationFilterLinkSet", "addLightPathAnnotationLink",
            "addLightPathAnnotationLinkToBoth", "addLightPathEmissionFilterLink",
            "addLightPathEmissionFilterLinkToBoth",
            "addLightPathExcitationFilterLink",
            "addLightPathExcitationFilterLinkToBoth", "clearAnnotationLinks",
            "clearEmissionFilterLink", "clearExcitationFilterLink",
            "copyAnnotationLinks", "copyEmissionFilterLink",
            "copyExcitationFilterLink", "findLightPathAnnotationLink",
            "findLightPathEmissionFilterLink", "findLightPathExcitationFilterLink",
            "getAnnotationLinksCountPerOwner", "getDetails", "getDichroic",
            "getEmissionFilterLinkCountPerOwner",
            "getExcitationFilterLinkCountPerOwner", "getId",
            "getLightPathExcitationFilterLink",
            "getPrimaryLightPathExcitationFilterLink", "getVersion", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
            "isLoaded", "isMutable", "linkAnnotation", "linkEmissionFilter",
            "linkExcitationFilter", "linkedAnnotationList",
            "linkedEmissionFilterList", "linkedExcitationFilterList", "proxy",
            "reloadAnnotationLinks", "reloadEmissionFilterLink",
            "reloadExcitationFilterLink", "removeAllLightPathAnnotationLinkSet",
            "removeAllLightPathEmissionFilterLinkSet",
            "removeAllLightPathExcitationFilterLinkSet",
            "removeLightPathAnnotationLink", "removeLightPathAnnotationLinkFromBoth",
            "removeLightPathEmissionFilterLink",
            "removeLightPathEmissionFilterLinkFromBoth",
            "removeLightPathExcitationFilterLink",
            "removeLightPathExcitationFilterLinkFromBoth", "setDichroic", "setId",
            "setLightPathExcitationFilterLink",
            "setPrimaryLightPathExcitationFilterLink", "setVersion", "shallowCopy",
            "sizeOfAnnotationLinks", "sizeOfEmissionFilterLink",
            "sizeOfExcitationFilterLink", "unlinkAnnotation", "unlinkEmissionFilter",
            "unlinkExcitationFilter", "unload", "unloadAnnotationLinks",
            "unloadCollections", "unloadDetails", "unloadEmissionFilterLink",
            "unloadExcitationFilterLink" };

    /**
     * Routes an incoming request by operation name: binary search gives the position in __all, and
     * the switch calls the helper with this object, the incoming request and the Current.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current __current) {
        // For example, "getVersion" is found at position 26 and runs ___getVersion. An unknown
        // name such as "zzz" would insert at 73, so binarySearch returns -(73)-1 = -74.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative position means the name is not in __all; the caller gets
        // OperationNotExistException carrying the target identity, facet and operation name.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Cases 0 to 72 cover all 73 names in __all, one to one and in the same order.
        switch (pos) {
        case 0: {
            return ___addAllLightPathAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllLightPathEmissionFilterLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllLightPathExcitationFilterLinkSet(this, in, __current);
        }
        case 3: {
            return ___addLightPathAnnotationLink(this, in, __current);
        }
        case 4: {
            return ___addLightPathAnnotationLinkToBoth(this, in, __current);
        }
        case 5: {
            return ___addLightPathEmissionFilterLink(this, in, __current);
        }
        case 6: {
            return ___addLightPathEmissionFilterLinkToBoth(this, in, __current);
        }
        case 7: {
            return ___addLightPathExcitationFilterLink(this, in, __current);
        }
        case 8: {
            return ___addLightPathExcitationFilterLinkToBoth(this, in, __current);
        }
        case 9: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 10: {
            return ___clearEmissionFilterLink(this, in, __current);
        }
        case 11: {
            return ___clearExcitationFilterLink(this, in, __current);
        }
        case 12: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 13: {
            return ___copyEmissionFilterLink(this, in, __current);
        }
        case 14: {
            return ___copyExcitationFilterLink(this, in, __current);
        }
        case 15: {
            return ___findLightPathAnnotationLink(this, in, __current);
        }
        case 16: {
            return ___findLightPathEmissionFilterLink(this, in, __current);
        }
        case 17: {
            return ___findLightPathExcitationFilterLink(this, in, __current);
        }
        case 18: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 19: {
            // ___getDetails, like ___getId, ___isLoaded and the other base operations, is not
            // defined in this class and resolves to a static helper from a superclass.
            return ___getDetails(this, in, __current);
        }
        case 20: {
            return ___getDichroic(this, in, __current);
        }
        case 21: {
            return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
        }
        case 22: {
            return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
        }
        case 23: {
            return ___getId(this, in, __current);
        }
        case 24: {
            return ___getLightPathExcitationFilterLink(this, in, __current);
        }
        case 25: {
            return ___getPrimaryLightPathExcitationFilterLink(this, in, __current);
        }
        case 26: {
            return ___getVersion(this, in, __current);
        }
        case 27: {
            // Cases 27 to 30 are the standard Ice object operations, handled by inherited helpers
            // that use ice_id, ice_ids and ice_isA above.
            return ___ice_id(this, in, __current);
        }
        case 28: {
            return ___ice_ids(this, in, __current);
        }
        case 29: {
            return ___ice_isA(this, in, __current);
        }
        case 30: {
            return ___ice_ping(this, in, __current);
        }
        case 31: {
            return ___isAnnotated(this, in, __current);
        }
        case 32: {
            return ___isGlobal(this, in, __current);
        }
        case 33: {
            return ___isLink(this, in, __current);
        }
        case 34: {
            return ___isLoaded(this, in, __current);
        }
        case 35: {
            return ___isMutable(this, in, __current);
        }
        case 36: {
            return ___linkAnnotation(this, in, __current);
        }
        case 37: {
            return ___linkEmissionFilter(this, in, __current);
        }
        case 38: {
            return ___linkExcitationFilter(this, in, __current);
        }
        case 39: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 40: {
            return ___linkedEmissionFilterList(this, in, __current);
        }
        case 41: {
            return ___linkedExcitationFilterList(this, in, __current);
        }
        case 42: {
            return ___proxy(this, in, __current);
        }
        case 43: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 44: {
            return ___reloadEmissionFilterLink(this, in, __current);
        }
        case 45: {
            return ___reloadExcitationFilterLink(this, in, __current);
        }
        case 46: {
            return ___removeAllLightPathAnnotationLinkSet(this, in, __current);
        }
        case 47: {
            return ___removeAllLightPathEmissionFilterLinkSet(this, in, __current);
        }
        case 48: {
            return ___removeAllLightPathExcitationFilterLinkSet(this, in, __current);
        }
        case 49: {
            return ___removeLightPathAnnotationLink(this, in, __current);
        }
        case 50: {
            return ___removeLightPathAnnotationLinkFromBoth(this, in, __current);
        }
        case 51: {
            return ___removeLightPathEmissionFilterLink(this, in, __current);
        }
        case 52: {
            return ___removeLightPathEmissionFilterLinkFromBoth(this, in, __current);
        }
        case 53: {
            return ___removeLightPathExcitationFilterLink(this, in, __current);
        }
        case 54: {
            return ___removeLightPathExcitationFilterLinkFromBoth(this, in,
                    __current);
        }
        case 55: {
            return ___setDichroic(this, in, __current);
        }
        case 56: {
            return ___setId(this, in, __current);
        }
        case 57: {
            return ___setLightPathExcitationFilterLink(this, in, __current);
        }
        case 58: {
            return ___setPrimaryLightPathExcitationFilterLink(this, in, __current);
        }
        case 59: {
            return ___setVersion(this, in, __current);
        }
        case 60: {
            return ___shallowCopy(this, in, __current);
        }
        case 61: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 62: {
            return ___sizeOfEmissionFilterLink(this, in, __current);
        }
        case 63: {
            return ___sizeOfExcitationFilterLink(this, in, __current);
        }
        case 64: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 65: {
            return ___unlinkEmissionFilter(this, in, __current);
        }
        case 66: {
            return ___unlinkExcitationFilter(this, in, __current);
        }
        case 67: {
            return ___unload(this, in, __current);
        }
        case 68: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 69: {
            return ___unloadCollections(this, in, __current);
        }
        case 70: {
            return ___unloadDetails(this, in, __current);
        }
        case 71: {
            return ___unloadEmissionFilterLink(this, in, __current);
        }
        case 72: {
            return ___unloadExcitationFilterLink(this, in, __current);
        }
        }

        // Reached only if a position found in __all has no matching case. With assertions
        // disabled, the request still fails with OperationNotExistException rather than returning
        // nothing.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Marshals this class's own slice, headed by its type id, and then lets the IObject base write
     * its slice. __read must consume the fields in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Only a reference to the RInt is written here. The instance is written later, when the
        // caller flushes pending objects.
        __os.writeObject(version);
        belrivia.model.LightPathExcitationFilterLinkSeqHelper.write(__os,
                excitationFilterLinkSeq);
        // Each collection is written as list, loaded flag, then count map; the same triple order
        // is used for the excitation, emission and annotation collections.
        __os.writeBool(excitationFilterLinkLoaded);
        CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        __os.writeObject(dichroic);
        belrivia.model.LightPathEmissionFilterLinkSeqHelper.write(__os,
                emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        belrivia.model.LightPathAnnotationLinksSeqHelper.write(__os,
                annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The slice is closed before super.__write, so the derived slice comes first in the stream
        // and the base slice follows it.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a class-typed field once the input stream has resolved it, which can happen after
     * __read has returned. The member number selects which field to assign.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Called by the stream with the resolved object; each case records the expected type id
         * and then casts and stores the value into its field.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0:
                    // __typeId is set before the cast so that, if the cast fails, type() already
                    // names the type that was expected.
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
                    __typeId = "::belrivia::model::Dichroic";
                    dichroic = (belrivia.model.Dichroic) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // A cast failure is reported as an unexpected-object error naming both the
                // expected type and the id of the object that actually arrived.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public java.lang.String type() {
            return __typeId;
        }

        private int __member;
        private java.lang.String __typeId;
    }

    /**
     * Unmarshals this class's slice in the same order __write produced it, then the base slice.
     * __rid says whether the type id ahead of this slice still has to be read here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // When the caller has already consumed the type id to choose the class, __rid is false and
        // the id is not read twice.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Member 2 maps to the version field, which is assigned only when the patch callback runs,
        // possibly after this method returns.
        __is.readObject(new Patcher(2));
        // The sequence helpers and readBool must be called in exactly the order of __write;
        // reordering them would misread every field that follows.
        excitationFilterLinkSeq = belrivia.model.LightPathExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = CountMapHelper.read(__is);
        // Member 3 maps to dichroic; as with version, the field stays at its old value until the
        // stream resolves the object.
        __is.readObject(new Patcher(3));
        emissionFilterLinkSeq = belrivia.model.LightPathEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = belrivia.model.LightPathAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true, so the base class reads the type id that heads its own slice.
        super.__read(__is, true);
    }

    /**
     * This overload takes the public Ice.OutputStream API instead of the internal BasicStream, and
     * always throws a MarshalException with the reason shown.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LightPath was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the matching __write overload, so this type cannot be read through the
     * Ice.InputStream API.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LightPath was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay in ascending String order for ice_isA's binary search, with the LightPath id at
     * index 2 for ice_id and ice_staticId. "::Ice::Object" sorts first because 'I' precedes 'b'.
     */
    public static final java.lang.String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
    };

    /**
     * An object reference, so it is written through writeObject, set on read by Patcher member 2,
     * and can be null.
     */
    protected belrivia.RInt version;
    /**
     * Excitation filter links in list order; getLightPathExcitationFilterLink and the primary
     * accessors work on positions in this list.
     */
    protected java.util.List<belrivia.model.LightPathExcitationFilterLink> excitationFilterLinkSeq;
    /**
     * Marshalled right after the list; it travels with the list but is kept separately from it.
     */
    protected boolean excitationFilterLinkLoaded;
    /**
     * Long-to-Long counts marshalled by CountMapHelper; the reply helpers return this kind of map
     * without any object flush.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner;
    /**
     * Resolved on read through Patcher member 3, so it is null until that patch runs.
     */
    protected belrivia.model.Dichroic dichroic;
    /**
     * The emission collection's list, loaded flag and count map keep the same layout and
     * marshalling order as the excitation fields.
     */
    protected java.util.List<belrivia.model.LightPathEmissionFilterLink> emissionFilterLinkSeq;
    protected boolean emissionFilterLinkLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner;
    /**
     * The annotation collection's list, loaded flag and count map are written last in the slice
     * and read last in __read.
     */
    protected java.util.List<belrivia.model.LightPathAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
