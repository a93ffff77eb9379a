/*
 * Holds an experimenter's version, name, contact and flag fields, two link lists each with a
 * loaded flag, and a per-owner annotation-link count map, all stored in protected fields shared
 * with the subclasses that implement the Current-taking operations. Local callers use the final
 * overloads without a Current, which forward to those implementations with a null Current. Remote
 * requests enter through __dispatch, which binary-searches a sorted table of operation names and
 * hands the Incoming to a static ___ method that unmarshals arguments, calls the implementation
 * and marshals any result. __write and __read move the fields through a BasicStream in one fixed
 * order, with class-typed fields filled in later through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Object representation of an experimenter entity.
 */
public abstract class Experimenter extends IObject implements
        _ExperimenterOperations, _ExperimenterOperationsNC {

    /**
     * Default constructor.
     */
    public Experimenter() {
    }

    /**
     * Constructor setting all fields.
     * 
     * @param id
     *            A {@link RLong}.
     * @param details
     *            A model details object.
     * @param loaded
     *            Whether this object is loaded.
     * @param version
     *            A {@link RInt}.
     * @param groupExperimenterMapSeq
     *            A {@link List}
     */
    public Experimenter(RLong id, Details details, boolean loaded,
            RInt version,
            List<GroupExperimenterMap> groupExperimenterMapSeq,
            boolean groupExperimenterMapLoaded,
            RString omeName, RString firstName, RString middleName,
            RString lastName, RString institution, RBool ldap, RString email,
            List<ExperimenterAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner) {
        // Passes id, details and loaded to the IObject constructor, then assigns every other
        // argument directly. The two lists and the count map are kept by reference, so later
        // changes made through the caller's references are visible in this object. The loaded
        // flags are stored as given, whatever the matching list holds, including null.
        super(id, details, loaded);
        this.version = version;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.omeName = omeName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.institution = institution;
        this.ldap = ldap;
        this.email = email;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids used by ice_isA and ice_ids. The array must stay sorted for the binary search in
     * ice_isA: "::Ice::Object" sorts before "::belrivia::...", and "Experimenter" sorts before
     * "IObject". Index 1 must remain this type's own id because ice_id and ice_staticId read that
     * slot.
     */
    public static final String[] __ids = { "::Ice::Object",
        "::belrivia::model::Experimenter", "::belrivia::model::IObject" };

    /**
     * Override of ice_isA to account for this type.
     */
    public boolean ice_isA(String s) {
        // Arrays.binarySearch returns the matching slot when the id is present and a negative
        // insertion point otherwise, so only ids listed in __ids give true. For example,
        // "::belrivia::model::Experimenter" is found at index 1 and yields true, while
        // "::belrivia::model::Image" yields a negative result and therefore false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Override of ice_isA to account for this type.
     */
    public boolean ice_isA(String s, Current __current) {
        // Performs the same lookup as the single-argument form and ignores the Current, so the
        // answer never depends on the request.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Override of ice_ids to account for this type.
     */
    public String[] ice_ids() {
        // Returns the shared static array itself, which ice_isA and ice_id also read. Callers must
        // treat it as read-only to keep the sorted order and slot 1 intact.
        return __ids;
    }

    /**
     * Override of ice_ids to account for this type.
     */
    public String[] ice_ids(Current __current) {
        // Ignores the Current and returns the same shared array as ice_ids().
        return __ids;
    }

    /**
     * Override of ice_id to account for this type.
     */
    public String ice_id() {
        // Reads slot 1 of __ids, which gives "::belrivia::model::Experimenter".
        return __ids[1];
    }

    /**
     * Override of ice_id to account for this type.
     */
    public String ice_id(Current __current) {
        // Returns the same slot-1 id as ice_id() whatever the Current holds.
        return __ids[1];
    }

    /**
     * Returns the static type id of this type.
     */
    public static String ice_staticId() {
        // Being static, this can be called without an instance. __write passes its result to
        // writeTypeId to tag this type's slice.
        return __ids[1];
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addAllExperimenterAnnotationLinkSet(List, Current)}
     */
    final public void addAllExperimenterAnnotationLinkSet(
            List<ExperimenterAnnotationLink> targets) {
        // Forwards the caller's own list reference together with a null Current, so the
        // implementing overload receives no request context.
        addAllExperimenterAnnotationLinkSet(targets, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addAllGroupExperimenterMapSet(List, Current)}
     */
    final public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets) {
        // Forwards the same list reference unchanged, with a null Current in place of request
        // context.
        addAllGroupExperimenterMapSet(targets, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addExperimenterAnnotationLink(ExperimenterAnnotationLink, Current)}
     */
    final public void addExperimenterAnnotationLink(
            ExperimenterAnnotationLink target) {
        // Passes the single link straight through with a null Current. The add overload that takes
        // both a link and a bothSides flag is a separate operation.
        addExperimenterAnnotationLink(target, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink, boolean, Current)}
     */
    final public void addExperimenterAnnotationLinkToBoth(
            ExperimenterAnnotationLink link, boolean bothSides) {
        // Forwards bothSides unchanged, so its effect is decided entirely by the implementing
        // overload.
        addExperimenterAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addGroupExperimenterMap(GroupExperimenterMap, Current)}
     */
    final public void addGroupExperimenterMap(GroupExperimenterMap target) {
        // Forwards the map with a null Current. This is the local counterpart of the
        // ___addGroupExperimenterMap handler, which passes the real Current instead.
        addGroupExperimenterMap(target, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #addGroupExperimenterMapToBoth(GroupExperimenterMap, boolean, Current)}
     */
    final public void addGroupExperimenterMapToBoth(GroupExperimenterMap link,
            boolean bothSides) {
        // Forwards the link and bothSides unchanged, with a null Current.
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #clearAnnotationLinks(Current)}
     */
    final public void clearAnnotationLinks() {
        // Takes no argument and forwards with only a null Current.
        clearAnnotationLinks(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #clearGroupExperimenterMap(Current)}
     */
    final public void clearGroupExperimenterMap() {
        // Forwards with only a null Current.
        clearGroupExperimenterMap(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #copyAnnotationLinks(Current)}
     */
    final public List<ExperimenterAnnotationLink> copyAnnotationLinks() {
        // Returns whatever list the Current-taking overload produces. Nothing here copies or wraps
        // it.
        return copyAnnotationLinks(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #copyGroupExperimenterMap(Current)}
     */
    final public List<GroupExperimenterMap> copyGroupExperimenterMap() {
        // Returns the implementing overload's list as is.
        return copyGroupExperimenterMap(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #findExperimenterAnnotationLink(Annotation, Current)}
     */
    final public List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(
            Annotation removal) {
        // Forwards the annotation with a null Current and returns the matching links exactly as
        // the implementation yields them.
        return findExperimenterAnnotationLink(removal, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #findGroupExperimenterMap(ExperimenterGroup, Current)}
     */
    final public List<GroupExperimenterMap> findGroupExperimenterMap(
            ExperimenterGroup removal) {
        // Returns the implementation's list of maps for the given group, unchanged.
        return findGroupExperimenterMap(removal, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #getAnnotationLinksCountPerOwner(Current)}
     */
    final public Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        // Returns the map exactly as the implementing overload returns it. No defensive copy is
        // made here.
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getEmail(Current)}
     */
    final public RString getEmail() {
        // This and the other plain field getters all forward with a null Current. Any null
        // handling belongs to the implementing overload.
        return getEmail(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getFirstName(Current)}
     */
    final public RString getFirstName() {
        return getFirstName(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #getGroupExperimenterMap(int, Current)}
     */
    final public GroupExperimenterMap getGroupExperimenterMap(int index) {
        // Passes index through unchecked, so the implementing overload alone decides what happens
        // for a negative or out-of-range index.
        return getGroupExperimenterMap(index, null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getInstitution(Current)}
     */
    final public RString getInstitution() {
        return getInstitution(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getLastName(Current)}
     */
    final public RString getLastName() {
        return getLastName(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getLdap(Current)}
     */
    final public RBool getLdap() {
        return getLdap(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getMiddleName(Current)}
     */
    final public RString getMiddleName() {
        return getMiddleName(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getOmeName(Current)}
     */
    final public RString getOmeName() {
        return getOmeName(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #getPrimaryGroupExperimenterMap(Current)}
     */
    final public GroupExperimenterMap getPrimaryGroupExperimenterMap() {
        // Forwards with a null Current and returns the implementation's chosen map.
        return getPrimaryGroupExperimenterMap(null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #getVersion(Current)}
     */
    final public RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #linkAnnotation(Annotation, Current)}
     */
    final public ExperimenterAnnotationLink linkAnnotation(Annotation addition) {
        // Returns the link object the implementation creates for the given annotation.
        return linkAnnotation(addition, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #linkExperimenterGroup(ExperimenterGroup, Current)}
     */
    final public GroupExperimenterMap linkExperimenterGroup(
            ExperimenterGroup addition) {
        // Returns the GroupExperimenterMap the implementation creates for the given group.
        return linkExperimenterGroup(addition, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #linkedAnnotationList(Current)}
     */
    final public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #linkedExperimenterGroupList(Current)}
     */
    final public List<ExperimenterGroup> linkedExperimenterGroupList() {
        return linkedExperimenterGroupList(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #reloadAnnotationLinks(Experimenter, Current)}
     */
    final public void reloadAnnotationLinks(Experimenter toCopy) {
        // Forwards toCopy, another Experimenter, with a null Current. The reload logic itself
        // lives in the implementing overload.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #reloadGroupExperimenterMap(Experimenter, Current)}
     */
    final public void reloadGroupExperimenterMap(Experimenter toCopy) {
        // Forwards toCopy and a null Current to the implementation of reloadGroupExperimenterMap.
        reloadGroupExperimenterMap(toCopy, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeAllExperimenterAnnotationLinkSet(List, Current)}
     */
    final public void removeAllExperimenterAnnotationLinkSet(
            List<ExperimenterAnnotationLink> targets) {
        removeAllExperimenterAnnotationLinkSet(targets, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeAllGroupExperimenterMapSet(List, Current)}
     */
    final public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets) {
        removeAllGroupExperimenterMapSet(targets, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeExperimenterAnnotationLink(ExperimenterAnnotationLink, Current)}
     */
    final public void removeExperimenterAnnotationLink(
            ExperimenterAnnotationLink theTarget) {
        removeExperimenterAnnotationLink(theTarget, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink, boolean, Current)}
     */
    final public void removeExperimenterAnnotationLinkFromBoth(
            ExperimenterAnnotationLink link, boolean bothSides) {
        removeExperimenterAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeGroupExperimenterMap(GroupExperimenterMap, Current)}
     */
    final public void removeGroupExperimenterMap(
            GroupExperimenterMap theTarget) {
        removeGroupExperimenterMap(theTarget, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #removeGroupExperimenterMapFromBoth(GroupExperimenterMap, boolean, Current)}
     */
    final public void removeGroupExperimenterMapFromBoth(
            GroupExperimenterMap link, boolean bothSides) {
        removeGroupExperimenterMapFromBoth(link, bothSides, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setEmail(RString, Current)}
     */
    final public void setEmail(RString theEmail) {
        setEmail(theEmail, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setFirstName(RString, Current)}
     */
    final public void setFirstName(RString theFirstName) {
        setFirstName(theFirstName, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setGroupExperimenterMap(int, GroupExperimenterMap, Current)}
     */
    final public GroupExperimenterMap setGroupExperimenterMap(int index,
            GroupExperimenterMap theElement) {
        // Passes index and element through unchanged and returns what the implementation returns.
        return setGroupExperimenterMap(index, theElement, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setInstitution(RString, Current)}
     */
    final public void setInstitution(RString theInstitution) {
        setInstitution(theInstitution, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setLastName(RString, Current)}
     */
    final public void setLastName(RString theLastName) {
        setLastName(theLastName, null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #setLdap(RBool, Current)}
     */
    final public void setLdap(RBool theLdap) {
        setLdap(theLdap, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setMiddleName(RString, Current)}
     */
    final public void setMiddleName(RString theMiddleName) {
        setMiddleName(theMiddleName, null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #setOmeName(RString, Current)}
     */
    final public void setOmeName(RString theOmeName) {
        setOmeName(theOmeName, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #setPrimaryGroupExperimenterMap(GroupExperimenterMap, Current)}
     */
    final public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement) {
        // Returns what the implementing setPrimaryGroupExperimenterMap returns for theElement.
        return setPrimaryGroupExperimenterMap(theElement, null);
    }

    /**
     * Fast unsynchronized wrapped method for {@link #setVersion(RInt, Current)}
     */
    final public void setVersion(RInt theVersion) {
        // Forwards the RInt version with a null Current.
        setVersion(theVersion, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #sizeOfAnnotationLinks(Current)}
     */
    final public int sizeOfAnnotationLinks() {
        // Returns the implementation's count as an int.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #sizeOfGroupExperimenterMap(Current)}
     */
    final public int sizeOfGroupExperimenterMap() {
        return sizeOfGroupExperimenterMap(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #unlinkAnnotation(Annotation, Current)}
     */
    final public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #unlinkExperimenterGroup(ExperimenterGroup, Current)}
     */
    final public void unlinkExperimenterGroup(ExperimenterGroup removal) {
        unlinkExperimenterGroup(removal, null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #unloadAnnotationLinks(Current)}
     */
    final public void unloadAnnotationLinks() {
        // Forwards with only a null Current. Whatever unloading means for the list, the
        // implementing overload decides it.
        unloadAnnotationLinks(null);
    }

    /**
     * Fast unsynchronized wrapped method for
     * {@link #unloadGroupExperimenterMap(Current)}
     */
    final public void unloadGroupExperimenterMap() {
        unloadGroupExperimenterMap(null);
    }

    /**
     * Handles a remote getVersion. It takes no in-parameters, writes the returned RInt as a class
     * reference and then writes the pending instances.
     */
    public static DispatchStatus ___getVersion(Experimenter __obj,
            Incoming __inS, Current __current) {
        // __checkMode compares the Normal mode this operation is declared with against the mode
        // carried in the request, and fails the call on a mismatch before any argument bytes are
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        // A request without arguments still carries an encapsulation, and skipping it consumes
        // that part of the input.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // __obj is the servant chosen by __dispatch, so this call reaches the subclass
        // implementation with the real request Current rather than null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only records a reference to the RInt instance. writePendingObjects then
        // writes the instances themselves, and without it the referenced data would never reach
        // the reply.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a single RInt argument and calls setVersion. The operation returns nothing, so
     * the reply stream is left untouched.
     */
    public static DispatchStatus ___setVersion(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject does not fill the holder immediately. The holder is registered as the target,
        // and its value is set only when readPendingObjects decodes the queued instances.
        __is.readObject(theVersion);
        // This call must come before the holder's value is used below. Otherwise the value would
        // still be unset.
        __is.readPendingObjects();
        // Closes the encapsulation opened by startReadEncaps, so the two calls must stay paired.
        __is.endReadEncaps();
        // The holder's value is not typed as RInt, hence the cast. A null reference in the request
        // gives a null argument.
        __obj.setVersion((belrivia.RInt) theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Forwards unloadGroupExperimenterMap with no arguments and writes no reply data.
     */
    public static DispatchStatus ___unloadGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the size as a plain int. No class instances are written, so unlike the
     * object-returning handlers this one needs no writePendingObjects.
     */
    public static DispatchStatus ___sizeOfGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the whole list through ExperimenterGroupExperimenterMapSeqHelper, which writes one
     * object reference per element. writePendingObjects then writes the referenced instances.
     */
    public static DispatchStatus ___copyGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj
                .copyGroupExperimenterMap(__current);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one GroupExperimenterMap through a holder, then casts it and passes it to
     * addGroupExperimenterMap. The sequence is the same start, read, readPendingObjects, end used
     * by every single-object handler.
     */
    public static DispatchStatus ___addGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder target = new GroupExperimenterMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMap((belrivia.model.GroupExperimenterMap)
            target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list argument for addAllGroupExperimenterMapSet through the sequence helper rather
     * than a holder.
     */
    public static DispatchStatus ___addAllGroupExperimenterMapSet(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.GroupExperimenterMap> targets = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        // The list comes back from the helper immediately, but its elements are class references.
        // They are resolved only by this readPendingObjects call, which therefore has to precede
        // the implementation call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one GroupExperimenterMap and passes it to removeGroupExperimenterMap. No result
     * is returned.
     */
    public static DispatchStatus ___removeGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder theTarget = new GroupExperimenterMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMap((belrivia.model.GroupExperimenterMap)
            theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a sequence of maps and hands the resolved list to removeAllGroupExperimenterMapSet.
     */
    public static DispatchStatus ___removeAllGroupExperimenterMapSet(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.GroupExperimenterMap> targets = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so it only skips the empty encapsulation before
     * calling clearGroupExperimenterMap.
     */
    public static DispatchStatus ___clearGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Experimenter as the argument. The implementation receives that decoded
     * instance, which is a different object from this servant.
     */
    public static DispatchStatus ___reloadGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder toCopy = new ExperimenterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadGroupExperimenterMap((belrivia.model.Experimenter)
            toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is a plain int, so no holder or readPendingObjects is needed before
     * endReadEncaps.
     */
    public static DispatchStatus ___getGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj.getGroupExperimenterMap(
            index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads index and element, calls setGroupExperimenterMap and writes back the
     * GroupExperimenterMap it returns.
     */
    public static DispatchStatus ___setGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        // On the wire the int index comes before the element reference. The reads must follow that
        // order, or the bytes would be decoded as the wrong fields.
        index = __is.readInt();
        GroupExperimenterMapHolder theElement = new GroupExperimenterMapHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed and the
        // arguments are resolved.
        BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj
                .setGroupExperimenterMap(index,
                        (belrivia.model.GroupExperimenterMap) theElement.value,
                        __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns the map chosen by getPrimaryGroupExperimenterMap as a class
     * reference followed by its pending instance.
     */
    public static DispatchStatus ___getPrimaryGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj
                .getPrimaryGroupExperimenterMap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one map, passes it to setPrimaryGroupExperimenterMap and writes back the map that call
     * returns.
     */
    public static DispatchStatus ___setPrimaryGroupExperimenterMap(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder theElement = new GroupExperimenterMapHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj
                .setPrimaryGroupExperimenterMap(
                        (belrivia.model.GroupExperimenterMap) theElement.value,
                        __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an ExperimenterGroup and replies with the GroupExperimenterMap that
     * linkExperimenterGroup returns.
     */
    public static DispatchStatus ___linkExperimenterGroup(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder addition = new ExperimenterGroupHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj.linkExperimenterGroup(
            (belrivia.model.ExperimenterGroup) addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link and a bool, then calls addGroupExperimenterMapToBoth and returns no reply data.
     */
    public static DispatchStatus ___addGroupExperimenterMapToBoth(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read right after the link reference and before readPendingObjects. This
        // matches the layout in which class instance data follows all plain parameters.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMapToBoth((belrivia.model.GroupExperimenterMap)
            link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ExperimenterGroup and replies with the list that findGroupExperimenterMap returns,
     * written as a sequence followed by the pending instances.
     */
    public static DispatchStatus ___findGroupExperimenterMap(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder removal = new ExperimenterGroupHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj
                .findGroupExperimenterMap(
                        (belrivia.model.ExperimenterGroup) removal.value,
                        __current);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ExperimenterGroup and calls unlinkExperimenterGroup. There is no reply data.
     */
    public static DispatchStatus ___unlinkExperimenterGroup(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder removal = new ExperimenterGroupHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExperimenterGroup(
            (belrivia.model.ExperimenterGroup) removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same link-then-bool argument layout as ___addGroupExperimenterMapToBoth, but calls
     * removeGroupExperimenterMapFromBoth.
     */
    public static DispatchStatus ___removeGroupExperimenterMapFromBoth(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMapFromBoth(
                (belrivia.model.GroupExperimenterMap) link.value, bothSides,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the linked groups through ExperimenterLinkedExperimenterGroupSeqHelper. This is a
     * different helper from the one used for map lists, because the element type is
     * ExperimenterGroup.
     */
    public static DispatchStatus ___linkedExperimenterGroupList(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = __obj
                .linkedExperimenterGroupList(__current);
        ExperimenterLinkedExperimenterGroupSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * This getter and the other scalar-field getters below share one shape: check the mode, skip
     * the empty encapsulation, write one class reference, then write the pending instances.
     */
    public static DispatchStatus ___getOmeName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getOmeName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * This setter and the other scalar-field setters below share one shape: read one RString
     * through its holder, resolve it with readPendingObjects, then cast and pass it on.
     */
    public static DispatchStatus ___setOmeName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theOmeName = new belrivia.RStringHolder();
        __is.readObject(theOmeName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOmeName((belrivia.RString) theOmeName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns firstName using the same reference-then-pending-instances reply as ___getOmeName.
     */
    public static DispatchStatus ___getFirstName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFirstName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString through an RStringHolder and passes it to setFirstName once it has been
     * resolved.
     */
    public static DispatchStatus ___setFirstName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theFirstName = new belrivia.RStringHolder();
        __is.readObject(theFirstName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFirstName((belrivia.RString) theFirstName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns middleName as an RString class reference followed by its instance.
     */
    public static DispatchStatus ___getMiddleName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMiddleName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new middle name as an RString. It becomes usable only after readPendingObjects has
     * run.
     */
    public static DispatchStatus ___setMiddleName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMiddleName = new belrivia.RStringHolder();
        __is.readObject(theMiddleName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMiddleName((belrivia.RString) theMiddleName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns lastName. A null field is written as a null reference.
     */
    public static DispatchStatus ___getLastName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLastName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString for setLastName. No reply data follows.
     */
    public static DispatchStatus ___setLastName(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLastName = new belrivia.RStringHolder();
        __is.readObject(theLastName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLastName((belrivia.RString) theLastName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns institution as an RString class reference.
     */
    public static DispatchStatus ___getInstitution(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getInstitution(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString for setInstitution, resolving it before the cast.
     */
    public static DispatchStatus ___setInstitution(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theInstitution = new belrivia.RStringHolder();
        __is.readObject(theInstitution);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstitution((belrivia.RString) theInstitution.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns ldap, which is an RBool and not a Java boolean, so it travels as a class reference
     * with pending instance data.
     */
    public static DispatchStatus ___getLdap(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getLdap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the flag through an RBoolHolder because RBool is a class type. The bool parameters
     * elsewhere in this class use readBool instead.
     */
    public static DispatchStatus ___setLdap(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theLdap = new belrivia.RBoolHolder();
        __is.readObject(theLdap);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLdap((belrivia.RBool) theLdap.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns email as an RString class reference.
     */
    public static DispatchStatus ___getEmail(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getEmail(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString for setEmail and passes it on after resolution.
     */
    public static DispatchStatus ___setEmail(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theEmail = new belrivia.RStringHolder();
        __is.readObject(theEmail);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmail((belrivia.RString) theEmail.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Forwards unloadAnnotationLinks with no arguments and writes no reply data.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a plain int count, so there are no pending instances to write.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the copied annotation links through ExperimenterAnnotationLinksSeqHelper and then
     * writes the pending instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj
                .copyAnnotationLinks(__current);
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ExperimenterAnnotationLink through its holder and passes it to
     * addExperimenterAnnotationLink.
     */
    public static DispatchStatus ___addExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterAnnotationLinkHolder target = new ExperimenterAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLink(
            (belrivia.model.ExperimenterAnnotationLink) target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of annotation links. Its elements are valid only after the readPendingObjects
     * on the following lines.
     */
    public static DispatchStatus ___addAllExperimenterAnnotationLinkSet(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> targets = ExperimenterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllExperimenterAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ExperimenterAnnotationLink and passes it to removeExperimenterAnnotationLink.
     */
    public static DispatchStatus ___removeExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterAnnotationLinkHolder theTarget = new ExperimenterAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLink((belrivia.model.ExperimenterAnnotationLink)
            theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a sequence of links and passes the resolved list to
     * removeAllExperimenterAnnotationLinkSet.
     */
    public static DispatchStatus ___removeAllExperimenterAnnotationLinkSet(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> targets = ExperimenterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllExperimenterAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. It only consumes the empty encapsulation and calls
     * clearAnnotationLinks.
     */
    public static DispatchStatus ___clearAnnotationLinks(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a full Experimenter instance and hands it to reloadAnnotationLinks, just as
     * ___reloadGroupExperimenterMap does for the group list.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder toCopy = new ExperimenterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((belrivia.model.Experimenter) toCopy.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the per-owner count map.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj
                .getAnnotationLinksCountPerOwner(__current);
        // The map holds only Long keys and values, so CountMapHelper writes them inline and no
        // writePendingObjects follows.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and replies with the ExperimenterAnnotationLink that linkAnnotation
     * returns.
     */
    public static DispatchStatus ___linkAnnotation(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.ExperimenterAnnotationLink __ret = __obj.linkAnnotation(
            (belrivia.model.Annotation) addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link followed by a plain bool, in the same order used by the other both-sides
     * handlers.
     */
    public static DispatchStatus ___addExperimenterAnnotationLinkToBoth(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterAnnotationLinkHolder link = new ExperimenterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLinkToBoth(
            (belrivia.model.ExperimenterAnnotationLink) link.value, bothSides,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and writes back the matching links that findExperimenterAnnotationLink
     * returns.
     */
    public static DispatchStatus ___findExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj
                .findExperimenterAnnotationLink(
                        (belrivia.model.Annotation) removal.value, __current);
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation, calls unlinkAnnotation and writes nothing back.
     */
    public static DispatchStatus ___unlinkAnnotation(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation((belrivia.model.Annotation) removal.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link and a bool, calls removeExperimenterAnnotationLinkFromBoth and writes no reply
     * data.
     */
    public static DispatchStatus ___removeExperimenterAnnotationLinkFromBoth(
            Experimenter __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterAnnotationLinkHolder link = new ExperimenterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLinkFromBoth(
                (belrivia.model.ExperimenterAnnotationLink) link.value, bothSides,
                __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the linked annotations through ExperimenterLinkedAnnotationSeqHelper, followed by
     * their pending instances.
     */
    public static DispatchStatus ___linkedAnnotationList(Experimenter __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj
                .linkedAnnotationList(__current);
        ExperimenterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name __dispatch accepts, in sorted order for the binary search. Each
     * entry's index is its case number in the switch; for example, "getEmail" sits at index 14,
     * which selects case 14 and ___getEmail. Inserting a name shifts every later index, so the
     * cases must be renumbered with it.
     */
    private static final String[] __all = { "addAllExperimenterAnnotationLinkSet",
        "addAllGroupExperimenterMapSet", "addExperimenterAnnotationLink",
        "addExperimenterAnnotationLinkToBoth", "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth", "clearAnnotationLinks",
        "clearGroupExperimenterMap", "copyAnnotationLinks",
        "copyGroupExperimenterMap", "findExperimenterAnnotationLink",
        "findGroupExperimenterMap", "getAnnotationLinksCountPerOwner",
        "getDetails", "getEmail", "getFirstName", "getGroupExperimenterMap",
        "getId", "getInstitution", "getLastName", "getLdap", "getMiddleName",
        "getOmeName", "getPrimaryGroupExperimenterMap", "getVersion", "ice_id",
        "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
        "isLoaded", "isMutable", "linkAnnotation", "linkExperimenterGroup",
        "linkedAnnotationList", "linkedExperimenterGroupList", "proxy",
        "reloadAnnotationLinks", "reloadGroupExperimenterMap",
        "removeAllExperimenterAnnotationLinkSet", "removeAllGroupExperimenterMapSet",
        "removeExperimenterAnnotationLink", "removeExperimenterAnnotationLinkFromBoth",
        "removeGroupExperimenterMap", "removeGroupExperimenterMapFromBoth",
        "setEmail", "setFirstName", "setGroupExperimenterMap", "setId",
        "setInstitution", "setLastName", "setLdap", "setMiddleName",
        "setOmeName", "setPrimaryGroupExperimenterMap", "setVersion",
        "shallowCopy", "sizeOfAnnotationLinks", "sizeOfGroupExperimenterMap",
        "unlinkAnnotation", "unlinkExperimenterGroup", "unload",
        "unloadAnnotationLinks", "unloadCollections", "unloadDetails",
        "unloadGroupExperimenterMap" };

    /**
     * Routes one incoming request by operation name. The name is looked up in __all, and the
     * resulting index selects a static handler that receives this servant, the Incoming and the
     * Current.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // binarySearch on the sorted name table costs about seven comparisons for these 68 names.
        // It returns a negative value for any name not listed.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            // Unknown names fail with OperationNotExistException, which carries the target id,
            // facet and operation name from the Current.
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // The case labels run from 0 to 67, one for each entry in __all.
        switch (pos) {
            case 0: {
                return ___addAllExperimenterAnnotationLinkSet(this, in, __current);
            }
            case 1: {
                return ___addAllGroupExperimenterMapSet(this, in, __current);
            }
            case 2: {
                return ___addExperimenterAnnotationLink(this, in, __current);
            }
            case 3: {
                return ___addExperimenterAnnotationLinkToBoth(this, in, __current);
            }
            case 4: {
                return ___addGroupExperimenterMap(this, in, __current);
            }
            case 5: {
                return ___addGroupExperimenterMapToBoth(this, in, __current);
            }
            case 6: {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7: {
                return ___clearGroupExperimenterMap(this, in, __current);
            }
            case 8: {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9: {
                return ___copyGroupExperimenterMap(this, in, __current);
            }
            case 10: {
                return ___findExperimenterAnnotationLink(this, in, __current);
            }
            case 11: {
                return ___findGroupExperimenterMap(this, in, __current);
            }
            case 12: {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13: {
                // getDetails, getId, the ice_ operations, the is- queries, proxy, setId,
                // shallowCopy, unload, unloadCollections and unloadDetails are handled by static
                // methods that come from the superclasses, since this class does not declare them.
                return ___getDetails(this, in, __current);
            }
            case 14: {
                return ___getEmail(this, in, __current);
            }
            case 15: {
                return ___getFirstName(this, in, __current);
            }
            case 16: {
                return ___getGroupExperimenterMap(this, in, __current);
            }
            case 17: {
                return ___getId(this, in, __current);
            }
            case 18: {
                return ___getInstitution(this, in, __current);
            }
            case 19: {
                return ___getLastName(this, in, __current);
            }
            case 20: {
                return ___getLdap(this, in, __current);
            }
            case 21: {
                return ___getMiddleName(this, in, __current);
            }
            case 22: {
                return ___getOmeName(this, in, __current);
            }
            case 23: {
                return ___getPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 24: {
                return ___getVersion(this, in, __current);
            }
            case 25: {
                return ___ice_id(this, in, __current);
            }
            case 26: {
                return ___ice_ids(this, in, __current);
            }
            case 27: {
                return ___ice_isA(this, in, __current);
            }
            case 28: {
                return ___ice_ping(this, in, __current);
            }
            case 29: {
                return ___isAnnotated(this, in, __current);
            }
            case 30: {
                return ___isGlobal(this, in, __current);
            }
            case 31: {
                return ___isLink(this, in, __current);
            }
            case 32: {
                return ___isLoaded(this, in, __current);
            }
            case 33: {
                return ___isMutable(this, in, __current);
            }
            case 34: {
                return ___linkAnnotation(this, in, __current);
            }
            case 35: {
                return ___linkExperimenterGroup(this, in, __current);
            }
            case 36: {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 37: {
                return ___linkedExperimenterGroupList(this, in, __current);
            }
            case 38: {
                return ___proxy(this, in, __current);
            }
            case 39: {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 40: {
                return ___reloadGroupExperimenterMap(this, in, __current);
            }
            case 41: {
                return ___removeAllExperimenterAnnotationLinkSet(this, in, __current);
            }
            case 42: {
                return ___removeAllGroupExperimenterMapSet(this, in, __current);
            }
            case 43: {
                return ___removeExperimenterAnnotationLink(this, in, __current);
            }
            case 44: {
                return ___removeExperimenterAnnotationLinkFromBoth(this, in, __current);
            }
            case 45: {
                return ___removeGroupExperimenterMap(this, in, __current);
            }
            case 46: {
                return ___removeGroupExperimenterMapFromBoth(this, in, __current);
            }
            case 47: {
                return ___setEmail(this, in, __current);
            }
            case 48: {
                return ___setFirstName(this, in, __current);
            }
            case 49: {
                return ___setGroupExperimenterMap(this, in, __current);
            }
            case 50: {
                return ___setId(this, in, __current);
            }
            case 51: {
                return ___setInstitution(this, in, __current);
            }
            case 52: {
                return ___setLastName(this, in, __current);
            }
            case 53: {
                return ___setLdap(this, in, __current);
            }
            case 54: {
                return ___setMiddleName(this, in, __current);
            }
            case 55: {
                return ___setOmeName(this, in, __current);
            }
            case 56: {
                return ___setPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 57: {
                return ___setVersion(this, in, __current);
            }
            case 58: {
                return ___shallowCopy(this, in, __current);
            }
            case 59: {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60: {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 61: {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 62: {
                return ___unlinkExperimenterGroup(this, in, __current);
            }
            case 63: {
                return ___unload(this, in, __current);
            }
            case 64: {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 65: {
                return ___unloadCollections(this, in, __current);
            }
            case 66: {
                return ___unloadDetails(this, in, __current);
            }
            case 67: {
                return ___unloadGroupExperimenterMap(this, in, __current);
            }
        }

        // Reached only if a position in __all has no matching case. The assert fires when
        // assertions are enabled, and the throw still reports the operation as unknown either way.
        assert (false);
        throw new OperationNotExistException(__current.id,
                __current.facet,
                __current.operation);
    }

    /**
     * The {@link belrivia.RInt} stored as field: "version".
     */
    protected RInt version;

    /**
     * The {@link java.util.List} of
     * {@link belrivia.model.GroupExperimenterMap} stored as field:
     * "groupExperimenterMapSeq".
     */
    protected java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq;

    /**
     * True if the {@link java.util.List} of
     * {@link belrivia.model.GroupExperimenterMap} stored as field:
     * "groupExperimenterMapSeq" is loaded.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * The {@link belrivia.RString} stored as field: "omeName".
     */
    protected RString omeName;

    /**
     * The {@link belrivia.RString} stored as field: "firstName".
     */
    protected RString firstName;

    /**
     * The {@link belrivia.RString} stored as field: "middleName".
     */
    protected RString middleName;

    /**
     * The {@link belrivia.RString} stored as field: "lastName".
     */
    protected RString lastName;

    /**
     * The {@link belrivia.RString} stored as field: "institution".
     */
    protected RString institution;

    /**
     * The {@link belrivia.RBool} stored as field: "ldap".
     */
    protected RBool ldap;

    /**
     * The {@link belrivia.RString} stored as field: "email".
     */
    protected RString email;

    /**
     * The {@link java.util.List} of
     * {@link belrivia.model.ExperimenterAnnotationLink} stored as field:
     * "annotationLinksSeq".
     */
    protected java.util.List<belrivia.model.ExperimenterAnnotationLink> annotationLinksSeq;

    /**
     * True if the {@link java.util.List} of
     * {@link belrivia.model.ExperimenterAnnotationLink} stored as field:
     * "annotationLinksSeq" is loaded.
     */
    protected boolean annotationLinksLoaded;

    /**
     * The {@link java.util.Map} of {@link java.lang.Long} to {@link java.lang.Long} stored
     * as field: "annotationLinksCountPerOwner".
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Writes this type's slice, tagged with ice_staticId(), and then calls super.__write to append
     * the base slice. __read must consume the fields in exactly this order.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // Each list goes through its sequence helper and is followed at once by its loaded flag as
        // a plain bool. The class-typed scalars before and after are written as references.
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        __os.writeObject(omeName);
        __os.writeObject(firstName);
        __os.writeObject(middleName);
        __os.writeObject(lastName);
        __os.writeObject(institution);
        __os.writeObject(ldap);
        __os.writeObject(email);
        ExperimenterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map is written last inside this slice. It is placed inline and never deferred,
        // because its entries are plain longs.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);

        __os.endWriteSlice();
        // This runs after endWriteSlice, so the IObject slice comes after this one, most-derived
        // first. __read reverses that order.
        super.__write(__os);
    }

    /**
     * Internal class generated in order to patch values in this object's fields
     * which are of an optimized type.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * Selects which field patch assigns. Values 2 to 9 are used by __read in this class, and 0
         * and 1 map to the inherited id and details.
         */
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * The stream calls this once the instance behind a queued reference has been decoded. The
         * member number picks the target field, and the cast enforces the expected type.
         */
        public void patch(Ice.Object v) {
            try {
                // __typeId is recorded before each cast. That way, if the cast fails, type()
                // already names the type that was expected.
                switch (__member) {
                    case 0: {
                        __typeId = "::belrivia::RLong";
                        id = (RLong) v;
                        break;
                    }
                    case 1: {
                        __typeId = "::belrivia::model::Details";
                        details = (Details) v;
                        break;
                    }
                    case 2: {
                        __typeId = "::belrivia::RInt";
                        version = (RInt) v;
                        break;
                    }
                    case 3: {
                        __typeId = "::belrivia::RString";
                        omeName = (RString) v;
                        break;
                    }
                    case 4: {
                        __typeId = "::belrivia::RString";
                        firstName = (RString) v;
                        break;
                    }
                    case 5: {
                        __typeId = "::belrivia::RString";
                        middleName = (RString) v;
                        break;
                    }
                    case 6: {
                        __typeId = "::belrivia::RString";
                        lastName = (RString) v;
                        break;
                    }
                    case 7: {
                        __typeId = "::belrivia::RString";
                        institution = (RString) v;
                        break;
                    }
                    case 8: {
                        __typeId = "::belrivia::RBool";
                        ldap = (RBool) v;
                        break;
                    }
                    case 9: {
                        __typeId = "::belrivia::RString";
                        email = (RString) v;
                        break;
                    }
                    // Any other member number changes no field and leaves __typeId as it was, null
                    // unless an earlier patch set it.
                    default: {
                        break;
                    }
                }
            } catch (ClassCastException ex) {
                // A ClassCastException becomes an unexpected-object error through Ex.throwUOE. The
                // error names both the expected type id and the ice_id of the object actually
                // received.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the id recorded by the last patch call. It is null until patch has gone through
         * one of the numbered cases.
         */
        public String type() {
            return __typeId;
        }
    }

    /**
     * Mirrors __write. It reads this type's slice in the same field order and then calls
     * super.__read with true for the base slice.
     */
    public void __read(BasicStream __is, boolean __rid) {
        // When __rid is false, the caller has already read this slice's type id, so it is not read
        // again.
        if (__rid) {
            __is.readTypeId();
        }

        __is.startReadSlice();
        // Each class-typed field gets its own Patcher whose number matches a switch case. The
        // field stays unset until the stream delivers the pending instance.
        __is.readObject(new Patcher(2));
        // The lists and the count map are assigned directly from their helpers instead of through
        // a Patcher. Each loaded flag is read right after its list, as it was written.
        groupExperimenterMapSeq = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        annotationLinksSeq = ExperimenterAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // This matches the last field __write puts inside the slice.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);

        __is.endReadSlice();
        // Passing true makes the base read the type id that its own slice starts with.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type. Every call throws a
     * MarshalException with a fixed reason, so serialization goes only through the BasicStream
     * overloads.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }

    /**
     * Like the OutputStream form, this always throws a MarshalException, so reading works only
     * through __read(BasicStream, boolean).
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }
}
