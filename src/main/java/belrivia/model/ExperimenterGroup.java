/*
 * Implements the server-side skeleton for a group object that is reached over Ice, and holds the
 * group's state: version, name, ldap flag, description, config entries, two link sequences with
 * their loaded flags, and a per-owner count map. Concrete subclasses supply the operations that
 * take a Current; the overloads without a Current here just pass null to them. For an incoming
 * call, __dispatch finds the operation name in the sorted __all table and calls the matching
 * static ___ helper. That helper unmarshals the arguments from the Incoming stream, calls the
 * operation and marshals any result. __write and __read move the state as one slice and then hand
 * over to IObject. The Patcher inner class fills the class-typed members once the stream has
 * delivered their instances.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract so that a concrete servant must supply every operation taking a Current; the fields are
 * protected so that those subclasses can read and set the state directly.
 */
public abstract class ExperimenterGroup extends belrivia.model.IObject 
    implements belrivia.model._ExperimenterGroupOperations, belrivia.model._ExperimenterGroupOperationsNC
{

    /**
     * Leaves every object field null and both loaded flags false; __read or the setters are
     * expected to fill them afterwards.
     */
    public
    ExperimenterGroup()
    {
	super();
    }
    
    /**
     * Hands id, details and detailsLoaded to IObject and stores the rest by plain assignment. The
     * lists and the map passed in are therefore shared with the caller, not copied. The parameters
     * _groupExperimenterMapSeqLoaded and _annotationLinksSeqLoaded go into the fields
     * groupExperimenterMapLoaded and annotationLinksLoaded.
     */
    public
        ExperimenterGroup(RLong id, belrivia.model.Details details, boolean detailsLoaded, RInt version, RString name, RBool ldap, List<GroupExperimenterMap> groupExperimenterMapSeq, boolean _groupExperimenterMapSeqLoaded, List<NamedValue> config, List<ExperimenterGroupAnnotationLink> annotationLinksSeq, boolean _annotationLinksSeqLoaded, Map<Long, Long> annotationLinksCountPerOwner, RString description)
    {
	super(id, details, detailsLoaded);
        this.version = version;
        this.name = name;
        this.ldap = ldap;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = _groupExperimenterMapSeqLoaded;
        this.config = config;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = _annotationLinksSeqLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }
    
    /**
     * Must stay in ascending string order because ice_isA uses binary search on it. Index 1 must
     * stay this type's own id, since ice_id and ice_staticId read that slot; inserting an id that
     * sorts before it would shift it.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::belrivia::model::ExperimenterGroup",
	"::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
	// binarySearch gives a non-negative index only on an exact match. For example,
	// "::belrivia::model::IObject" gives 2 and so true, while an unlisted id gives a negative
	// insertion point and so false.
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
	// Same check as the one-argument form; the Current is not consulted.
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
	// Returns the static array itself rather than a copy, so changing its entries would also
	// change the results of ice_isA and ice_id.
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
	// Slot 1 holds "::belrivia::model::ExperimenterGroup", because in sorted order it falls
	// between "::Ice::Object" and "::belrivia::model::IObject".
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
	// Static so that it can be used without an instance; __write calls it to tag the slice it
	// writes.
	return __ids[1];
    }
    
        /**
         * Like every local overload below, this passes null as the Current. An implementation
         * reached this way must therefore not rely on fields of the Current.
         */
        public final void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> targets)
    {
        addAllExperimenterGroupAnnotationLinkSet(targets, null);
    }

    
    public final void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets)
    {
        addAllGroupExperimenterMapSet(targets, null);
    }

    
    public final void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target)
    {
        addExperimenterGroupAnnotationLink(target, null);
    }

    
    public final void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides)
    {
        addExperimenterGroupAnnotationLinkToBoth(link, bothSides, null);
    }

    
    public final void addGroupExperimenterMap(GroupExperimenterMap target)
    {
        addGroupExperimenterMap(target, null);
    }

    
    public final void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides)
    {
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    
    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    
    /**
     * The caller gets whatever list the implementation returns; this overload adds no copying of
     * its own.
     */
    public final List<ExperimenterGroupAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    
    public final List<GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    
    public final List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation removal)
    {
        return findExperimenterGroupAnnotationLink(removal, null);
    }

    
    public final List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal)
    {
        return findGroupExperimenterMap(removal, null);
    }

    
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    
    public final List<NamedValue> getConfig()
    {
        return getConfig(null);
    }

    
    /**
     * Forwards to the Current-taking form. Over the wire that result is sent with the string-map
     * helper, not the NamedValue list helper that getConfig uses.
     */
    public final Map<String, String> getConfigAsMap()
    {
        return getConfigAsMap(null);
    }

    
    public final RString getDescription()
    {
        return getDescription(null);
    }

    
    public final RBool getLdap()
    {
        return getLdap(null);
    }

    
    public final RString getName()
    {
        return getName(null);
    }

    
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    
    /**
     * Returns the link object produced by the implementation, unchanged.
     */
    public final ExperimenterGroupAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    
    public final GroupExperimenterMap linkExperimenter(Experimenter addition)
    {
        return linkExperimenter(addition, null);
    }

    
    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    
    public final List<Experimenter> linkedExperimenterList()
    {
        return linkedExperimenterList(null);
    }

    
    /**
     * Takes another group instance as the source; this overload only supplies a null Current.
     */
    public final void reloadAnnotationLinks(ExperimenterGroup toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    
    public final void reloadGroupExperimenterMap(ExperimenterGroup toCopy)
    {
        reloadGroupExperimenterMap(toCopy, null);
    }

    
    public final void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> targets)
    {
        removeAllExperimenterGroupAnnotationLinkSet(targets, null);
    }

    
    public final void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets)
    {
        removeAllGroupExperimenterMapSet(targets, null);
    }

    
    public final void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget)
    {
        removeExperimenterGroupAnnotationLink(theTarget, null);
    }

    
    public final void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides)
    {
        removeExperimenterGroupAnnotationLinkFromBoth(link, bothSides, null);
    }

    
    public final void removeGroupExperimenterMap(GroupExperimenterMap theTarget)
    {
        removeGroupExperimenterMap(theTarget, null);
    }

    
    public final void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides)
    {
        removeGroupExperimenterMapFromBoth(link, bothSides, null);
    }

    
    public final void setConfig(List<NamedValue> theConfig)
    {
        setConfig(theConfig, null);
    }

    
    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    
    public final void setLdap(RBool theLdap)
    {
        setLdap(theLdap, null);
    }

    
    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    
    /**
     * Passes the int returned by the implementation straight back to the caller, unchanged.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    
    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    
    public final void unlinkExperimenter(Experimenter removal)
    {
        unlinkExperimenter(removal, null);
    }

    
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    
    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    
    /**
     * Getter pattern: the mode check rejects callers that marked the call idempotent or
     * nonmutating. skipEmptyEncaps consumes the argument encapsulation, which holds nothing here.
     * The RInt result is written as a class instance. writePendingObjects must come after every
     * writeObject so that the instances referred to in the reply are actually sent.
     */
    public static DispatchStatus ___getVersion(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Setter pattern: readObject only records where the instance should go, and the holder's value
     * is filled when readPendingObjects resolves the pending instances. Calling setVersion before
     * readPendingObjects could therefore pass null. endReadEncaps closes the encapsulation that
     * startReadEncaps opened.
     */
    public static DispatchStatus ___setVersion(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same getter sequence as ___getVersion, with an RString result.
     */
    public static DispatchStatus ___getName(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same holder-then-readPendingObjects order as ___setVersion, with an RString argument.
     */
    public static DispatchStatus ___setName(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same getter sequence, with an RBool result written as a class instance.
     */
    public static DispatchStatus ___getLdap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getLdap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same holder-then-readPendingObjects order, with an RBool argument.
     */
    public static DispatchStatus ___setLdap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theLdap = new RBoolHolder();
        __is.readObject(theLdap);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLdap(theLdap.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * No arguments and no result: the empty encapsulation is skipped and nothing is written back.
     */
    public static DispatchStatus ___unloadGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The result is a plain int, so no class instances are written and no writePendingObjects call
     * is needed.
     */
    public static DispatchStatus ___sizeOfGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The list goes through its sequence helper; writePendingObjects then sends the
     * GroupExperimenterMap instances that the sequence refers to.
     */
    public static DispatchStatus ___copyGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * A single class-typed argument, read through a holder and resolved by readPendingObjects
     * before the call.
     */
    public static DispatchStatus ___addGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder target = new GroupExperimenterMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMap(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The sequence helper returns the list straight away, but its elements may be filled only
     * during readPendingObjects. So the call waits until after that step.
     */
    public static DispatchStatus ___addAllGroupExperimenterMapSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<GroupExperimenterMap> targets = belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same holder sequence as ___addGroupExperimenterMap, ending in the remove operation.
     */
    public static DispatchStatus ___removeGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder theTarget = new GroupExperimenterMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMap(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same read order as ___addAllGroupExperimenterMapSet, ending in the bulk remove.
     */
    public static DispatchStatus ___removeAllGroupExperimenterMapSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<GroupExperimenterMap> targets = belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * No arguments and no reply, like the other clear and unload helpers.
     */
    public static DispatchStatus ___clearGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Reads a whole ExperimenterGroup as the argument; its fields come in through the same
     * pending-object step before reloadGroupExperimenterMap runs.
     */
    public static DispatchStatus ___reloadGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder toCopy = new ExperimenterGroupHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadGroupExperimenterMap(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Input and output in one call: the Experimenter argument is fully resolved before the
     * operation runs. The returned map object is then written, and its instances are flushed with
     * writePendingObjects.
     */
    public static DispatchStatus ___linkExperimenter(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder addition = new ExperimenterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.linkExperimenter(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The bool is read right after the object reference and before readPendingObjects. This
     * matches the order in which the arguments were marshaled, and reading the instances first
     * would misread the bool.
     */
    public static DispatchStatus ___addGroupExperimenterMapToBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMapToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Takes an Experimenter and replies with a list of maps through the sequence helper, followed
     * by the pending instances.
     */
    public static DispatchStatus ___findGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder removal = new ExperimenterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(removal.value, __current);
        belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same single-object read as ___linkExperimenter, but no reply is written.
     */
    public static DispatchStatus ___unlinkExperimenter(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder removal = new ExperimenterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExperimenter(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same argument layout as ___addGroupExperimenterMapToBoth: object reference, bool, then the
     * pending instances.
     */
    public static DispatchStatus ___removeGroupExperimenterMapFromBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMapFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The reply is a list of Experimenter instances, so writePendingObjects follows the helper
     * call.
     */
    public static DispatchStatus ___linkedExperimenterList(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Experimenter> __ret = __obj.linkedExperimenterList(__current);
        belrivia.model.ExperimenterGroupLinkedExperimenterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The reply is a string-to-string map with no class instances, so no writePendingObjects call
     * follows.
     */
    public static DispatchStatus ___getConfigAsMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<String, String> __ret = __obj.getConfigAsMap(__current);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The NamedValue list goes through its helper, and writePendingObjects is then called as for
     * the other class-typed replies.
     */
    public static DispatchStatus ___getConfig(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<NamedValue> __ret = __obj.getConfig(__current);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The config list is read with the same helper that ___getConfig writes with, then resolved
     * before setConfig runs.
     */
    public static DispatchStatus ___setConfig(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<NamedValue> theConfig = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setConfig(theConfig, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * No arguments and no reply, like ___unloadGroupExperimenterMap.
     */
    public static DispatchStatus ___unloadAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Plain int reply with no class instances, mirroring ___sizeOfGroupExperimenterMap.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same shape as ___copyGroupExperimenterMap, but uses the annotation-link sequence helper.
     */
    public static DispatchStatus ___copyAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterGroupAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * A single link argument, read through a holder and resolved before the call.
     */
    public static DispatchStatus ___addExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupAnnotationLinkHolder target = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterGroupAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The list's elements are resolved by readPendingObjects before the bulk add runs.
     */
    public static DispatchStatus ___addAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ExperimenterGroupAnnotationLink> targets = belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllExperimenterGroupAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Holder read, pending resolution, then remove; no reply.
     */
    public static DispatchStatus ___removeExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupAnnotationLinkHolder theTarget = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterGroupAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Bulk remove using the same sequence helper as the bulk add.
     */
    public static DispatchStatus ___removeAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ExperimenterGroupAnnotationLink> targets = belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllExperimenterGroupAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * No arguments and no reply.
     */
    public static DispatchStatus ___clearAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Reads a whole ExperimenterGroup argument, like ___reloadGroupExperimenterMap.
     */
    public static DispatchStatus ___reloadAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder toCopy = new ExperimenterGroupHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The Long-to-Long count map is written with its helper. It holds no class instances, so there
     * are no pending objects to flush.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Resolves the Annotation argument, runs the operation, then writes the returned link and its
     * pending instances.
     */
    public static DispatchStatus ___linkAnnotation(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ExperimenterGroupAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Object reference first, then the bool, then the pending instances, the same order as the
     * group-map variant.
     */
    public static DispatchStatus ___addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterGroupAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Takes an Annotation and replies with a link list through the annotation-link sequence
     * helper.
     */
    public static DispatchStatus ___findExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterGroupAnnotationLink> __ret = __obj.findExperimenterGroupAnnotationLink(removal.value, __current);
        belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Single Annotation argument and no reply.
     */
    public static DispatchStatus ___unlinkAnnotation(ExperimenterGroup __obj, Incoming __inS, Current __current)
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

    
    /**
     * Same argument layout as ___addExperimenterGroupAnnotationLinkToBoth.
     */
    public static DispatchStatus ___removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterGroupAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * The reply is a list of Annotation instances, flushed by writePendingObjects after the
     * helper.
     */
    public static DispatchStatus ___linkedAnnotationList(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.ExperimenterGroupLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same getter sequence as ___getName.
     */
    public static DispatchStatus ___getDescription(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    
    /**
     * Same setter sequence as ___setName.
     */
    public static DispatchStatus ___setDescription(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The operation-name table. It must stay in ascending String order for the binary search in
     * __dispatch, and each entry's index must equal the matching case label there. It also lists
     * inherited IObject operations and the built-in ice_ operations. Adding a name shifts every
     * later index, so every later case label must shift with it.
     */
    private final static String[] __all =
    {
        "addAllExperimenterGroupAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterGroupAnnotationLink",
        "addExperimenterGroupAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterGroupAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getConfig",
        "getConfigAsMap",
        "getDescription",
        "getDetails",
        "getId",
        "getLdap",
        "getName",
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
        "linkExperimenter",
        "linkedAnnotationList",
        "linkedExperimenterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterGroupAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterGroupAnnotationLink",
        "removeExperimenterGroupAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setConfig",
        "setDescription",
        "setId",
        "setLdap",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getName" is found at index 19, so case 19 calls ___getName. A name not in
        // the table gives a negative result and is rejected just below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's identity, facet and the requested name, so the
            // caller learns which operation was missing.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands the call to a static helper, passing this servant, the incoming request
        // and the Current unchanged.
        switch(pos)
        {
            case 0:
            {
                return ___addAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllGroupExperimenterMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addExperimenterGroupAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addGroupExperimenterMap(this, in, __current);
            }
            case 5:
            {
                return ___addGroupExperimenterMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearGroupExperimenterMap(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyGroupExperimenterMap(this, in, __current);
            }
            case 10:
            {
                return ___findExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findGroupExperimenterMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getConfig(this, in, __current);
            }
            case 14:
            {
                return ___getConfigAsMap(this, in, __current);
            }
            case 15:
            {
                return ___getDescription(this, in, __current);
            }
            case 16:
            {
                // Inherited operations go to IObject's static helpers, passing this servant as the
                // target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getLdap(this, in, __current);
            }
            case 19:
            {
                return ___getName(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                // The ice_ helpers are called without a class name, so they come from the
                // superclass chain rather than from this class.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                // The IObject query operations listed in the table are handled by IObject's
                // helpers.
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedExperimenterList(this, in, __current);
            }
            case 34:
            {
                // proxy is also one of IObject's helpers.
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadGroupExperimenterMap(this, in, __current);
            }
            case 37:
            {
                return ___removeAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllGroupExperimenterMapSet(this, in, __current);
            }
            case 39:
            {
                return ___removeExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeExperimenterGroupAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeGroupExperimenterMap(this, in, __current);
            }
            case 42:
            {
                return ___removeGroupExperimenterMapFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setConfig(this, in, __current);
            }
            case 44:
            {
                return ___setDescription(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 46:
            {
                return ___setLdap(this, in, __current);
            }
            case 47:
            {
                return ___setName(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                // shallowCopy is taken from IObject, so this class adds no override of it here.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkExperimenter(this, in, __current);
            }
            case 54:
            {
                // The three unload operations in the table at indexes 54, 56 and 57 are IObject's.
                // The collection-specific unloads are this class's own.
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadGroupExperimenterMap(this, in, __current);
            }
        }

        // Reached only if __all has an index with no matching case. The assert fires only when
        // assertions are enabled; otherwise the throw below still rejects the call.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    
        /**
         * Writes this type's id and its own slice, then calls super.__write so that the IObject
         * slice follows. The order of fields here must match __read exactly; moving any write
         * without changing the read side breaks unmarshaling.
         */
        public void 
        __write(BasicStream __os)
        {
            __os.writeTypeId(ice_staticId());
            __os.startWriteSlice();
            // The class-typed members go through writeObject, so a null member is allowed and the
            // instances themselves follow later as pending objects.
            __os.writeObject(this.version);
            __os.writeObject(this.name);
            __os.writeObject(this.ldap);
            belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, this.groupExperimenterMapSeq);
            // Each loaded flag is written right after its sequence, and __read expects them in the
            // same places.
            __os.writeBool(this.groupExperimenterMapLoaded);
            belrivia.api.NamedValueListHelper.write(__os, this.config);
            belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
            __os.writeBool(this.annotationLinksLoaded);
            // The count map is written with the same helper used by
            // ___getAnnotationLinksCountPerOwner.
            belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
            // description is the last member in the slice, after the count map, and is read back
            // in that position.
            __os.writeObject(this.description);
            __os.endWriteSlice();
            // The base-class slice comes after this class's slice, so this type's data always
            // comes first in the stream.
            super.__write(__os);
        }
    
    
        /**
         * readObject cannot return the instance at once. Instead it later calls patch on this
         * object, and the member number chooses which field receives the value. Being an inner
         * class, it writes straight into the enclosing servant's fields.
         */
        private class Patcher implements IceInternal.Patcher
        {
            Patcher(int member)
            {
                _member = member;
            }

            public void patch(Ice.Object v)
            {
                try
                {
                    switch(_member)
                    {
                        // These numbers must match the Patcher arguments used in __read; __read
                        // uses 2 to 5 for version, name, ldap and description.
                        case 0:
                            // Each case sets _typeId before the cast, so that a failed cast can
                            // report which type was expected.
                            _typeId = "::belrivia::RLong";
                            ExperimenterGroup.this.id = (belrivia.RLong)v;
                            break;
                        case 1:
                            _typeId = "::belrivia::model::Details";
                            ExperimenterGroup.this.details = (belrivia.model.Details)v;
                            break;
                        case 2:
                            _typeId = "::belrivia::RInt";
                            ExperimenterGroup.this.version = (belrivia.RInt)v;
                            break;
                        case 3:
                            _typeId = "::belrivia::RString";
                            ExperimenterGroup.this.name = (belrivia.RString)v;
                            break;
                        case 4:
                            _typeId = "::belrivia::RBool";
                            ExperimenterGroup.this.ldap = (belrivia.RBool)v;
                            break;
                        case 5:
                            _typeId = "::belrivia::RString";
                            ExperimenterGroup.this.description = (belrivia.RString)v;
                            break;
                    }
                }
                catch(ClassCastException ex)
                {
                    // A ClassCastException means the instance delivered does not match the
                    // member's declared type. The handler receives the expected id from type() and
                    // the id that v reports for itself.
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
                }
            }

            
            public String type()
            {
                // Holds the expected type id of the last member patched; it stays null if patch
                // was never called.
                return _typeId;
            }

            private int _member;
            private String _typeId;
        }

        
        public void 
        __read(BasicStream __is, boolean __rid)
        {
            // When __rid is true the type id is still in the stream and must be consumed before
            // the slice can be read.
            if(__rid)
            {
                __is.readTypeId();
            }
            __is.startReadSlice();
            // Patchers 2, 3 and 4 fill version, name and ldap. Their values may arrive only when
            // the enclosing stream reads its pending objects, which can be after this method
            // returns.
            __is.readObject(new Patcher(2));
            __is.readObject(new Patcher(3));
            __is.readObject(new Patcher(4));
            // The sequences, flags, config and count map are read directly and in the same order
            // __write wrote them.
            this.groupExperimenterMapSeq = belrivia.model.ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
            this.groupExperimenterMapLoaded = __is.readBool();
            this.config = belrivia.api.NamedValueListHelper.read(__is);
            this.annotationLinksSeq = belrivia.model.ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
            this.annotationLinksLoaded = __is.readBool();
            this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
            // Patcher 5 fills description, which is last, matching its place in __write.
            __is.readObject(new Patcher(5));
            __is.endReadSlice();
            // Passes true so that the base-class read also consumes a type id before its slice.
            super.__read(__is, true);
        }
    
    
    /**
     * Writing through the OutputStream interface always throws MarshalException; only the
     * BasicStream form above writes the state.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ExperimenterGroup was not generated with stream support";
        throw ex;
    }
    
    
    /**
     * Reading through the InputStream interface always throws MarshalException as well; __read
     * with a BasicStream is the only form that reads the state.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ExperimenterGroup was not generated with stream support";
        throw ex;
    }
    
    
    /**
     * Class-typed, so it may be null; __read fills it through Patcher 2.
     */
    protected RInt version;

    
    /**
     * Filled by Patcher 3 during __read, and it may be null.
     */
    protected RString name;

    
    /**
     * Filled by Patcher 4 during __read.
     */
    protected RBool ldap;

    
    /**
     * Written and read by the group-map sequence helper; its loaded flag is kept next to it in the
     * stream.
     */
    protected List<GroupExperimenterMap> groupExperimenterMapSeq;

    
    /**
     * Travels right after groupExperimenterMapSeq in both __write and __read.
     */
    protected boolean groupExperimenterMapLoaded;

    
    /**
     * Read and written with the NamedValue list helper, both here and in ___getConfig and
     * ___setConfig.
     */
    protected List<NamedValue> config;

    
    /**
     * Written and read by the annotation-link sequence helper; its loaded flag follows it in the
     * stream.
     */
    protected List<ExperimenterGroupAnnotationLink> annotationLinksSeq;

    
    /**
     * Travels right after annotationLinksSeq in both directions.
     */
    protected boolean annotationLinksLoaded;

    
    /**
     * Long keys mapped to Long counts, sent with the count-map helper in __write, __read and
     * ___getAnnotationLinksCountPerOwner.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    
    /**
     * The last member in this class's slice; filled by Patcher 5 during __read.
     */
    protected RString description;

}
