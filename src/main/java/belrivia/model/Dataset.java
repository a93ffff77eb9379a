/*
 * Runs a Dataset model object for the Ice runtime. It answers type queries and routes each
 * incoming operation name to a static handler. Each handler unmarshals the arguments, calls the
 * matching Current-taking method and marshals the result. The object's own state is written and
 * read as one slice, followed by the IObject base slice. The one-argument public methods forward
 * to those same Current-taking methods with a null Current, so local and remote callers reach one
 * implementation. Two sorted string tables, __ids and __all, drive binary searches in ice_isA and
 * __dispatch, so their order must stay in step with ice_id and with the switch cases.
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

/**
 * None of the Current-taking operations is implemented in this class. It adds the local forwarding
 * overloads, the dispatch table and the marshaling. Extending IObject supplies the id, details and
 * loaded state that the constructor passes up and that super.__write and super.__read marshal
 * after this class's slice.
 */
public abstract class Dataset
    extends IObject
    implements _DatasetOperations, _DatasetOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false loaded flags. The link
     * lists and count maps stay null until they are set or read from a stream.
     */
    public Dataset()
    {
    }

    /**
     * Stores each argument as given. Lists and maps are kept by reference, not copied, so later
     * changes made by the caller show through this object and through anything that marshals it.
     */
    public Dataset(RLong id, Details details, boolean loaded, RInt version, List<ProjectDatasetLink> projectLinksSeq, boolean projectLinksLoaded, java.util.Map<Long, Long> projectLinksCountPerOwner, List<DatasetImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<Long, Long> imageLinksCountPerOwner, List<DatasetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString name, RString description)
    {
        // id, details and loaded belong to IObject and are set there before this class's own
        // fields are assigned.
        super(id, details, loaded);
        this.version = version;
        this.projectLinksSeq = projectLinksSeq;
        this.projectLinksLoaded = projectLinksLoaded;
        this.projectLinksCountPerOwner = projectLinksCountPerOwner;
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA. Index 1 is this type's own id,
     * returned by ice_id and ice_staticId. An id sorting before "::belrivia::model::Dataset" would
     * shift it, and those methods would report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // True for this type and each listed ancestor, such as "::belrivia::model::IObject". Any
        // other string, including a subtype's id, gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form. The Current is not consulted, so the answer
     * does not depend on the identity or facet of the call.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy. A caller that reorders or overwrites
        // an entry changes the answers of ice_isA and ice_id for every Dataset in the process.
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
        // Static, so the type id is available without an instance. __write also tags this class's
        // slice with it, so a reader matches the slice by this exact string.
        return __ids[1];
    }

    /**
     * Each one-argument overload below passes a null Current to the two-argument form, so an
     * implementation must cope with a null Current on local calls. Every overload is final, so a
     * subclass changes behaviour only through the Current-taking form.
     */
    public final void
    addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets)
    {
        addAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void
    addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void
    addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void
    addDatasetAnnotationLink(DatasetAnnotationLink target)
    {
        addDatasetAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged. Its effect is decided wholly by the three-argument
     * form.
     */
    public final void
    addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    addDatasetImageLink(DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    public final void
    addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void
    addProjectDatasetLink(ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void
    clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    public final java.util.List<DatasetAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<DatasetImageLink>
    copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final java.util.List<ProjectDatasetLink>
    copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    /**
     * Returns whatever list the two-argument form builds; nothing is filtered or copied on the
     * way.
     */
    public final java.util.List<DatasetAnnotationLink>
    findDatasetAnnotationLink(Annotation removal)
    {
        return findDatasetAnnotationLink(removal, null);
    }

    public final java.util.List<DatasetImageLink>
    findDatasetImageLink(Image removal)
    {
        return findDatasetImageLink(removal, null);
    }

    public final java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(Project removal)
    {
        return findProjectDatasetLink(removal, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Field accessor for the <code>description</code> property.
     * Initial value is <code>null</code>.
     */
    public final RString
    getDescription()
    {
        // Local and remote reads of description end in the same getDescription(Current) call, so
        // they always agree.
        return getDescription(null);
    }

    public final java.util.Map<Long, Long>
    getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    /**
     * Field accessor for the <code>name</code> property.
     * Initial value is <code>null</code>.
     */
    public final RString
    getName()
    {
        return getName(null);
    }

    public final java.util.Map<Long, Long>
    getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    /**
     * Field accessor for the <code>version</code> property.
     * Initial value is <code>null</code>.
     */
    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object that the two-argument form produces for the annotation. The remote
     * handler marshals that same object back to the caller as its result.
     */
    public final DatasetAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final DatasetImageLink
    linkImage(Image addition)
    {
        return linkImage(addition, null);
    }

    public final ProjectDatasetLink
    linkProject(Project addition)
    {
        return linkProject(addition, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Image>
    linkedImageList()
    {
        return linkedImageList(null);
    }

    public final java.util.List<Project>
    linkedProjectList()
    {
        return linkedProjectList(null);
    }

    /**
     * toCopy is another Dataset whose annotation links the two-argument form works from. Over the
     * wire it arrives as a whole class instance, resolved before the call.
     */
    public final void
    reloadAnnotationLinks(Dataset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadImageLinks(Dataset toCopy)
    {
        reloadImageLinks(toCopy, null);
    }

    public final void
    reloadProjectLinks(Dataset toCopy)
    {
        reloadProjectLinks(toCopy, null);
    }

    public final void
    removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets)
    {
        removeAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void
    removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void
    removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void
    removeDatasetAnnotationLink(DatasetAnnotationLink theTarget)
    {
        removeDatasetAnnotationLink(theTarget, null);
    }

    public final void
    removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeDatasetImageLink(DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    public final void
    removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeProjectDatasetLink(ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    /**
     * Field mutator for the <code>description</code> property.
     * Initial value is <code>null</code>.
     */
    public final void
    setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * Field mutator for the <code>name</code> property.
     * Initial value is <code>null</code>.
     */
    public final void
    setName(RString theName)
    {
        setName(theName, null);
    }

    /**
     * Field mutator for the <code>version</code> property.
     * Initial value is <code>null</code>.
     */
    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a plain int count. The remote handler writes it directly, with no pending instances
     * to flush.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final int
    sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unlinkImage(Image removal)
    {
        unlinkImage(removal, null);
    }

    public final void
    unlinkProject(Project removal)
    {
        unlinkProject(removal, null);
    }

    /**
     * The unload, clear and size forms take no arguments, so their remote handlers read nothing
     * except the empty argument encapsulation.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final void
    unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }

    /**
     * Handles a remote getVersion. The mode check runs first and the empty argument encapsulation
     * is skipped. The RInt result is then written as a class reference, and its body is emitted by
     * writePendingObjects.
     */
    public static DispatchStatus ___getVersion(Dataset __obj, Incoming __inS, Current __current)
    {
        // Checks the request's operation mode against Normal before the stream is touched, so a
        // mismatched call fails without consuming any input.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // Instance bodies are written after everything that refers to them. Without this call, the
        // reply would hold a reference to an instance it never contains.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion. It opens the argument encapsulation, reads the RInt through a
     * holder, resolves the pending instances, closes the encapsulation and only then calls the
     * setter.
     */
    public static DispatchStatus ___setVersion(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder. theVersion.value stays unset until
        // readPendingObjects unmarshals the instance bodies at the end of the encapsulation.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // Must pair with startReadEncaps, so every argument and every pending instance has to be
        // consumed before this point.
        __is.endReadEncaps();
        // theVersion.value is read only after readPendingObjects. It is null if the client sent a
        // null reference, and it is passed on as is.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the project link count as a plain 32-bit int.
     */
    public static DispatchStatus ___sizeOfProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfProjectLinks(__current);
        // An int has no instance body, so unlike the class-typed results no writePendingObjects
        // follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote copyProjectLinks. The returned list is written by its sequence helper, and
     * the link bodies follow through writePendingObjects.
     */
    public static DispatchStatus ___copyProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ProjectDatasetLink> __ret = __obj.copyProjectLinks(__current);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote addProjectDatasetLink. A single ProjectDatasetLink travels as a class
     * reference, and its body is resolved before the call.
     */
    public static DispatchStatus ___addProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectDatasetLinkHolder target = new ProjectDatasetLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // target.value is used only after readPendingObjects and endReadEncaps, so it holds the
        // unmarshaled link, or null if none was sent.
        __obj.addProjectDatasetLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote addAllProjectDatasetLinkSet. The whole list arrives as one sequence
     * argument.
     */
    public static DispatchStatus ___addAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The elements are class instances, so this read must come before readPendingObjects,
        // which resolves them. The list is handed over only after the encapsulation is closed.
        java.util.List<ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectDatasetLinkHolder theTarget = new ProjectDatasetLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote removeAllProjectDatasetLinkSet. It follows the same read order as the
     * add-all handler, with the same helper for the sequence.
     */
    public static DispatchStatus ___removeAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote clearProjectLinks. There are no arguments and no result, so only the empty
     * encapsulation is skipped.
     */
    public static DispatchStatus ___clearProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A whole Dataset arrives as the argument. Its slices, including its link lists, are
        // unmarshaled through the __read chain of whichever Dataset class the runtime instantiates
        // for it.
        DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadProjectLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote getProjectLinksCountPerOwner.
     */
    public static DispatchStatus ___getProjectLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getProjectLinksCountPerOwner(__current);
        // The map holds only Long keys and values, so CountMapHelper writes it inline and no
        // writePendingObjects is needed.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote linkProject. It takes a Project argument and returns the new link, so both
     * directions carry class instances.
     */
    public static DispatchStatus ___linkProject(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectHolder addition = new ProjectHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed. The result is
        // written as a class reference, and its body is appended by writePendingObjects.
        BasicStream __os = __inS.os();
        ProjectDatasetLink __ret = __obj.linkProject(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectDatasetLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        // The flag follows the link reference on the wire. It is read before readPendingObjects
        // because instance bodies come after all the plain arguments. Swapping these two steps
        // would read instance data as the flag.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectHolder removal = new ProjectHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The list returned for the given Project goes back through the same sequence helper as
        // copyProjectLinks, since both carry ProjectDatasetLink elements.
        java.util.List<ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(removal.value, __current);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkProject(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectHolder removal = new ProjectHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkProject(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeProjectDatasetLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        // Follows the same order as the add-to-both handler: the reference, then the flag, then
        // the pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedProjectList(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Project> __ret = __obj.linkedProjectList(__current);
        // Uses a different helper from copyProjectLinks, because these elements are Project
        // objects, not links.
        DatasetLinkedProjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The image handlers repeat the project handlers' wire layout, with image holder and
     * sequence-helper types. Any change to one handler's read or write order also changes its wire
     * format.
     */
    public static DispatchStatus ___unloadImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfImageLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetImageLink> __ret = __obj.copyImageLinks(__current);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder target = new DatasetImageLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The image link elements are class instances, so readPendingObjects on the next line must
        // run before targets is used.
        java.util.List<DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder theTarget = new DatasetImageLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadImageLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImageLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getImageLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkImage(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder addition = new ImageHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The new DatasetImageLink is written as a reference first, and its body is emitted by the
        // writePendingObjects that follows.
        DatasetImageLink __ret = __obj.linkImage(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        // Read between the object reference and readPendingObjects, in the same position as in the
        // project form.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder removal = new ImageHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkImage(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder removal = new ImageHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkImage(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedImageList(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Image> __ret = __obj.linkedImageList(__current);
        DatasetLinkedImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation handlers follow the same layout again, with Annotation and
     * DatasetAnnotationLink types.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetAnnotationLinkHolder target = new DatasetAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetAnnotationLinkHolder theTarget = new DatasetAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The result is produced only after the Annotation argument is fully resolved, so
        // linkAnnotation never sees an unpatched holder.
        DatasetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetAnnotationLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link);
        // As in the other to-both handlers, the flag sits between the link reference and the
        // pending instance bodies.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetAnnotationLink> __ret = __obj.findDatasetAnnotationLink(removal.value, __current);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Dataset __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___removeDatasetAnnotationLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        DatasetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * name and description travel as RString class instances. Their results therefore need
     * writePendingObjects, and their arguments need readPendingObjects before the holder is used.
     */
    public static DispatchStatus ___getName(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theName.value may be null when the client passes a null reference, and it reaches
        // setName unchanged.
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after the encapsulation is closed, so a malformed request fails before the
        // setter runs.
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String.compareTo order, because __dispatch binary-searches it and
     * uses the index found as the switch label. Upper-case letters sort before lower-case ones, so
     * "linkAnnotation", "linkImage" and "linkProject" come before "linkedAnnotationList" ('A' is
     * 65, 'e' is 101). A prefix sorts first, so "unload" precedes "unloadAnnotationLinks".
     * Inserting a name shifts every later index, and each later case number must move with it.
     */
    private final static String[] __all =
    {
        "addAllDatasetAnnotationLinkSet",
        "addAllDatasetImageLinkSet",
        "addAllProjectDatasetLinkSet",
        "addDatasetAnnotationLink",
        "addDatasetAnnotationLinkToBoth",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearImageLinks",
        "clearProjectLinks",
        "copyAnnotationLinks",
        "copyImageLinks",
        "copyProjectLinks",
        "findDatasetAnnotationLink",
        "findDatasetImageLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getProjectLinksCountPerOwner",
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
        "linkImage",
        "linkProject",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedProjectList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImageLinks",
        "reloadProjectLinks",
        "removeAllDatasetAnnotationLinkSet",
        "removeAllDatasetImageLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeDatasetAnnotationLink",
        "removeDatasetAnnotationLinkFromBoth",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImageLinks",
        "sizeOfProjectLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkProject",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadProjectLinks"
    };

    /**
     * Maps the request's operation name to its handler in two steps: a binary search in __all
     * gives a position, and the switch turns that position into a call. For example, "getName"
     * sits at 23 and reaches ___getName. Operations inherited from the Ice object and IObject,
     * such as ice_ping and getDetails, go through the same table to inherited static helpers.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Arrays.binarySearch returns a negative value for any key it does not find. Only an
        // exact, case-sensitive match reaches the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the caller
            // learns which name was unknown.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllProjectDatasetLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addDatasetAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addDatasetAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addProjectDatasetLink(this, in, __current);
            }
            case 8:
            {
                return ___addProjectDatasetLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearImageLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearProjectLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyImageLinks(this, in, __current);
            }
            case 14:
            {
                return ___copyProjectLinks(this, in, __current);
            }
            case 15:
            {
                return ___findDatasetAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 17:
            {
                return ___findProjectDatasetLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                return ___getDescription(this, in, __current);
            }
            case 20:
            {
                // ___getDetails is not defined in this class, so it is an inherited static helper.
                // Its index is fixed only by where "getDetails" sorts in __all.
                return ___getDetails(this, in, __current);
            }
            case 21:
            {
                return ___getId(this, in, __current);
            }
            case 22:
            {
                return ___getImageLinksCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getName(this, in, __current);
            }
            case 24:
            {
                return ___getProjectLinksCountPerOwner(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // The ice_ operations sort between "getVersion" and "isAnnotated" because 'i'
                // follows 'g'. Their handlers are inherited as well.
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
                return ___linkImage(this, in, __current);
            }
            case 37:
            {
                return ___linkProject(this, in, __current);
            }
            case 38:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return ___linkedImageList(this, in, __current);
            }
            case 40:
            {
                return ___linkedProjectList(this, in, __current);
            }
            case 41:
            {
                return ___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadImageLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadProjectLinks(this, in, __current);
            }
            case 45:
            {
                return ___removeAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllProjectDatasetLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeDatasetAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeDatasetAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 51:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return ___removeProjectDatasetLink(this, in, __current);
            }
            case 53:
            {
                return ___removeProjectDatasetLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___setDescription(this, in, __current);
            }
            case 55:
            {
                return ___setId(this, in, __current);
            }
            case 56:
            {
                return ___setName(this, in, __current);
            }
            case 57:
            {
                return ___setVersion(this, in, __current);
            }
            case 58:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfImageLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfProjectLinks(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkImage(this, in, __current);
            }
            case 64:
            {
                return ___unlinkProject(this, in, __current);
            }
            case 65:
            {
                // "unload" is a prefix of "unloadAnnotationLinks", so it takes the lower index,
                // 65.
                return ___unload(this, in, __current);
            }
            case 66:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 69:
            {
                return ___unloadImageLinks(this, in, __current);
            }
            case 70:
            {
                return ___unloadProjectLinks(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case. With assertions disabled, the
        // throw still reports the operation as unknown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's state as one slice tagged with ice_staticId(), then lets IObject write
     * its own slice, so the most-derived part comes first. __read consumes the fields in exactly
     * this order. Adding, removing or reordering a line here without the same change there shifts
     * every later field and corrupts the read.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // version is a class reference. Its body is not part of this slice; it goes out with the
        // stream's pending instances.
        __os.writeObject(version);
        DatasetProjectLinksSeqHelper.write(__os, projectLinksSeq);
        // Each link list is followed by its loaded flag and then its count map. The pattern
        // repeats for projects, images and annotations.
        __os.writeBool(projectLinksLoaded);
        CountMapHelper.write(__os, projectLinksCountPerOwner);
        DatasetImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        CountMapHelper.write(__os, imageLinksCountPerOwner);
        DatasetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Called after endWriteSlice, so the base state forms its own slice. Calling it earlier
        // would place IObject's fields inside this slice.
        super.__write(__os);
    }

    /**
     * Defers the assignment of a class-typed field until the stream has unmarshaled the instance
     * it refers to. __member picks the field, and __typeId records the expected type id for error
     * reporting.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before each cast, so a wrong class makes the handler below report the
         * expected type. A null v passes any cast and stores null in the field.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                {
                    // Indices 0 and 1 assign IObject's id and details through the enclosing
                    // Dataset instance.
                    __typeId = "::belrivia::RLong";
                    Dataset.this.id = (RLong)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    Dataset.this.details = (Details)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    // Index 2 is version. __read pairs it with its first readObject call, matching
                    // where __write puts version.
                    Dataset.this.version = (RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    Dataset.this.name = (RString)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    Dataset.this.description = (RString)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // v is never null here, since a null reference casts without error. Both the
                // expected type id and the received one go to Ex.throwUOE.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has taken one of the five cases, because __typeId is set only
         * inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write field for field. When __rid is true, the slice's type id is read first. The
     * base is always read with true, so it reads its own slice's type id. version, name and
     * description are set by patchers when the stream resolves pending instances, so they may
     * still be unset when this method returns.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The number 2 must match version's case in Patcher.patch, and this call must stay first,
        // where __write puts version.
        __is.readObject(new Patcher(2));
        projectLinksSeq = DatasetProjectLinksSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        projectLinksCountPerOwner = CountMapHelper.read(__is);
        imageLinksSeq = DatasetImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = DatasetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // name is written before description, so Patcher(3) and Patcher(4) must keep this order.
        // Swapping them would give each field the other's string.
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // Comes after endReadSlice, matching __write, which writes the base slice after this one.
        super.__read(__is, true);
    }

    /**
     * Dataset can be marshaled only through BasicStream. This OutputStream form always throws a
     * MarshalException with the reason set below.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * Throws for every call, and reads nothing from __inS before throwing.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * Null until it is set through setVersion or the full constructor, or patched in through
     * Patcher(2) during __read.
     */
    protected RInt version;
    /**
     * projectLinksSeq, projectLinksLoaded and projectLinksCountPerOwner form one group, marshaled
     * together in that order. The image and annotation groups below follow the same layout.
     */
    protected java.util.List<ProjectDatasetLink> projectLinksSeq;
    protected boolean projectLinksLoaded;
    protected java.util.Map<Long, Long> projectLinksCountPerOwner;
    protected java.util.List<DatasetImageLink> imageLinksSeq;
    protected boolean imageLinksLoaded;
    protected java.util.Map<Long, Long> imageLinksCountPerOwner;
    protected java.util.List<DatasetAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    /**
     * name and description are RString class instances, so, like version, __read fills them
     * through patchers rather than by direct assignment.
     */
    protected RString name;
    protected RString description;
}
