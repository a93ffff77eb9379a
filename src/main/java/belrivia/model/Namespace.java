/*
 * Implements the server side of a remote Ice class that holds a version, a keyword array, two
 * boolean flags, a name, a description, a list of annotation links and a map of per-owner link
 * counts. A request enters through __dispatch. It looks up the operation name in the sorted __all
 * table and calls the matching static ___ helper. Each helper checks the operation mode,
 * unmarshals any arguments from the request stream, calls the abstract operation with the Current,
 * and marshals any result into the reply. Operations inherited from IObject and the Ice built-ins
 * are routed to helpers defined outside this class. __write and __read marshal the fields in one
 * fixed order, and the class-typed fields are filled in afterwards through Patcher.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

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

public abstract class Namespace extends IObject implements _NamespaceOperations, _NamespaceOperationsNC
{
    public Namespace()
    {
    }

    /**
     * Stores every argument as given, without copying. The keywords array, the link list and the
     * count map therefore stay shared with the caller. id, details and loaded are handed to
     * IObject's constructor.
     */
    public Namespace(RLong id, Details details, boolean loaded, RInt version, String[] keywords, RBool multivalued, RBool display, List<NamespaceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner, RString name, RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.keywords = keywords;
        this.multivalued = multivalued;
        this.display = display;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * The type ids must stay sorted for the binary search in ice_isA. "::Ice::Object" sorts before
     * "::belrivia::model::IObject" because 'I' sorts before 'o'. The last entry must remain the
     * most-derived id, because ice_id and ice_staticId read index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    /**
     * Returns true only for an exact match with one of the three entries in __ids. On a miss,
     * binarySearch returns a negative insertion point, which gives false. For example,
     * "::belrivia::model::Namespace" is found at index 2, so the result is true.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the overload without a Current; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy. Callers must leave it unchanged, because
     * ice_isA, ice_id and ice_staticId all read that same array.
     */
    public String[]
    ice_ids()
    {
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
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it can be used without an instance; __write uses it to tag this class's slice on
     * the wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each overload without a Current from here on forwards to the abstract operation with a null
     * Current. Implementations therefore receive null when called locally, rather than the Current
     * that __dispatch supplies.
     */
    public final void addAllNamespaceAnnotationLinkSet(List<NamespaceAnnotationLink> targets)
    {
        addAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void addNamespaceAnnotationLink(NamespaceAnnotationLink target)
    {
        addNamespaceAnnotationLink(target, null);
    }

    public final void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides)
    {
        addNamespaceAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<NamespaceAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal)
    {
        return findNamespaceAnnotationLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RBool getDisplay()
    {
        return getDisplay(null);
    }

    public final String[] getKeywords()
    {
        return getKeywords(null);
    }

    public final RBool getMultivalued()
    {
        return getMultivalued(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final NamespaceAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Namespace toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllNamespaceAnnotationLinkSet(List<NamespaceAnnotationLink> targets)
    {
        removeAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget)
    {
        removeNamespaceAnnotationLink(theTarget, null);
    }

    public final void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides)
    {
        removeNamespaceAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setDisplay(RBool theDisplay)
    {
        setDisplay(theDisplay, null);
    }

    public final void setKeywords(String[] theKeywords)
    {
        setKeywords(theKeywords, null);
    }

    public final void setMultivalued(RBool theMultivalued)
    {
        setMultivalued(theMultivalued, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Every ___ helper below has the same shape. It reads the request encapsulation, calls the
     * operation on __obj with the Current, writes any result to the reply stream, and reports
     * DispatchOK. Operations that take no arguments call skipEmptyEncaps instead of opening an
     * encapsulation, so the request stream is still consumed.
     */
    public static DispatchStatus ___getVersion(Namespace __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the caller's declared mode with Normal before any bytes are read,
        // so a mismatched call is rejected with the stream untouched.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject puts only a reference to the returned RInt in the reply. writePendingObjects
        // must follow it to write the instance itself; without it, the reply would hold a dangling
        // reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class-typed argument is read through a holder. readObject only registers the holder,
        // and its value is assigned once the instance is unmarshalled.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // readPendingObjects must run before endReadEncaps and before theVersion.value is used.
        // Until then the holder may still hold null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getKeywords(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        String[] __ret = __obj.getKeywords(__current);
        // A string sequence contains no class instances, so unlike the class-typed getters, no
        // writePendingObjects call follows.
        belrivia.api.StringArrayHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setKeywords(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The keyword array is unmarshalled in place, with no holder and no readPendingObjects,
        // because strings are written inline.
        String[] theKeywords = belrivia.api.StringArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setKeywords(theKeywords, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMultivalued(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getMultivalued(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMultivalued(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theMultivalued = new RBoolHolder();
        __is.readObject(theMultivalued);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMultivalued(theMultivalued.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDisplay(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getDisplay(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDisplay(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theDisplay = new RBoolHolder();
        __is.readObject(theDisplay);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDisplay(theDisplay.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // The count goes out as a plain 32-bit int with no pending objects.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<NamespaceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The sequence helper writes one reference per link; writePendingObjects then writes the
        // link instances themselves.
        belrivia.model.NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same holder pattern as the class-typed setters: target.value is only reliable after
        // readPendingObjects below.
        belrivia.model.NamespaceAnnotationLinkHolder target = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNamespaceAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllNamespaceAnnotationLinkSet(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper returns the list at once, but its elements are class instances that
        // readPendingObjects fills in. The list must therefore not be inspected before that call.
        List<NamespaceAnnotationLink> targets = belrivia.model.NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllNamespaceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder theTarget = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNamespaceAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllNamespaceAnnotationLinkSet(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses the same read order as ___addAllNamespaceAnnotationLinkSet: sequence, pending
        // objects, then the end of the encapsulation.
        List<NamespaceAnnotationLink> targets = belrivia.model.NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllNamespaceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // toCopy is a whole Namespace read from the stream, so that instance's own __read runs
        // during readPendingObjects, before the implementation receives it.
        NamespaceHolder toCopy = new NamespaceHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map holds only longs, so it is written without pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is taken only after the request encapsulation is closed. The returned
        // link then goes out as a reference, followed by its instance in the pending objects.
        BasicStream __os = __inS.os();
        NamespaceAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addNamespaceAnnotationLinkToBoth(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder link = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(link);
        // The flag is read after the link reference and before readPendingObjects. This matches
        // the caller's marshalling order: the reference and the bool travel inline, and the link
        // instance follows at the end.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNamespaceAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<NamespaceAnnotationLink> __ret = __obj.findNamespaceAnnotationLink(removal.value, __current);
        belrivia.model.NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeNamespaceAnnotationLinkFromBoth(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder link = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(link);
        // Same read order as in ___addNamespaceAnnotationLinkToBoth: link reference, flag, then
        // pending objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNamespaceAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // Annotation lists use their own sequence helper, not the one for link lists, and their
        // instances also go out as pending objects.
        belrivia.model.NamespaceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Namespace __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___getDescription(Namespace __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Namespace __obj, Incoming __inS, Current __current)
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
     * Lists every operation this servant answers, including those inherited from IObject and the
     * Ice built-ins, in ascending String order so that __dispatch can binary-search them. Each
     * index is also the case number in the __dispatch switch, so inserting a name shifts every
     * later case. For example, "getName" sits at index 13, and case 13 calls ___getName.
     */
    private static final String[] __all =
    {
        "addAllNamespaceAnnotationLinkSet",
        "addNamespaceAnnotationLink",
        "addNamespaceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findNamespaceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getDisplay",
        "getId",
        "getKeywords",
        "getMultivalued",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllNamespaceAnnotationLinkSet",
        "removeNamespaceAnnotationLink",
        "removeNamespaceAnnotationLinkFromBoth",
        "setDescription",
        "setDisplay",
        "setId",
        "setKeywords",
        "setMultivalued",
        "setName",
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
        // binarySearch compares by String order, so uppercase letters sort before lowercase. For
        // example, "linkAnnotation" precedes "linkedAnnotationList" because 'A' sorts before 'e'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position and fails here, before any part of the
            // request stream is read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addNamespaceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addNamespaceAnnotationLinkToBoth(this, in, __current);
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
                return ___findNamespaceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                // Cases handled by IObject's helpers pass this Namespace as the target, so those
                // operations act on the inherited state of this same object.
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getDisplay(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return ___getKeywords(this, in, __current);
            }
            case 12:
            {
                return ___getMultivalued(this, in, __current);
            }
            case 13:
            {
                return ___getName(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the built-in helpers; these in turn
                // call the ice_ methods defined above.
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
                return ___removeAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeNamespaceAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeNamespaceAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setDescription(this, in, __current);
            }
            case 32:
            {
                return ___setDisplay(this, in, __current);
            }
            case 33:
            {
                return IObject.___setId(this, in, __current);
            }
            case 34:
            {
                return ___setKeywords(this, in, __current);
            }
            case 35:
            {
                return ___setMultivalued(this, in, __current);
            }
            case 36:
            {
                return ___setName(this, in, __current);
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

        // This point is not reached while every index of __all has a case. The throw gives the
        // method a result on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this class's slice first, tagged with ice_staticId. IObject then appends its own
        // slice, so the most-derived data comes before the base data in the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields go out as references only; the instances follow when the caller
        // writes pending objects.
        __os.writeObject(version);
        belrivia.api.StringArrayHelper.write(__os, keywords);
        __os.writeObject(multivalued);
        __os.writeObject(display);
        belrivia.model.NamespaceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        // The loaded flag travels directly after the link list, and __read reads it at the same
        // position.
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    // Assigns an object read from the stream to the field selected by the member index.
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // The index given to the constructor selects which field receives v. Indices 0 and
                // 1 assign IObject's id and details, and indices 2 to 6 assign this class's
                // fields.
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before each cast so that, if the cast fails, type()
                        // already reports the type that was expected.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RBool";
                        multivalued = (RBool)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RBool";
                        display = (RBool)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        name = (RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        description = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A ClassCastException becomes an unmarshal error that names the expected type
                // from type() and the received type from v.ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction, so each Patcher fills exactly one field.
         */
        private int __member;
        private String __typeId;
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still in the stream; when it is false, the caller has
        // already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Fields must be read in exactly the order __write wrote them, for example keywords
        // between version and multivalued. A different order would misread every later value.
        __is.startReadSlice();
        // version is not assigned here. Patcher 2 assigns it when the instance is unmarshalled,
        // which may be after __read returns, so the field can still be null until pending objects
        // are read.
        __is.readObject(new Patcher(2));
        keywords = belrivia.api.StringArrayHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        annotationLinksSeq = belrivia.model.NamespaceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // The base slice follows this one, mirroring the order of __write.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream is not supported for this type: every call throws
        // MarshalException with this reason, so only BasicStream marshalling works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Namespace was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is rejected the same way, whatever the value of __rid.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Namespace was not generated with stream support";
        throw ex;
    }

    /**
     * Assigned by Patcher 2 during unmarshalling, not directly by __read.
     */
    protected RInt version;

    /**
     * Unmarshalled directly through StringArrayHelper rather than through a patcher.
     */
    protected String[] keywords;

    /**
     * Assigned by Patcher 3 during unmarshalling.
     */
    protected RBool multivalued;

    /**
     * Assigned by Patcher 4 during unmarshalling.
     */
    protected RBool display;

    /**
     * Marshalled through NamespaceAnnotationLinksSeqHelper, and its elements are class instances
     * sent as pending objects.
     */
    protected List<NamespaceAnnotationLink> annotationLinksSeq;

    /**
     * Marshalled as a single bool immediately after annotationLinksSeq.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Keys and values are longs, marshalled through CountMapHelper with no pending objects.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Assigned by Patcher 5 during unmarshalling.
     */
    protected RString name;

    /**
     * Assigned by Patcher 6, the last class-typed field in this slice.
     */
    protected RString description;
}
