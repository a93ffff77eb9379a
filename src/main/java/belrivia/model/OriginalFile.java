/*
 * Holds the state of a file entity and serves it over Ice: version, path, size, three timestamps,
 * a checksum algorithm and value, MIME type and name, plus two linked collections (pixels maps and
 * annotation links), each with a loaded flag and a per-owner count map. Remote requests enter
 * through __dispatch, which binary-searches the sorted operation table and hands the request to a
 * static ___ handler. Each handler unmarshals the parameters, calls the matching instance method
 * with the request's Ice.Current and marshals any result. Local callers use the wrappers without a
 * Current, which call the same instance methods with null. __write and __read move the fields
 * across the wire in one fixed order, and class-typed fields are assigned later through the
 * Patcher callback.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.OperationMode;

/**
 * Abstract because the Current-taking operation bodies, which every wrapper and handler here
 * calls, are not implemented in this class; a concrete subclass has to supply whichever of them
 * its superclasses leave open.
 */
public abstract class OriginalFile extends IObject 
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every field of this class null or false, which suits an empty instance that __read
     * then fills from a stream.
     */
    public OriginalFile()
    {
    }

    /**
     * Passes id, details and loaded to IObject, then sets each field of this class. Lists and maps
     * are stored as the very references the caller passed, not copies, so later changes made by
     * the caller appear in this object and in what __write sends.
     */
    public OriginalFile(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner, belrivia.RString path, belrivia.RLong size, belrivia.RTime atime, belrivia.RTime mtime, belrivia.RTime ctime, ChecksumAlgorithm hasher, belrivia.RString hash, belrivia.RString mimetype, java.util.List<OriginalFileAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name)
    {
        super(id, details, loaded);
        this.version = version;
        // The loaded flag and the count map are assigned independently of the list, so the
        // constructor does not check that the three agree.
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.path = path;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.hasher = hasher;
        this.hash = hash;
        this.mimetype = mimetype;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
    }

    /**
     * Type ids this object claims, kept in ascending order because ice_isA binary-searches them.
     * "::Ice::Object" sorts before "::belrivia..." because 'I' precedes 'o'. Index 2 must remain this
     * class's own id, since ice_id and ice_staticId read __ids[2]. An added id that sorts after it
     * would silently change that answer.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Binary search only works because __ids is sorted. For example "::belrivia::model::IObject"
     * is found at index 1 and the result is true; an id not in the array gives a negative
     * insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer does not depend
     * on the request that asked.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only: a
     * changed entry would alter ice_isA and ice_id for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids; the Current is unused and the same shared array comes back.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads the fixed static array rather than asking the runtime type, so a subclass instance
     * reports this class's id unless the subclass overrides the method.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id; the Current plays no part in the result.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so callers can get the id without an instance; __write uses it as the type id that
     * opens this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local entry point that passes a null Current to the overload
     * ___addAllOriginalFileAnnotationLinkSet also calls, so local and remote calls share one
     * implementation.
     */
    public final void
    addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    /**
     * Forwards the list unchanged with a null Current; any checks on its contents happen in the
     * receiving overload.
     */
    public final void
    addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * Forwards one link with a null Current; what happens for a null or duplicate link is decided
     * by the two-argument overload.
     */
    public final void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through untouched; its effect is defined by the three-argument overload.
     */
    public final void
    addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Pixels-map counterpart of addOriginalFileAnnotationLink, delegating the same way.
     */
    public final void
    addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    /**
     * As with the annotation version, bothSides reaches the three-argument overload as given.
     */
    public final void
    addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    /**
     * Delegates with a null Current; a remote clearAnnotationLinks request reaches the same
     * overload through ___clearAnnotationLinks.
     */
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    /**
     * Returns whatever list the Current-taking overload produces; ___copyAnnotationLinks sends
     * that same kind of list to remote callers.
     */
    public final java.util.List<OriginalFileAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    /**
     * Takes an Annotation and returns a list of links rather than one link, so a search can yield
     * several matches or none.
     */
    public final java.util.List<OriginalFileAnnotationLink>
    findOriginalFileAnnotationLink(Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * The Long-to-Long map comes straight from the overload; remote callers get it encoded by
     * belrivia.sys.CountMapHelper.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Each plain field getter in this class forwards to its Current overload with null; outside
     * marshalling, this class never reads the fields itself.
     */
    public final belrivia.RTime
    getAtime()
    {
        return getAtime(null);
    }

    public final belrivia.RTime
    getCtime()
    {
        return getCtime(null);
    }

    public final belrivia.RString
    getHash()
    {
        return getHash(null);
    }

    public final ChecksumAlgorithm
    getHasher()
    {
        return getHasher(null);
    }

    public final belrivia.RString
    getMimetype()
    {
        return getMimetype(null);
    }

    public final belrivia.RTime
    getMtime()
    {
        return getMtime(null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final belrivia.RString
    getPath()
    {
        return getPath(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long>
    getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final belrivia.RLong
    getSize()
    {
        return getSize(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object created for the given annotation; the remote path writes that object
     * back to the caller in ___linkAnnotation.
     */
    public final OriginalFileAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final PixelsOriginalFileMap
    linkPixels(Pixels addition)
    {
        return linkPixels(addition, null);
    }

    /**
     * Yields the annotations on the far side of the links, whereas copyAnnotationLinks yields the
     * link objects themselves.
     */
    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Pixels>
    linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * Takes another OriginalFile as the source; the remote form receives that source as a class
     * instance through OriginalFileHolder.
     */
    public final void
    reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadPixelsFileMaps(OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * Bulk removal forwarded with a null Current; the list is handed on as is.
     */
    public final void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void
    removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void
    removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    public final void
    removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void
    removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * Setters take wrapped values such as RTime, RString, RLong and RInt, so a null argument can
     * be passed; how null is treated is left to the Current overload.
     */
    public final void
    setAtime(belrivia.RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final void
    setCtime(belrivia.RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final void
    setHash(belrivia.RString theHash)
    {
        setHash(theHash, null);
    }

    public final void
    setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null);
    }

    public final void
    setMimetype(belrivia.RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    public final void
    setMtime(belrivia.RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void
    setPath(belrivia.RString thePath)
    {
        setPath(thePath, null);
    }

    public final void
    setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns an int count; the remote handler writes it as a plain int with no pending-object
     * pass.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    /**
     * Removes by the linked Annotation rather than by link object; the link lookup is the
     * overload's concern.
     */
    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unlinkPixels(Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    /**
     * Unload variants take no argument; their remote forms skip an empty parameter encapsulation
     * before calling them.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    /**
     * Handler for getVersion. It checks the request's mode against Normal, skips the empty
     * in-parameter encapsulation because the operation takes no arguments, and writes the returned
     * RInt as a class instance. writePendingObjects has to follow writeObject, since writeObject
     * records only a reference and the instance data goes out in that later pass.
     */
    public static DispatchStatus ___getVersion(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder; theVersion.value is bound when readPendingObjects
     * runs, which is why setVersion is called after it and after endReadEncaps.
     */
    public static DispatchStatus ___setVersion(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so after the mode check and the empty encapsulation nothing
     * touches the output stream.
     */
    public static DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        __obj.unloadPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is a primitive int, so it is written directly and no pending-object pass is
     * needed.
     */
    public static DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses OriginalFilePixelsFileMapsSeqHelper, the same helper __write uses for
     * pixelsFileMapsSeq; the elements are class instances, hence writePendingObjects afterwards.
     */
    public static DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Holder pattern: the map object is read by reference and bound only after readPendingObjects,
     * so target.value must not be used before that call.
     */
    public static DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read whole by the helper; the call comes after readPendingObjects so any
     * class elements read by reference are in place before the list is passed on.
     */
    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addPixelsOriginalFileMap, with the bound object going to
     * removePixelsOriginalFileMap.
     */
    public static DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllPixelsOriginalFileMapSet, handing the completed list to the bulk remove.
     */
    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        java.util.List<PixelsOriginalFileMap> targets = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns nothing, like the unload handler, so only the empty encapsulation is
     * consumed.
     */
    public static DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        __obj.clearPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source OriginalFile arrives as a class instance, read into OriginalFileHolder and bound
     * during readPendingObjects before reloadPixelsFileMaps sees it.
     */
    public static DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a Long-to-Long map encoded by CountMapHelper; no class instances are involved,
     * so no pending-object pass follows.
     */
    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Pixels argument, completes it with readPendingObjects and closes the input
     * encapsulation before touching the output stream; only then is the returned link written
     * along with its pending objects.
     */
    public static DispatchStatus ___linkPixels(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsHolder addition = new PixelsHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        PixelsOriginalFileMap __ret = __obj.linkPixels(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * On the wire the link object comes first, then bothSides as a bool; reading them in another
     * order would misparse the request. The bool is read inline while the link is still pending,
     * and both are used only after readPendingObjects.
     */
    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Pixels argument and returns a sequence of maps, written with the same helper that
     * copyPixelsFileMaps uses.
     */
    public static DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Only the Pixels argument is read; the operation returns nothing.
     */
    public static DispatchStatus ___unlinkPixels(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPixels(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter order as ___addPixelsOriginalFileMapToBoth: the link by reference, then the
     * bool, with the link bound only by readPendingObjects.
     */
    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes Pixels objects, not maps, so it uses OriginalFileLinkedPixelsSeqHelper instead of the
     * map-sequence helper.
     */
    public static DispatchStatus ___linkedPixelsList(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<Pixels> __ret = __obj.linkedPixelsList(__current);
        OriginalFileLinkedPixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the other getters, writes an R-wrapped value as a class instance and then flushes
     * pending objects.
     */
    public static DispatchStatus ___getPath(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RString __ret = __obj.getPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The new path is bound through RStringHolder during readPendingObjects before setPath runs.
     */
    public static DispatchStatus ___setPath(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder thePath = new belrivia.RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPath(thePath.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RLong result, marshalled the same way as the other wrapped getters.
     */
    public static DispatchStatus ___getSize(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RLong __ret = __obj.getSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals an RLong through RLongHolder; setSize gets the bound value after the
     * encapsulation is closed.
     */
    public static DispatchStatus ___setSize(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder theSize = new belrivia.RLongHolder();
        __is.readObject(theSize);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSize(theSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three time getters (atime, mtime, ctime) share this shape and differ only in which
     * getter they call.
     */
    public static DispatchStatus ___getAtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RTime __ret = __obj.getAtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three time setters each read one RTime through RTimeHolder before calling the setter.
     */
    public static DispatchStatus ___setAtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theAtime = new belrivia.RTimeHolder();
        __is.readObject(theAtime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAtime(theAtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RTime __ret = __obj.getMtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theMtime = new belrivia.RTimeHolder();
        __is.readObject(theMtime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMtime(theMtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RTime __ret = __obj.getCtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCtime(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theCtime = new belrivia.RTimeHolder();
        __is.readObject(theCtime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCtime(theCtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ChecksumAlgorithm is marshalled as a class instance like the R-wrapped fields, so it goes
     * through writeObject and a pending-object pass.
     */
    public static DispatchStatus ___getHasher(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        ChecksumAlgorithm __ret = __obj.getHasher(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the algorithm through ChecksumAlgorithmHolder; a received object of another class is
     * rejected during readPendingObjects, before setHasher is reached.
     */
    public static DispatchStatus ___setHasher(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        ChecksumAlgorithmHolder theHasher = new ChecksumAlgorithmHolder();
        __is.readObject(theHasher);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHasher(theHasher.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The hash travels as an RString, with the same writeObject and pending-object steps as
     * getPath.
     */
    public static DispatchStatus ___getHash(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RString __ret = __obj.getHash(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setHash(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theHash = new belrivia.RStringHolder();
        __is.readObject(theHash);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHash(theHash.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMimetype(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RString __ret = __obj.getMimetype(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMimetype(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMimetype = new belrivia.RStringHolder();
        __is.readObject(theMimetype);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMimetype(theMimetype.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link twin of ___unloadPixelsFileMaps.
     */
    public static DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the plain int count directly, as ___sizeOfPixelsFileMaps does.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link sequences use OriginalFileAnnotationLinksSeqHelper, matching the helper
     * __write uses for annotationLinksSeq.
     */
    public static DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link is read into OriginalFileAnnotationLinkHolder and is usable only after
     * readPendingObjects.
     */
    public static DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileAnnotationLinkHolder target = new OriginalFileAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The completed list reaches addAllOriginalFileAnnotationLinkSet only after pending objects
     * are read.
     */
    public static DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileAnnotationLinkHolder theTarget = new OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        java.util.List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___reloadPixelsFileMaps, ending in reloadAnnotationLinks.
     */
    public static DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encoded with the same CountMapHelper as the pixels count map, so both maps share one wire
     * format.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation argument, then returns the created link as a class instance followed by
     * its pending objects.
     */
    public static DispatchStatus ___linkAnnotation(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        OriginalFileAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link first, then bothSides; a client must marshal them in that order for this handler to
     * parse the request.
     */
    public static DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the matching links with the annotation-link sequence helper, so an empty result goes
     * out as an empty sequence.
     */
    public static DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(removal.value, __current);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addOriginalFileAnnotationLinkToBoth; the bool is already read when the
     * link gets bound.
     */
    public static DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes Annotation objects with OriginalFileLinkedAnnotationSeqHelper rather than the
     * link-sequence helper.
     */
    public static DispatchStatus ___linkedAnnotationList(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The name is bound through RStringHolder before setName runs, as with the other RString
     * setters.
     */
    public static DispatchStatus ___setName(OriginalFile __obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant answers, in ascending String order so __dispatch can
     * binary-search them, and each position must equal its case label in __dispatch. Uppercase
     * sorts before lowercase, so "linkAnnotation" (35) and "linkPixels" (36) precede
     * "linkedAnnotationList" (37). Adding a name shifts every later index, and the switch must be
     * renumbered to match.
     */
    private final static String[] all =
    {
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getHash",
        "getHasher",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSize",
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
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPixelsFileMaps",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setHash",
        "setHasher",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps"
    };

    /**
     * Maps the request's operation name to a handler. A name missing from all raises
     * OperationNotExistException carrying the target identity, facet and name; otherwise pos
     * selects the case. For example, "getSize" is found at 24 and runs ___getSize.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Handlers such as ___getDetails, ___ice_ping, ___proxy and ___unload are not declared in
        // this class; Java resolves them to static methods of a superclass.
        switch(pos)
        {
            case 0:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 5:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 10:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getAtime(this, in, __current);
            }
            case 14:
            {
                return ___getCtime(this, in, __current);
            }
            case 15:
            {
                return ___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getHash(this, in, __current);
            }
            case 17:
            {
                return ___getHasher(this, in, __current);
            }
            case 18:
            {
                return ___getId(this, in, __current);
            }
            case 19:
            {
                return ___getMimetype(this, in, __current);
            }
            case 20:
            {
                return ___getMtime(this, in, __current);
            }
            case 21:
            {
                return ___getName(this, in, __current);
            }
            case 22:
            {
                return ___getPath(this, in, __current);
            }
            case 23:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 24:
            {
                return ___getSize(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return ___isGlobal(this, in, __current);
            }
            case 32:
            {
                return ___isLink(this, in, __current);
            }
            case 33:
            {
                return ___isLoaded(this, in, __current);
            }
            case 34:
            {
                return ___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkPixels(this, in, __current);
            }
            case 37:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 38:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 39:
            {
                return ___proxy(this, in, __current);
            }
            case 40:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 42:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 43:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 44:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 45:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 46:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 47:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 48:
            {
                return ___setAtime(this, in, __current);
            }
            case 49:
            {
                return ___setCtime(this, in, __current);
            }
            case 50:
            {
                return ___setHash(this, in, __current);
            }
            case 51:
            {
                return ___setHasher(this, in, __current);
            }
            case 52:
            {
                return ___setId(this, in, __current);
            }
            case 53:
            {
                return ___setMimetype(this, in, __current);
            }
            case 54:
            {
                return ___setMtime(this, in, __current);
            }
            case 55:
            {
                return ___setName(this, in, __current);
            }
            case 56:
            {
                return ___setPath(this, in, __current);
            }
            case 57:
            {
                return ___setSize(this, in, __current);
            }
            case 58:
            {
                return ___setVersion(this, in, __current);
            }
            case 59:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 64:
            {
                return ___unload(this, in, __current);
            }
            case 65:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 66:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 67:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 68:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Reached only if all holds a position with no matching case; the assert flags that when
        // assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's slice: the type id from ice_staticId, then the fields in a fixed
     * order between startWriteSlice and endWriteSlice, then the superclass slice. __read reads the
     * same sequence, so any change of order, type or count has to be made in both methods.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields go through writeObject, which writes a reference and defers the
        // instance itself; the bools, sequences and maps are written inline.
        __os.writeObject(version);
        // The pixels collection is written with its loaded flag and per-owner count map directly
        // behind it; the same trio follows later for the annotation links.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(hasher);
        __os.writeObject(hash);
        __os.writeObject(mimetype);
        OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.endWriteSlice();
        // The superclass slice comes after this one, matching the super.__read call at the end of
        // __read.
        super.__write(__os);
    }

    /**
     * Callback for class-typed fields whose instance data arrives after the reference. As an inner
     * class, its assignments land on the enclosing object's fields, and _member picks which field:
     * 0 id, 1 details, 2 version, then path, size, atime, mtime, ctime, hasher, hash and mimetype,
     * with 11 for name.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            _member = member;
        }

        /**
         * Stores the expected type id before the cast, so if the received object has the wrong
         * class the handler can report both the expected id via type() and the actual one via
         * v.ice_id().
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                // An index outside 0 to 11 matches no case and leaves every field unchanged.
                switch(_member)
                {
                    // Indices 0 and 1 target fields declared by the superclass; __read in this
                    // class uses only 2 through 11.
                    case 0:
                        _typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        _typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        _typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    case 3:
                        _typeId = "::belrivia::RString";
                        path = (belrivia.RString)v;
                        break;
                    case 4:
                        _typeId = "::belrivia::RLong";
                        size = (belrivia.RLong)v;
                        break;
                    case 5:
                        _typeId = "::belrivia::RTime";
                        atime = (belrivia.RTime)v;
                        break;
                    case 6:
                        _typeId = "::belrivia::RTime";
                        mtime = (belrivia.RTime)v;
                        break;
                    case 7:
                        _typeId = "::belrivia::RTime";
                        ctime = (belrivia.RTime)v;
                        break;
                    case 8:
                        _typeId = "::belrivia::model::ChecksumAlgorithm";
                        hasher = (ChecksumAlgorithm)v;
                        break;
                    case 9:
                        _typeId = "::belrivia::RString";
                        hash = (belrivia.RString)v;
                        break;
                    case 10:
                        _typeId = "::belrivia::RString";
                        mimetype = (belrivia.RString)v;
                        break;
                    case 11:
                        _typeId = "::belrivia::RString";
                        name = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns the cast failure into an Ice unexpected-object error naming both type ids,
                // instead of letting ClassCastException escape.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, since _typeId is set only inside patch.
         */
        public String
        type()
        {
            return _typeId;
        }

        /**
         * Fixed at construction; each Patcher instance serves exactly one field.
         */
        private int _member;
        private String _typeId;
    }

    /**
     * Reverses __write. __rid is true when the type id is still on the stream and must be consumed
     * here. Each readObject gets a Patcher whose index names the field, so those fields keep their
     * previous value until pending objects are read and the patcher fires.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Order must match __write exactly: version, pixels-map sequence, its flag and count map,
        // path, size, atime, mtime, ctime, hasher, hash, mimetype, annotation-link sequence, its
        // flag and count map, and finally name.
        __is.readObject(new Patcher(2));
        pixelsFileMapsSeq = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        annotationLinksSeq = OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(11));
        __is.endReadSlice();
        // Passes true so the superclass reads the type id that opens its own slice, which
        // super.__write placed after this one.
        super.__read(__is, true);
    }

    /**
     * This overload for the Ice.OutputStream API always throws MarshalException, so this type can
     * be marshalled only through the BasicStream form above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OriginalFile was not generated with stream support";
        throw ex;
    }

    /**
     * Also always throws; instances can be read only through the BasicStream overload.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OriginalFile was not generated with stream support";
        throw ex;
    }

    /**
     * Class-typed and assigned by Patcher index 2, so right after readObject returns it can still
     * hold its old value.
     */
    protected belrivia.RInt version;

    /**
     * Read and written whole by OriginalFilePixelsFileMapsSeqHelper; a constructor argument is
     * kept by reference.
     */
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Written as a bool directly after pixelsFileMapsSeq; nothing in this class ties it to whether
     * that list is null or empty.
     */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Long-to-Long map encoded by CountMapHelper, the same format the
     * getPixelsFileMapsCountPerOwner handler sends.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner;

    /**
     * Set by Patcher index 3, cast to RString there.
     */
    protected belrivia.RString path;

    /**
     * Set by Patcher index 4; an incoming object that is not an RLong is rejected through
     * throwUOE.
     */
    protected belrivia.RLong size;

    /**
     * The three time fields use Patcher indices 5, 6 and 7 in the order atime, mtime, ctime, which
     * is also their order on the wire.
     */
    protected belrivia.RTime atime;

    protected belrivia.RTime mtime;

    protected belrivia.RTime ctime;

    /**
     * Set by Patcher index 8; the cast there rejects any instance that is not a ChecksumAlgorithm.
     */
    protected ChecksumAlgorithm hasher;

    /**
     * Patcher index 9, written right after hasher.
     */
    protected belrivia.RString hash;

    /**
     * Patcher index 10, the last class-typed field before the annotation-link trio.
     */
    protected belrivia.RString mimetype;

    /**
     * Marshalled by OriginalFileAnnotationLinksSeqHelper in both __write and the handlers that
     * return link lists.
     */
    protected java.util.List<OriginalFileAnnotationLink> annotationLinksSeq;

    /**
     * Bool that follows annotationLinksSeq on the wire, set independently of the list.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Annotation-side count map, encoded with the same helper as pixelsFileMapsCountPerOwner.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Last field of the slice, set by Patcher index 11 before endReadSlice closes it.
     */
    protected belrivia.RString name;
}
