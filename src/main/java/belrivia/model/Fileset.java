/*
 * Fileset is an abstract, remotely callable model object built on IObject, holding a version, a
 * template prefix, four lists (used files, images, job links, annotation links), a loaded flag
 * beside each list, and two Long-to-Long count maps for the link lists. Local callers use final
 * one-argument methods that forward to the Current-taking operations with a null Current, and a
 * concrete subclass implements those operations. Remote requests enter through __dispatch, which
 * finds the operation name in the sorted __all table and hands the request to a static ___ helper.
 * The helper unmarshals the arguments, calls the same operation and marshals any result. __write
 * and __read put this class's state on the wire in one fixed order ahead of the base class's
 * slice, with class-typed fields filled in later through Patcher.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

public abstract class Fileset extends IObject implements _FilesetOperations, _FilesetOperationsNC
{
    /**
     * Leaves every field at its Java default (null or false), so an instance built this way is
     * ready for __read to fill from a stream.
     */
    public Fileset()
    {
    }

    /**
     * Keeps the lists and maps it is given by reference rather than copying them, so later changes
     * the caller makes to those collections show through this object; id, details and loaded are
     * handed to IObject.
     */
    public Fileset(RLong id, Details details, boolean loaded, RInt version, List<FilesetEntry> usedFilesSeq, boolean usedFilesLoaded, List<Image> imagesSeq, boolean imagesLoaded, List<FilesetJobLink> jobLinksSeq, boolean jobLinksLoaded, java.util.Map<Long, Long> jobLinksCountPerOwner, RString templatePrefix, List<FilesetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.usedFilesSeq = usedFilesSeq;
        this.usedFilesLoaded = usedFilesLoaded;
        this.imagesSeq = imagesSeq;
        this.imagesLoaded = imagesLoaded;
        this.jobLinksSeq = jobLinksSeq;
        this.jobLinksLoaded = jobLinksLoaded;
        this.jobLinksCountPerOwner = jobLinksCountPerOwner;
        this.templatePrefix = templatePrefix;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    // Kept sorted, since ice_isA searches it with binarySearch.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Fileset",
        "::belrivia::model::IObject"
    };

    /**
     * A non-negative binarySearch result means an exact match. For example,
     * "::belrivia::model::IObject" is found at index 2 and gives true, while an id not in the
     * table gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is never consulted, so the answer does not
     * depend on the caller.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it would
     * change the ids every instance reports and could break the sorted order that ice_isA relies
     * on.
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

    /**
     * __ids[1] is this type's own id only because of the sorted order of __ids. Adding an id that
     * sorts before "::belrivia::model::Fileset" would make index 1 name a different type, and ice_id
     * and ice_staticId would then report the wrong type.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be called without an instance; __write uses it to tag the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each single-argument method in this run forwards to its Current-taking counterpart with
     * null, so local calls and dispatched remote calls reach the same implementation; that
     * implementation must therefore accept a null Current.
     */
    public final void
    addAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets)
    {
        addAllFilesetAnnotationLinkSet(targets, null);
    }

    public final void
    addAllFilesetEntrySet(List<FilesetEntry> targets)
    {
        addAllFilesetEntrySet(targets, null);
    }

    public final void
    addAllFilesetJobLinkSet(List<FilesetJobLink> targets)
    {
        addAllFilesetJobLinkSet(targets, null);
    }

    public final void
    addAllImageSet(List<Image> targets)
    {
        addAllImageSet(targets, null);
    }

    public final void
    addFilesetAnnotationLink(FilesetAnnotationLink target)
    {
        addFilesetAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; what it selects is left entirely to the implementing
     * override.
     */
    public final void
    addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides)
    {
        addFilesetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    addFilesetEntry(FilesetEntry target)
    {
        addFilesetEntry(target, null);
    }

    public final void
    addFilesetJobLink(FilesetJobLink target)
    {
        addFilesetJobLink(target, null);
    }

    public final void
    addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides)
    {
        addFilesetJobLinkToBoth(link, bothSides, null);
    }

    public final void
    addImage(Image target)
    {
        addImage(target, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearImages()
    {
        clearImages(null);
    }

    public final void
    clearJobLinks()
    {
        clearJobLinks(null);
    }

    public final void
    clearUsedFiles()
    {
        clearUsedFiles(null);
    }

    /**
     * Called locally, this returns whatever list the implementation builds; when reached through
     * ___copyAnnotationLinks, the same list is marshalled with FilesetAnnotationLinksSeqHelper.
     */
    public final List<FilesetAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<Image>
    copyImages()
    {
        return copyImages(null);
    }

    public final List<FilesetJobLink>
    copyJobLinks()
    {
        return copyJobLinks(null);
    }

    public final List<FilesetEntry>
    copyUsedFiles()
    {
        return copyUsedFiles(null);
    }

    public final List<FilesetAnnotationLink>
    findFilesetAnnotationLink(Annotation removal)
    {
        return findFilesetAnnotationLink(removal, null);
    }

    public final List<FilesetJobLink>
    findFilesetJobLink(Job removal)
    {
        return findFilesetJobLink(removal, null);
    }

    /**
     * Remote callers receive this map through CountMapHelper, so its keys and values must be
     * non-null Long pairs for marshalling to succeed.
     */
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * The index goes on as given; nothing here checks it against sizeOfUsedFiles, so any
     * out-of-range handling belongs to the implementation.
     */
    public final FilesetEntry
    getFilesetEntry(int index)
    {
        return getFilesetEntry(index, null);
    }

    public final FilesetJobLink
    getFilesetJobLink(int index)
    {
        return getFilesetJobLink(index, null);
    }

    public final java.util.Map<Long, Long>
    getJobLinksCountPerOwner()
    {
        return getJobLinksCountPerOwner(null);
    }

    public final FilesetEntry
    getPrimaryFilesetEntry()
    {
        return getPrimaryFilesetEntry(null);
    }

    public final FilesetJobLink
    getPrimaryFilesetJobLink()
    {
        return getPrimaryFilesetJobLink(null);
    }

    public final RString
    getTemplatePrefix()
    {
        return getTemplatePrefix(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object the implementation produces for the given Job; ___linkJob sends that
     * same object back to a remote caller.
     */
    public final FilesetAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final FilesetJobLink
    linkJob(Job addition)
    {
        return linkJob(addition, null);
    }

    public final List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Job>
    linkedJobList()
    {
        return linkedJobList(null);
    }

    /**
     * Called locally, toCopy is the caller's own Fileset reference; through
     * ___reloadAnnotationLinks it is instead a new instance decoded from the request.
     */
    public final void
    reloadAnnotationLinks(Fileset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadImages(Fileset toCopy)
    {
        reloadImages(toCopy, null);
    }

    public final void
    reloadJobLinks(Fileset toCopy)
    {
        reloadJobLinks(toCopy, null);
    }

    public final void
    reloadUsedFiles(Fileset toCopy)
    {
        reloadUsedFiles(toCopy, null);
    }

    public final void
    removeAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets)
    {
        removeAllFilesetAnnotationLinkSet(targets, null);
    }

    public final void
    removeAllFilesetEntrySet(List<FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null);
    }

    public final void
    removeAllFilesetJobLinkSet(List<FilesetJobLink> targets)
    {
        removeAllFilesetJobLinkSet(targets, null);
    }

    public final void
    removeAllImageSet(List<Image> targets)
    {
        removeAllImageSet(targets, null);
    }

    public final void
    removeFilesetAnnotationLink(FilesetAnnotationLink theTarget)
    {
        removeFilesetAnnotationLink(theTarget, null);
    }

    public final void
    removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides)
    {
        removeFilesetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeFilesetEntry(FilesetEntry theTarget)
    {
        removeFilesetEntry(theTarget, null);
    }

    public final void
    removeFilesetJobLink(FilesetJobLink theTarget)
    {
        removeFilesetJobLink(theTarget, null);
    }

    public final void
    removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides)
    {
        removeFilesetJobLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeImage(Image theTarget)
    {
        removeImage(theTarget, null);
    }

    public final FilesetEntry
    setFilesetEntry(int index, FilesetEntry theElement)
    {
        return setFilesetEntry(index, theElement, null);
    }

    public final FilesetJobLink
    setFilesetJobLink(int index, FilesetJobLink theElement)
    {
        return setFilesetJobLink(index, theElement, null);
    }

    /**
     * The returned entry is whatever the implementation reports; ___setPrimaryFilesetEntry
     * marshals it back as a class instance.
     */
    public final FilesetEntry
    setPrimaryFilesetEntry(FilesetEntry theElement)
    {
        return setPrimaryFilesetEntry(theElement, null);
    }

    public final FilesetJobLink
    setPrimaryFilesetJobLink(FilesetJobLink theElement)
    {
        return setPrimaryFilesetJobLink(theElement, null);
    }

    public final void
    setTemplatePrefix(RString theTemplatePrefix)
    {
        setTemplatePrefix(theTemplatePrefix, null);
    }

    /**
     * Locally the RInt passes by reference; remotely ___setVersion first decodes it and can
     * deliver null if the client sent none.
     */
    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Yields a plain int, which ___sizeOfAnnotationLinks writes straight to the reply.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfImages()
    {
        return sizeOfImages(null);
    }

    public final int
    sizeOfJobLinks()
    {
        return sizeOfJobLinks(null);
    }

    public final int
    sizeOfUsedFiles()
    {
        return sizeOfUsedFiles(null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unlinkJob(Job removal)
    {
        unlinkJob(removal, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadImages()
    {
        unloadImages(null);
    }

    public final void
    unloadJobLinks()
    {
        unloadJobLinks(null);
    }

    public final void
    unloadUsedFiles()
    {
        unloadUsedFiles(null);
    }

    /**
     * Every helper without arguments follows this shape: check the mode, consume the empty
     * argument encapsulation, call the operation with the real Current and write the result. The
     * dispatching Current is passed here, unlike the null used by the local overloads.
     */
    public static DispatchStatus
    ___getVersion(Fileset __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the mode declared for this operation, Normal, with the mode the
        // client sent, and rejects a mismatch before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // No arguments are sent, but the request still carries an empty encapsulation, and it must
        // be consumed so the stream stays aligned.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject only queues the RInt as a reference. writePendingObjects then appends its
        // data, and without that step the reply would hold a reference the client cannot resolve.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every helper with a class-typed argument follows this shape: open the encapsulation,
     * register a holder with readObject, decode pending objects, close the encapsulation, then
     * call the operation.
     */
    public static DispatchStatus
    ___setVersion(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // This registers theVersion to be filled later; right after this call theVersion.value is
        // still unset.
        __is.readObject(theVersion);
        // Class instance data sit after all in-parameters in the encapsulation. This call decodes
        // them and patches the holder, so it must come before endReadEncaps and before
        // theVersion.value is used.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // If the client sent a null RInt, theVersion.value is null here and setVersion receives
        // null.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no arguments and no result, so nothing is written; the reply carries only the
     * dispatch status.
     */
    public static DispatchStatus
    ___unloadUsedFiles(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadUsedFiles(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int holds no class instances, so unlike ___getVersion this needs no writePendingObjects
     * after the write.
     */
    public static DispatchStatus
    ___sizeOfUsedFiles(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfUsedFiles(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The elements are FilesetEntry class instances, so writePendingObjects has to follow the
     * sequence write or their data never reach the reply.
     */
    public static DispatchStatus
    ___copyUsedFiles(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<FilesetEntry> __ret = __obj.copyUsedFiles(__current);
        belrivia.model.FilesetUsedFilesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A null entry sent by the client reaches addFilesetEntry as null; this helper does no
     * checking of its own.
     */
    public static DispatchStatus
    ___addFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetEntryHolder target = new FilesetEntryHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilesetEntry(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decoded with the same sequence helper that encodes copyUsedFiles results, so both directions
     * share one list layout on the wire.
     */
    public static DispatchStatus
    ___addAllFilesetEntrySet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetEntry> targets = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        // The list's element slots may still be unresolved until pending objects are decoded,
        // which is why the list is handed on only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilesetEntrySet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetEntryHolder theTarget = new FilesetEntryHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilesetEntry(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeAllFilesetEntrySet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetEntry> targets = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilesetEntrySet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearUsedFiles(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearUsedFiles(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as a fresh Fileset decoded from the request, so reloadUsedFiles works on a
     * copy and never on the client's own object.
     */
    public static DispatchStatus
    ___reloadUsedFiles(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetHolder toCopy = new FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadUsedFiles(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is a plain int, so the encapsulation closes right after readInt with no
     * readPendingObjects. The result is a class instance, though, so writePendingObjects is still
     * needed on output.
     */
    public static DispatchStatus
    ___getFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetEntry __ret = __obj.getFilesetEntry(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Index is read first and element second, matching the client's argument order; swapping the
     * reads would misparse the encapsulation.
     */
    public static DispatchStatus
    ___setFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        FilesetEntryHolder theElement = new FilesetEntryHolder();
        __is.readObject(theElement);
        // Pending objects are decoded only after readInt has consumed the index, because plain
        // values sit in argument order ahead of the instance data.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetEntry __ret = __obj.setFilesetEntry(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, returning a FilesetEntry instead of an RInt.
     */
    public static DispatchStatus
    ___getPrimaryFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        FilesetEntry __ret = __obj.getPrimaryFilesetEntry(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both the argument and the result are class instances, so pending objects are decoded on
     * input and written again on output.
     */
    public static DispatchStatus
    ___setPrimaryFilesetEntry(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetEntryHolder theElement = new FilesetEntryHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetEntry __ret = __obj.setPrimaryFilesetEntry(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * There is no argument and no result, as in ___unloadUsedFiles.
     */
    public static DispatchStatus
    ___unloadImages(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadImages(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___sizeOfUsedFiles, applied to the image list.
     */
    public static DispatchStatus
    ___sizeOfImages(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfImages(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Images are class instances, so writePendingObjects follows the list write here too.
     */
    public static DispatchStatus
    ___copyImages(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Image> __ret = __obj.copyImages(__current);
        belrivia.model.FilesetImagesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addImage(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder target = new ImageHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImage(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image elements of the decoded list are resolved only by readPendingObjects, so
     * addAllImageSet is called after it.
     */
    public static DispatchStatus
    ___addAllImageSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Image> targets = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllImageSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeImage(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder theTarget = new ImageHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImage(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeAllImageSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Image> targets = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllImageSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearImages(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearImages(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As with ___reloadUsedFiles, the Fileset passed on is a decoded copy, not the client's
     * object.
     */
    public static DispatchStatus
    ___reloadImages(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetHolder toCopy = new FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadImages(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___unloadJobLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadJobLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___sizeOfJobLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfJobLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The same sequence helper serves ___findFilesetJobLink, so both return the same list layout.
     */
    public static DispatchStatus
    ___copyJobLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<FilesetJobLink> __ret = __obj.copyJobLinks(__current);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetJobLinkHolder target = new FilesetJobLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilesetJobLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addAllFilesetJobLinkSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetJobLink> targets = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilesetJobLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetJobLinkHolder theTarget = new FilesetJobLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilesetJobLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeAllFilesetJobLinkSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetJobLink> targets = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilesetJobLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearJobLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearJobLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___reloadJobLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetHolder toCopy = new FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadJobLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index read and the object write follow the same pattern as ___getFilesetEntry.
     */
    public static DispatchStatus
    ___getFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetJobLink __ret = __obj.getFilesetJobLink(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Index first, then the element holder; the order must match the client's argument order.
     */
    public static DispatchStatus
    ___setFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        FilesetJobLinkHolder theElement = new FilesetJobLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetJobLink __ret = __obj.setFilesetJobLink(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getPrimaryFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        FilesetJobLink __ret = __obj.getPrimaryFilesetJobLink(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setPrimaryFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetJobLinkHolder theElement = new FilesetJobLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetJobLink __ret = __obj.setPrimaryFilesetJobLink(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so CountMapHelper writes it inline and no
     * writePendingObjects follows.
     */
    public static DispatchStatus
    ___getJobLinksCountPerOwner(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getJobLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Job and returns a FilesetJobLink. Both are class instances, so pending objects are
     * handled on input and on output.
     */
    public static DispatchStatus
    ___linkJob(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobHolder addition = new JobHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetJobLink __ret = __obj.linkJob(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * bothSides is read inline right after the object reference and before readPendingObjects.
     * Plain values stay in argument order, while class instance data follow all arguments.
     */
    public static DispatchStatus
    ___addFilesetJobLinkToBoth(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetJobLinkHolder link = new FilesetJobLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilesetJobLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Job argument is decoded like any other class instance; the matching links go back
     * through FilesetJobLinksSeqHelper, the same layout as ___copyJobLinks.
     */
    public static DispatchStatus
    ___findFilesetJobLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobHolder removal = new JobHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<FilesetJobLink> __ret = __obj.findFilesetJobLink(removal.value, __current);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___unlinkJob(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobHolder removal = new JobHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkJob(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same way as ___addFilesetJobLinkToBoth: the link reference, then bothSides inline,
     * then pending objects.
     */
    public static DispatchStatus
    ___removeFilesetJobLinkFromBoth(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetJobLinkHolder link = new FilesetJobLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilesetJobLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Job instances written with FilesetLinkedJobSeqHelper, followed by
     * writePendingObjects to send their data.
     */
    public static DispatchStatus
    ___linkedJobList(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Job> __ret = __obj.linkedJobList(__current);
        belrivia.model.FilesetLinkedJobSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString is a class instance like RInt, so this follows the ___getVersion pattern exactly.
     */
    public static DispatchStatus
    ___getTemplatePrefix(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getTemplatePrefix(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___setVersion, the holder's value is set only by readPendingObjects; a client sending
     * null passes null to setTemplatePrefix.
     */
    public static DispatchStatus
    ___setTemplatePrefix(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theTemplatePrefix = new RStringHolder();
        __is.readObject(theTemplatePrefix);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTemplatePrefix(theTemplatePrefix.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___unloadAnnotationLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plain int result, so no pending objects are written.
     */
    public static DispatchStatus
    ___sizeOfAnnotationLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___copyAnnotationLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<FilesetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addFilesetAnnotationLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetAnnotationLinkHolder target = new FilesetAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilesetAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The decoded list's links are resolved by readPendingObjects before
     * addAllFilesetAnnotationLinkSet receives the list.
     */
    public static DispatchStatus
    ___addAllFilesetAnnotationLinkSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetAnnotationLink> targets = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilesetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeFilesetAnnotationLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetAnnotationLinkHolder theTarget = new FilesetAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilesetAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeAllFilesetAnnotationLinkSet(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<FilesetAnnotationLink> targets = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilesetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearAnnotationLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___reloadAnnotationLinks(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetHolder toCopy = new FilesetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same inline map write as ___getJobLinksCountPerOwner, with no class instances involved.
     */
    public static DispatchStatus
    ___getAnnotationLinksCountPerOwner(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___linkAnnotation(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        FilesetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The boolean comes inline right after the link reference, as in the job-link variant.
     */
    public static DispatchStatus
    ___addFilesetAnnotationLinkToBoth(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetAnnotationLinkHolder link = new FilesetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilesetAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___findFilesetAnnotationLink(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<FilesetAnnotationLink> __ret = __obj.findFilesetAnnotationLink(removal.value, __current);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___unlinkAnnotation(Fileset __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus
    ___removeFilesetAnnotationLinkFromBoth(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetAnnotationLinkHolder link = new FilesetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilesetAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation elements are class instances, so writePendingObjects follows
     * FilesetLinkedAnnotationSeqHelper.write.
     */
    public static DispatchStatus
    ___linkedAnnotationList(Fileset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.FilesetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, which orders by character code, so capitals sort before
     * lowercase: "linkAnnotation" and "linkJob" come before "linkedAnnotationList". Each name's
     * position must equal its case label in __dispatch. Adding a name means inserting it in order
     * and renumbering every later case. The table also holds getId, getDetails and the ice_
     * operations, so one lookup serves all 79 names.
     */
    private final static String[] __all =
    {
        "addAllFilesetAnnotationLinkSet",
        "addAllFilesetEntrySet",
        "addAllFilesetJobLinkSet",
        "addAllImageSet",
        "addFilesetAnnotationLink",
        "addFilesetAnnotationLinkToBoth",
        "addFilesetEntry",
        "addFilesetJobLink",
        "addFilesetJobLinkToBoth",
        "addImage",
        "clearAnnotationLinks",
        "clearImages",
        "clearJobLinks",
        "clearUsedFiles",
        "copyAnnotationLinks",
        "copyImages",
        "copyJobLinks",
        "copyUsedFiles",
        "findFilesetAnnotationLink",
        "findFilesetJobLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFilesetEntry",
        "getFilesetJobLink",
        "getId",
        "getJobLinksCountPerOwner",
        "getPrimaryFilesetEntry",
        "getPrimaryFilesetJobLink",
        "getTemplatePrefix",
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
        "linkJob",
        "linkedAnnotationList",
        "linkedJobList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImages",
        "reloadJobLinks",
        "reloadUsedFiles",
        "removeAllFilesetAnnotationLinkSet",
        "removeAllFilesetEntrySet",
        "removeAllFilesetJobLinkSet",
        "removeAllImageSet",
        "removeFilesetAnnotationLink",
        "removeFilesetAnnotationLinkFromBoth",
        "removeFilesetEntry",
        "removeFilesetJobLink",
        "removeFilesetJobLinkFromBoth",
        "removeImage",
        "setFilesetEntry",
        "setFilesetJobLink",
        "setId",
        "setPrimaryFilesetEntry",
        "setPrimaryFilesetJobLink",
        "setTemplatePrefix",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImages",
        "sizeOfJobLinks",
        "sizeOfUsedFiles",
        "unlinkAnnotation",
        "unlinkJob",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImages",
        "unloadJobLinks",
        "unloadUsedFiles"
    };

    /**
     * Maps the operation name to its helper in two steps: binary search for the index, then a
     * switch on that index. For example, "getVersion" is found at 29 and runs ___getVersion.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any name not in __all, including one that differs only in letter case, gives a negative
        // index and is reported as a missing operation on this identity and facet.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilesetJobLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllImageSet(this, in, __current);
            }
            case 4:
            {
                return ___addFilesetAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilesetAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 7:
            {
                return ___addFilesetJobLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilesetJobLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addImage(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearImages(this, in, __current);
            }
            case 12:
            {
                return ___clearJobLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearUsedFiles(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyImages(this, in, __current);
            }
            case 16:
            {
                return ___copyJobLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyUsedFiles(this, in, __current);
            }
            case 18:
            {
                return ___findFilesetAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findFilesetJobLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getDetails(this, in, __current);
            }
            case 22:
            {
                return ___getFilesetEntry(this, in, __current);
            }
            case 23:
            {
                return ___getFilesetJobLink(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getJobLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryFilesetEntry(this, in, __current);
            }
            case 27:
            {
                return ___getPrimaryFilesetJobLink(this, in, __current);
            }
            case 28:
            {
                return ___getTemplatePrefix(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return ___isGlobal(this, in, __current);
            }
            case 36:
            {
                return ___isLink(this, in, __current);
            }
            case 37:
            {
                return ___isLoaded(this, in, __current);
            }
            case 38:
            {
                return ___isMutable(this, in, __current);
            }
            case 39:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___linkJob(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedJobList(this, in, __current);
            }
            case 43:
            {
                return ___proxy(this, in, __current);
            }
            case 44:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadImages(this, in, __current);
            }
            case 46:
            {
                return ___reloadJobLinks(this, in, __current);
            }
            case 47:
            {
                return ___reloadUsedFiles(this, in, __current);
            }
            case 48:
            {
                return ___removeAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllFilesetJobLinkSet(this, in, __current);
            }
            case 51:
            {
                return ___removeAllImageSet(this, in, __current);
            }
            case 52:
            {
                return ___removeFilesetAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeFilesetAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 55:
            {
                return ___removeFilesetJobLink(this, in, __current);
            }
            case 56:
            {
                return ___removeFilesetJobLinkFromBoth(this, in, __current);
            }
            case 57:
            {
                return ___removeImage(this, in, __current);
            }
            case 58:
            {
                return ___setFilesetEntry(this, in, __current);
            }
            case 59:
            {
                return ___setFilesetJobLink(this, in, __current);
            }
            case 60:
            {
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setPrimaryFilesetEntry(this, in, __current);
            }
            case 62:
            {
                return ___setPrimaryFilesetJobLink(this, in, __current);
            }
            case 63:
            {
                return ___setTemplatePrefix(this, in, __current);
            }
            case 64:
            {
                return ___setVersion(this, in, __current);
            }
            case 65:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfImages(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfJobLinks(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfUsedFiles(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkJob(this, in, __current);
            }
            case 72:
            {
                return ___unload(this, in, __current);
            }
            case 73:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 74:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 75:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 76:
            {
                return ___unloadImages(this, in, __current);
            }
            case 77:
            {
                return ___unloadJobLinks(this, in, __current);
            }
            case 78:
            {
                return ___unloadUsedFiles(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases. The throw after it
        // keeps every path ending in a return or an exception, even with assertions disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice in a fixed order: version, then each list followed by its loaded
     * flag, with the job-link count map after the job-link flag, templatePrefix, and the
     * annotation links with their flag and map. __read must consume exactly this order.
     */
    public void
    __write(BasicStream __os)
    {
        // The type id precedes the slice so a reader can tell whose slice comes next.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // version goes out as a reference whose data follow with the stream's pending objects.
        // That is why __read restores it through Patcher rather than by direct assignment.
        __os.writeObject(version);
        belrivia.model.FilesetUsedFilesSeqHelper.write(__os, usedFilesSeq);
        __os.writeBool(usedFilesLoaded);
        belrivia.model.FilesetImagesSeqHelper.write(__os, imagesSeq);
        __os.writeBool(imagesLoaded);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, jobLinksSeq);
        __os.writeBool(jobLinksLoaded);
        CountMapHelper.write(__os, jobLinksCountPerOwner);
        __os.writeObject(templatePrefix);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base class's state is written after this one's, most-derived first, and __read
        // mirrors this by calling super.__read last.
        super.__write(__os);
    }

    /**
     * Receives a decoded class instance once the stream resolves it and stores it into the field
     * chosen by __member.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before each cast, so if the cast fails, type() already names the
                // expected type for the error.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    templatePrefix = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong-typed instance into an unexpected-object error naming the expected
                // and the received type ids. For example, an RString arriving for member 2 reports
                // "::belrivia::RInt" as expected.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, since __typeId is assigned only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }
    }

    /**
     * __rid says whether the type id still has to be read. When it is false, the caller has
     * already consumed the id while choosing which class to build.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // This only registers Patcher(2). version keeps its old value until the stream decodes
        // pending objects, so it must not be relied on right after __read returns.
        __is.readObject(new Patcher(2));
        usedFilesSeq = belrivia.model.FilesetUsedFilesSeqHelper.read(__is);
        usedFilesLoaded = __is.readBool();
        imagesSeq = belrivia.model.FilesetImagesSeqHelper.read(__is);
        imagesLoaded = __is.readBool();
        jobLinksSeq = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        jobLinksLoaded = __is.readBool();
        jobLinksCountPerOwner = CountMapHelper.read(__is);
        // templatePrefix is restored through Patcher(3) the same deferred way, and at this same
        // position between the job-link map and the annotation links.
        __is.readObject(new Patcher(3));
        annotationLinksSeq = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base reader consumes the type id ahead of its own slice, matching the
        // way __write opens each slice with one.
        super.__read(__is, true);
    }

    /**
     * This type is marshalled only through the BasicStream overloads; this OutputStream form
     * always throws MarshalException.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Fileset was not generated with stream support";
        throw ex;
    }

    /**
     * As with the OutputStream writer, every call throws, so decoding must go through
     * __read(BasicStream, boolean).
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Fileset was not generated with stream support";
        throw ex;
    }

    /**
     * Restored through Patcher member 2 rather than assigned inside __read.
     */
    protected RInt version;

    protected List<FilesetEntry> usedFilesSeq;

    /**
     * Marshalled right after usedFilesSeq; the same list-then-flag pairing holds for images, job
     * links and annotation links.
     */
    protected boolean usedFilesLoaded;

    protected List<Image> imagesSeq;

    protected boolean imagesLoaded;

    protected List<FilesetJobLink> jobLinksSeq;

    protected boolean jobLinksLoaded;

    /**
     * Sent with CountMapHelper directly after jobLinksLoaded, and it is the only state besides the
     * lists that getJobLinksCountPerOwner's dispatch path writes as a map.
     */
    protected java.util.Map<Long, Long> jobLinksCountPerOwner;

    /**
     * Restored through Patcher member 3, so like version it is set only once pending objects are
     * decoded.
     */
    protected RString templatePrefix;

    protected List<FilesetAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * The last field in this class's slice; anything added after it must be written and read at
     * the same position in __write and __read.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
