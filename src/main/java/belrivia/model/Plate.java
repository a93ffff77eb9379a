/*
 * Plate is the server-side base for a remote plate object on the Ice runtime. It holds the plate's
 * scalar fields, four child collections each with a loaded flag, and two per-owner count maps, and
 * it routes incoming calls to Current-taking operations that a concrete subclass supplies. A
 * request enters __dispatch, which binary-searches the sorted operation table. The matching static
 * ___ helper then unmarshals the arguments from the request's input stream, calls the operation
 * with the real Current, and marshals any result to the reply stream. The public methods without a
 * Current forward to those same operations with null for local callers. __write and __read move
 * the fields as one slice, in a fixed order both must share, ahead of the IObject slice.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * The Current-taking operations that the dispatch helpers and forwarding methods call are not
 * defined in this class, which is why it is abstract. A concrete subclass must provide them before
 * __dispatch can do any useful work.
 */
public abstract class Plate extends IObject 
    implements _PlateOperations, _PlateOperationsNC
{
    /**
     * Leaves every field at its Java default: object references null and the four loaded flags
     * false.
     */
    public Plate()
    {
    }

    /**
     * Stores every argument by reference, including the lists and maps, which are not copied.
     * Changes made later through the caller's references therefore show up in this object. id,
     * details and loaded go to IObject, which holds those three.
     */
    public Plate(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt defaultSample,
        belrivia.RString columnNamingConvention,
        belrivia.RString rowNamingConvention,
        belrivia.model.Length wellOriginX,
        belrivia.model.Length wellOriginY,
        belrivia.RInt rows,
        belrivia.RInt columns,
        belrivia.RString status,
        belrivia.RString externalIdentifier,
        java.util.List<ScreenPlateLink> screenLinksSeq,
        boolean screenLinksLoaded,
        java.util.Map<Long, Long> screenLinksCountPerOwner,
        java.util.List<Well> wellsSeq,
        boolean wellsLoaded,
        java.util.List<PlateAcquisition> plateAcquisitionsSeq,
        boolean plateAcquisitionsLoaded,
        java.util.List<PlateAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        belrivia.RString name,
        belrivia.RString description)
    {
        // Java requires the superclass call first. Patcher members 0 and 1 can assign the same
        // inherited id and details fields when references for them are patched.
        super(id, details, loaded);
        this.version = version;
        this.defaultSample = defaultSample;
        this.columnNamingConvention = columnNamingConvention;
        this.rowNamingConvention = rowNamingConvention;
        this.wellOriginX = wellOriginX;
        this.wellOriginY = wellOriginY;
        this.rows = rows;
        this.columns = columns;
        this.status = status;
        this.externalIdentifier = externalIdentifier;
        // Each collection is kept beside its loaded flag and, for screen and annotation links, its
        // count map. __write and __read move each such group together in this same order.
        this.screenLinksSeq = screenLinksSeq;
        this.screenLinksLoaded = screenLinksLoaded;
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
        this.wellsSeq = wellsSeq;
        this.wellsLoaded = wellsLoaded;
        this.plateAcquisitionsSeq = plateAcquisitionsSeq;
        this.plateAcquisitionsLoaded = plateAcquisitionsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Must stay in ascending String order, because ice_isA finds entries with binarySearch. Index
     * 2 is taken as this type's own id by ice_id and ice_staticId, so a new entry that sorts after
     * "::belrivia::model::Plate" would break those three methods as well.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Plate"
    };

    /**
     * Binary search works only because __ids is sorted. For example, "::belrivia::model::IObject"
     * is found at index 1, so the result is true. "::belrivia::model::Well" sorts after
     * "::belrivia::model::Plate" because 'W' (87) is above 'P' (80), so binarySearch returns -4
     * and the answer is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the overload above; the Current is ignored, so the answer never depends on the
     * caller or the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array on every call, in alphabetical order. Here "::Ice::Object"
     * comes first because uppercase 'I' (73) sorts before lowercase 'b' (98), not because of
     * inheritance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is ignored; the result is identical to the overload without it.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * A subclass instance also reports "::belrivia::model::Plate" here unless the subclass
     * overrides ice_id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Current-taking form of the same lookup; the Current plays no part in the result.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * __write tags its slice with this value. Static methods are not overridden, so the Plate
     * slice is labelled with the Plate id even when the object is a subclass.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Like every public final method from here through unloadWells, this supplies a null
     * Ice.Current and forwards to the Current-taking operation. Local callers use these forms,
     * while remote requests reach the same operation through the ___ helpers with a real Current.
     * Any implementation must therefore accept a null __current and must not dereference it
     * unconditionally.
     */
    public final void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets)
    {
        addAllPlateAcquisitionSet(targets, null);
    }

    /**
     * The whole list is passed through untouched. How duplicates, nulls or an empty list are
     * treated is decided by the implementing operation, not here.
     */
    public final void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets)
    {
        addAllPlateAnnotationLinkSet(targets, null);
    }

    public final void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void addAllWellSet(java.util.List<Well> targets)
    {
        addAllWellSet(targets, null);
    }

    /**
     * Forwards a single PlateAcquisition. Nothing here checks whether it is already present in the
     * collection.
     */
    public final void addPlateAcquisition(PlateAcquisition target)
    {
        addPlateAcquisition(target, null);
    }

    public final void addPlateAnnotationLink(PlateAnnotationLink target)
    {
        addPlateAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged, and its effect is decided entirely by the
     * implementing operation. The remote helper for this call reads the flag from the stream right
     * after the link reference.
     */
    public final void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides)
    {
        addPlateAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addScreenPlateLink(ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final void addWell(Well target)
    {
        addWell(target, null);
    }

    /**
     * No argument, so the Current is the only value supplied, and here it is null.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearPlateAcquisitions()
    {
        clearPlateAcquisitions(null);
    }

    public final void clearScreenLinks()
    {
        clearScreenLinks(null);
    }

    public final void clearWells()
    {
        clearWells(null);
    }

    /**
     * Returns whatever list the implementing operation builds. Nothing in this forwarding method
     * copies, wraps or checks the result for null.
     */
    public final java.util.List<PlateAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<PlateAcquisition> copyPlateAcquisitions()
    {
        return copyPlateAcquisitions(null);
    }

    public final java.util.List<ScreenPlateLink> copyScreenLinks()
    {
        return copyScreenLinks(null);
    }

    public final java.util.List<Well> copyWells()
    {
        return copyWells(null);
    }

    /**
     * The Annotation to look up is passed under the parameter name removal. The returned list
     * comes back unchanged from the implementing operation.
     */
    public final java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal)
    {
        return findPlateAnnotationLink(removal, null);
    }

    public final java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal)
    {
        return findScreenPlateLink(removal, null);
    }

    /**
     * Keys and values are both Long. Remotely, this same result is marshalled by CountMapHelper
     * with no pending-object step.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getColumnNamingConvention()
    {
        return getColumnNamingConvention(null);
    }

    public final belrivia.RInt getColumns()
    {
        return getColumns(null);
    }

    public final belrivia.RInt getDefaultSample()
    {
        return getDefaultSample(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getRowNamingConvention()
    {
        return getRowNamingConvention(null);
    }

    public final belrivia.RInt getRows()
    {
        return getRows(null);
    }

    public final java.util.Map<Long, Long> getScreenLinksCountPerOwner()
    {
        return getScreenLinksCountPerOwner(null);
    }

    public final belrivia.RString getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Length is class-typed like the R wrappers, so a remote reply for it travels as a reference
     * followed by its instance.
     */
    public final belrivia.model.Length getWellOriginX()
    {
        return getWellOriginX(null);
    }

    public final belrivia.model.Length getWellOriginY()
    {
        return getWellOriginY(null);
    }

    /**
     * Returns the link object produced by the implementing operation, which the remote helper
     * writes back as a class instance.
     */
    public final PlateAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final ScreenPlateLink linkScreen(Screen addition)
    {
        return linkScreen(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Screen> linkedScreenList()
    {
        return linkedScreenList(null);
    }

    /**
     * Takes another Plate as the source. Which of toCopy's members are read is up to the
     * implementing operation.
     */
    public final void reloadAnnotationLinks(Plate toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadPlateAcquisitions(Plate toCopy)
    {
        reloadPlateAcquisitions(toCopy, null);
    }

    public final void reloadScreenLinks(Plate toCopy)
    {
        reloadScreenLinks(toCopy, null);
    }

    public final void reloadWells(Plate toCopy)
    {
        reloadWells(toCopy, null);
    }

    /**
     * Bulk removal; an empty list is passed through like any other.
     */
    public final void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets)
    {
        removeAllPlateAcquisitionSet(targets, null);
    }

    public final void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets)
    {
        removeAllPlateAnnotationLinkSet(targets, null);
    }

    public final void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void removeAllWellSet(java.util.List<Well> targets)
    {
        removeAllWellSet(targets, null);
    }

    public final void removePlateAcquisition(PlateAcquisition theTarget)
    {
        removePlateAcquisition(theTarget, null);
    }

    public final void removePlateAnnotationLink(PlateAnnotationLink theTarget)
    {
        removePlateAnnotationLink(theTarget, null);
    }

    /**
     * Mirror of addPlateAnnotationLinkToBoth, forwarding both the link and the flag with a null
     * Current.
     */
    public final void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides)
    {
        removePlateAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeScreenPlateLink(ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final void removeWell(Well theTarget)
    {
        removeWell(theTarget, null);
    }

    public final void setColumnNamingConvention(belrivia.RString theColumnNamingConvention)
    {
        setColumnNamingConvention(theColumnNamingConvention, null);
    }

    public final void setColumns(belrivia.RInt theColumns)
    {
        setColumns(theColumns, null);
    }

    public final void setDefaultSample(belrivia.RInt theDefaultSample)
    {
        setDefaultSample(theDefaultSample, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setExternalIdentifier(belrivia.RString theExternalIdentifier)
    {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setRowNamingConvention(belrivia.RString theRowNamingConvention)
    {
        setRowNamingConvention(theRowNamingConvention, null);
    }

    public final void setRows(belrivia.RInt theRows)
    {
        setRows(theRows, null);
    }

    public final void setStatus(belrivia.RString theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setWellOriginX(belrivia.model.Length theWellOriginX)
    {
        setWellOriginX(theWellOriginX, null);
    }

    public final void setWellOriginY(belrivia.model.Length theWellOriginY)
    {
        setWellOriginY(theWellOriginY, null);
    }

    /**
     * Returns a plain int. Remotely it is written inline with writeInt rather than as an object
     * reference.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPlateAcquisitions()
    {
        return sizeOfPlateAcquisitions(null);
    }

    public final int sizeOfScreenLinks()
    {
        return sizeOfScreenLinks(null);
    }

    public final int sizeOfWells()
    {
        return sizeOfWells(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkScreen(Screen removal)
    {
        unlinkScreen(removal, null);
    }

    /**
     * The unload forms take no arguments. The effect on the collection and its loaded flag belongs
     * to the implementing operation.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadPlateAcquisitions()
    {
        unloadPlateAcquisitions(null);
    }

    public final void unloadScreenLinks()
    {
        unloadScreenLinks(null);
    }

    public final void unloadWells()
    {
        unloadWells(null);
    }

    /**
     * Request handler for getVersion and the pattern for each no-argument getter helper below. The
     * mode check runs first, then skipEmptyEncaps consumes the empty argument encapsulation, then
     * the operation runs with the real Current and the result goes to the reply stream.
     * writeObject records only a reference to the RInt; writePendingObjects then writes the
     * instance itself, so without it the reply would point at an object that never arrives. A null
     * RInt is written as a null reference.
     */
    public static DispatchStatus 
    ___getVersion(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        // Every operation in this class is declared Normal, so each helper checks the request's
        // mode against Normal before any argument bytes are consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, but the request still carries an encapsulation,
        // which must be empty. Skipping it keeps the input stream consistent before the reply is
        // built.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setVersion and the model for single-argument setters. The argument sits inside
     * an encapsulation opened by startReadEncaps and closed by endReadEncaps. readObject on the
     * holder only registers where the RInt should go; readPendingObjects is what fills
     * theVersion.value. For that reason the value is read only after it, and setVersion runs last.
     * Nothing is written to the reply because the operation returns nothing.
     */
    public static DispatchStatus 
    ___setVersion(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The holder gives the deferred read a target to fill in. A plain local variable could not
        // be assigned later by the stream.
        __is.readObject(theVersion);
        // Decodes the class instances behind the references read above, while still inside the
        // argument encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theVersion.value is null if the sender passed a null reference, and the setter receives
        // it as is.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply layout as in ___getVersion: one RInt reference, then its instance from
     * writePendingObjects, after the empty request encapsulation has been skipped.
     */
    public static DispatchStatus 
    ___getDefaultSample(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getDefaultSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setVersion. The RInt reaches setDefaultSample only after
     * readPendingObjects has filled the holder.
     */
    public static DispatchStatus 
    ___setDefaultSample(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theDefaultSample = new belrivia.RIntHolder();
        __is.readObject(theDefaultSample);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultSample(theDefaultSample.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString is class-typed like RInt, so the reply needs the same pair of writes: reference
     * first, instance second.
     */
    public static DispatchStatus 
    ___getColumnNamingConvention(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getColumnNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every unmarshalling step, including endReadEncaps, finishes before the setter runs, so a
     * request that fails to decode never reaches setColumnNamingConvention.
     */
    public static DispatchStatus 
    ___setColumnNamingConvention(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theColumnNamingConvention = new belrivia.RStringHolder();
        __is.readObject(theColumnNamingConvention);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumnNamingConvention(theColumnNamingConvention.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getColumnNamingConvention, for the row convention; the two fields are
     * independent.
     */
    public static DispatchStatus 
    ___getRowNamingConvention(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getRowNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One RString read through RStringHolder, completed by readPendingObjects before
     * setRowNamingConvention sees it.
     */
    public static DispatchStatus 
    ___setRowNamingConvention(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theRowNamingConvention = new belrivia.RStringHolder();
        __is.readObject(theRowNamingConvention);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRowNamingConvention(theRowNamingConvention.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Length is a class type, so it takes the writeObject and writePendingObjects pair rather than
     * an inline write.
     */
    public static DispatchStatus 
    ___getWellOriginX(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.Length __ret = __obj.getWellOriginX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * LengthHolder receives the decoded Length when readPendingObjects runs. A null reference
     * reaches setWellOriginX as null.
     */
    public static DispatchStatus 
    ___setWellOriginX(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LengthHolder theWellOriginX = new belrivia.model.LengthHolder();
        __is.readObject(theWellOriginX);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginX(theWellOriginX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Y counterpart of ___getWellOriginX, with the same reference-then-instance reply.
     */
    public static DispatchStatus 
    ___getWellOriginY(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.Length __ret = __obj.getWellOriginY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Y counterpart of ___setWellOriginX; the X value is not read or touched here.
     */
    public static DispatchStatus 
    ___setWellOriginY(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LengthHolder theWellOriginY = new belrivia.model.LengthHolder();
        __is.readObject(theWellOriginY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginY(theWellOriginY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RInt reply written as reference plus pending instance, as for the other wrapped getters.
     */
    public static DispatchStatus 
    ___getRows(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getRows(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One RInt argument read through RIntHolder. Nothing here compares the new row count with the
     * wells already held.
     */
    public static DispatchStatus 
    ___setRows(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theRows = new belrivia.RIntHolder();
        __is.readObject(theRows);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRows(theRows.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getRows, for the column count.
     */
    public static DispatchStatus 
    ___getColumns(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getColumns(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setRows for the column count, with the same read order.
     */
    public static DispatchStatus 
    ___setColumns(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theColumns = new belrivia.RIntHolder();
        __is.readObject(theColumns);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumns(theColumns.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString reply; an unset status travels as a null reference.
     */
    public static DispatchStatus 
    ___getStatus(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One RString argument, read in the standard holder, pending-objects and endReadEncaps order.
     */
    public static DispatchStatus 
    ___setStatus(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theStatus = new belrivia.RStringHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString reply written with its pending instance, like the other string getters.
     */
    public static DispatchStatus 
    ___getExternalIdentifier(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets externalIdentifier from a single decoded RString, which may be null.
     */
    public static DispatchStatus 
    ___setExternalIdentifier(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theExternalIdentifier = new belrivia.RStringHolder();
        __is.readObject(theExternalIdentifier);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result. The handler consumes the empty encapsulation and writes nothing
     * to the reply.
     */
    public static DispatchStatus 
    ___unloadScreenLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * int is a plain value type, so it is written inline with writeInt and no writePendingObjects
     * step follows. The reply data is the four bytes of that int.
     */
    public static DispatchStatus 
    ___sizeOfScreenLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list elements are class instances, so writePendingObjects follows the sequence helper to
     * send the ScreenPlateLink objects the written references point to.
     */
    public static DispatchStatus 
    ___copyScreenLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ScreenPlateLink> __ret = __obj.copyScreenLinks(__current);
        PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single ScreenPlateLink is read through a holder because the instance is only filled in by
     * readPendingObjects, which must finish before the operation is called.
     */
    public static DispatchStatus 
    ___addScreenPlateLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once. readPendingObjects still runs before the
     * operation, so the referenced link instances are decoded before the list is used.
     */
    public static DispatchStatus 
    ___addAllScreenPlateLinkSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ScreenPlateLink> targets = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read steps as ___addScreenPlateLink, handing the decoded link to the removal operation
     * instead.
     */
    public static DispatchStatus 
    ___removeScreenPlateLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the same helper used for the add form, so both operations accept the
     * same wire layout.
     */
    public static DispatchStatus 
    ___removeAllScreenPlateLinkSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ScreenPlateLink> targets = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data; the empty encapsulation is still consumed.
     */
    public static DispatchStatus 
    ___clearScreenLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Plate arrives as a class instance. It goes through PlateHolder and the
     * pending-object step like any smaller argument before reloadScreenLinks receives it.
     */
    public static DispatchStatus 
    ___reloadScreenLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, with no class instances. Unlike the list getters,
     * no writePendingObjects call follows CountMapHelper.write.
     */
    public static DispatchStatus 
    ___getScreenLinksCountPerOwner(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getScreenLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an argument and returns a class instance. The input is fully read and its
     * encapsulation closed before the reply stream is taken and the operation runs. The returned
     * link is then written as a reference plus its pending instance.
     */
    public static DispatchStatus 
    ___linkScreen(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder addition = new ScreenHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenPlateLink __ret = __obj.linkScreen(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments arrive in declaration order: the link reference, then the bool. readBool can run
     * before the link instance exists because readObject consumed only a reference. Swapping the
     * two reads would misinterpret the stream.
     */
    public static DispatchStatus 
    ___addScreenPlateLinkToBoth(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Screen to search for is read into a holder named removal. The matching links are written
     * back like the result of ___copyScreenLinks, with their instances after the sequence.
     */
    public static DispatchStatus 
    ___findScreenPlateLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder removal = new ScreenHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(removal.value, __current);
        PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Screen and passes it to unlinkScreen; no result is written.
     */
    public static DispatchStatus 
    ___unlinkScreen(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder removal = new ScreenHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkScreen(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addScreenPlateLinkToBoth: the link reference, then the bool, then the
     * pending instances.
     */
    public static DispatchStatus 
    ___removeScreenPlateLinkFromBoth(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Screen objects rather than links, so it uses
     * PlateLinkedScreenSeqHelper, followed by writePendingObjects for the Screen instances.
     */
    public static DispatchStatus 
    ___linkedScreenList(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Screen> __ret = __obj.linkedScreenList(__current);
        PlateLinkedScreenSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result; only the empty encapsulation is consumed.
     */
    public static DispatchStatus 
    ___unloadWells(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWells(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Written inline as one int, with no pending-object step.
     */
    public static DispatchStatus 
    ___sizeOfWells(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWells(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Well elements are class instances, so their objects follow the sequence through
     * writePendingObjects.
     */
    public static DispatchStatus 
    ___copyWells(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Well> __ret = __obj.copyWells(__current);
        PlateWellsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Well read through WellHolder. addWell sees it only after readPendingObjects.
     */
    public static DispatchStatus 
    ___addWell(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder target = new WellHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWell(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Well list is decoded with PlateWellsSeqHelper. Its referenced instances are completed by
     * readPendingObjects before addAllWellSet runs.
     */
    public static DispatchStatus 
    ___addAllWellSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Well> targets = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reading steps as ___addWell, calling removeWell with the decoded Well.
     */
    public static DispatchStatus 
    ___removeWell(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWell(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same helper as ___addAllWellSet, so add and remove accept one wire layout for the
     * list.
     */
    public static DispatchStatus 
    ___removeAllWellSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Well> targets = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data.
     */
    public static DispatchStatus 
    ___clearWells(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWells(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Plate is decoded in full before reloadWells is called with it.
     */
    public static DispatchStatus 
    ___reloadWells(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWells(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result; the empty encapsulation is skipped.
     */
    public static DispatchStatus 
    ___unloadPlateAcquisitions(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlateAcquisitions(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plain int reply written inline.
     */
    public static DispatchStatus 
    ___sizeOfPlateAcquisitions(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlateAcquisitions(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PlateAcquisition elements are class instances, so writePendingObjects follows
     * PlatePlateAcquisitionsSeqHelper.write.
     */
    public static DispatchStatus 
    ___copyPlateAcquisitions(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<PlateAcquisition> __ret = __obj.copyPlateAcquisitions(__current);
        PlatePlateAcquisitionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One PlateAcquisition read through its holder and completed by readPendingObjects before the
     * call.
     */
    public static DispatchStatus 
    ___addPlateAcquisition(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder target = new PlateAcquisitionHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAcquisition(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List decoded by PlatePlateAcquisitionsSeqHelper, with referenced instances finished by
     * readPendingObjects before addAllPlateAcquisitionSet receives it.
     */
    public static DispatchStatus 
    ___addAllPlateAcquisitionSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<PlateAcquisition> targets = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read steps as ___addPlateAcquisition, calling the removal operation instead.
     */
    public static DispatchStatus 
    ___removePlateAcquisition(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder theTarget = new PlateAcquisitionHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAcquisition(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares the list helper with the bulk add form.
     */
    public static DispatchStatus 
    ___removeAllPlateAcquisitionSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<PlateAcquisition> targets = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data.
     */
    public static DispatchStatus 
    ___clearPlateAcquisitions(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlateAcquisitions(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the source Plate completely before reloadPlateAcquisitions runs.
     */
    public static DispatchStatus 
    ___reloadPlateAcquisitions(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlateAcquisitions(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result; the empty encapsulation is consumed.
     */
    public static DispatchStatus 
    ___unloadAnnotationLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * int reply written inline, as for the other size handlers.
     */
    public static DispatchStatus 
    ___sizeOfAnnotationLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PlateAnnotationLink elements are class instances, so their objects are written after the
     * sequence by writePendingObjects.
     */
    public static DispatchStatus 
    ___copyAnnotationLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<PlateAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One PlateAnnotationLink read through its holder; addPlateAnnotationLink runs only after the
     * instance is decoded.
     */
    public static DispatchStatus 
    ___addPlateAnnotationLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder target = new PlateAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List read by PlateAnnotationLinksSeqHelper. readPendingObjects completes the linked
     * instances before the bulk add.
     */
    public static DispatchStatus 
    ___addAllPlateAnnotationLinkSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<PlateAnnotationLink> targets = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read steps as ___addPlateAnnotationLink, passing the link to the removal operation.
     */
    public static DispatchStatus 
    ___removePlateAnnotationLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same list helper as the bulk add, so both share one wire layout.
     */
    public static DispatchStatus 
    ___removeAllPlateAnnotationLinkSet(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<PlateAnnotationLink> targets = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data.
     */
    public static DispatchStatus 
    ___clearAnnotationLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Plate is fully decoded before reloadAnnotationLinks receives it.
     */
    public static DispatchStatus 
    ___reloadAnnotationLinks(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Long-only map, so no pending instances and no writePendingObjects call after
     * CountMapHelper.write.
     */
    public static DispatchStatus 
    ___getAnnotationLinksCountPerOwner(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation, closes the argument encapsulation, runs linkAnnotation, then writes
     * the returned link as a reference plus its pending instance.
     */
    public static DispatchStatus 
    ___linkAnnotation(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PlateAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link reference first, bool second. The order must match the caller's write order or the flag
     * would be read from the wrong bytes.
     */
    public static DispatchStatus 
    ___addPlateAnnotationLinkToBoth(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation to search for is read into a holder named removal. The resulting links are
     * written like the copy result, followed by their instances.
     */
    public static DispatchStatus 
    ___findPlateAnnotationLink(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<PlateAnnotationLink> __ret = __obj.findPlateAnnotationLink(removal.value, __current);
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Annotation argument, no result written.
     */
    public static DispatchStatus 
    ___unlinkAnnotation(Plate __obj, Incoming __inS, Ice.Current __current)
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
     * Same wire layout as ___addPlateAnnotationLinkToBoth: the reference, the bool, then the
     * pending instances.
     */
    public static DispatchStatus 
    ___removePlateAnnotationLinkFromBoth(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects, not links, so PlateLinkedAnnotationSeqHelper writes them, and
     * writePendingObjects sends the Annotation instances.
     */
    public static DispatchStatus 
    ___linkedAnnotationList(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        PlateLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString reply, reference then instance; a plate with no name replies with a null reference.
     */
    public static DispatchStatus 
    ___getName(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One RString read through RStringHolder and completed before setName runs.
     */
    public static DispatchStatus 
    ___setName(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getName, for the description.
     */
    public static DispatchStatus 
    ___getDescription(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setName; a null reference clears nothing here by itself and is simply passed to
     * setDescription.
     */
    public static DispatchStatus 
    ___setDescription(Plate __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java String order, which compares UTF-16 code units, so uppercase letters sort
     * before lowercase. For example, "linkScreen" (index 46) precedes "linkedAnnotationList" (47)
     * because 'S' is 83 and 'e' is 101. Each name's index must equal its case label in __dispatch,
     * so inserting a name shifts every later index and the switch has to be renumbered with it.
     * The table also covers operations handled by IObject and the superclass chain, such as getId
     * and ice_ping.
     */
    private final static String[] __all =
    {
        "addAllPlateAcquisitionSet",
        "addAllPlateAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addAllWellSet",
        "addPlateAcquisition",
        "addPlateAnnotationLink",
        "addPlateAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "addWell",
        "clearAnnotationLinks",
        "clearPlateAcquisitions",
        "clearScreenLinks",
        "clearWells",
        "copyAnnotationLinks",
        "copyPlateAcquisitions",
        "copyScreenLinks",
        "copyWells",
        "findPlateAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getColumnNamingConvention",
        "getColumns",
        "getDefaultSample",
        "getDescription",
        "getDetails",
        "getExternalIdentifier",
        "getId",
        "getName",
        "getRowNamingConvention",
        "getRows",
        "getScreenLinksCountPerOwner",
        "getStatus",
        "getVersion",
        "getWellOriginX",
        "getWellOriginY",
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
        "linkScreen",
        "linkedAnnotationList",
        "linkedScreenList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateAcquisitions",
        "reloadScreenLinks",
        "reloadWells",
        "removeAllPlateAcquisitionSet",
        "removeAllPlateAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeAllWellSet",
        "removePlateAcquisition",
        "removePlateAnnotationLink",
        "removePlateAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "removeWell",
        "setColumnNamingConvention",
        "setColumns",
        "setDefaultSample",
        "setDescription",
        "setExternalIdentifier",
        "setId",
        "setName",
        "setRowNamingConvention",
        "setRows",
        "setStatus",
        "setVersion",
        "setWellOriginX",
        "setWellOriginY",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateAcquisitions",
        "sizeOfScreenLinks",
        "sizeOfWells",
        "unlinkAnnotation",
        "unlinkScreen",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateAcquisitions",
        "unloadScreenLinks",
        "unloadWells"
    };

    /**
     * Finds the requested operation's position in __all and jumps to the handler for that
     * position. For example, "getRows" is found at 30, and case 30 calls ___getRows. A name
     * missing from the table, such as "getWells", gives a negative result, and the request fails
     * with OperationNotExistException carrying the target identity, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal positions in __all. The name is not compared again after the
        // search, so a mismatched label would run a different operation without any error.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlateAcquisitionSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllWellSet(this, in, __current);
            }
            case 4:
            {
                return ___addPlateAcquisition(this, in, __current);
            }
            case 5:
            {
                return ___addPlateAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___addPlateAnnotationLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 8:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addWell(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearPlateAcquisitions(this, in, __current);
            }
            case 12:
            {
                return ___clearScreenLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearWells(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyPlateAcquisitions(this, in, __current);
            }
            case 16:
            {
                return ___copyScreenLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyWells(this, in, __current);
            }
            case 18:
            {
                return ___findPlateAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getColumnNamingConvention(this, in, __current);
            }
            case 22:
            {
                return ___getColumns(this, in, __current);
            }
            case 23:
            {
                return ___getDefaultSample(this, in, __current);
            }
            case 24:
            {
                return ___getDescription(this, in, __current);
            }
            // Operations inherited from IObject are sent to IObject's static helpers, passing this
            // Plate as the target.
            case 25:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 26:
            {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 27:
            {
                return IObject.___getId(this, in, __current);
            }
            case 28:
            {
                return ___getName(this, in, __current);
            }
            case 29:
            {
                return ___getRowNamingConvention(this, in, __current);
            }
            case 30:
            {
                return ___getRows(this, in, __current);
            }
            case 31:
            {
                return ___getScreenLinksCountPerOwner(this, in, __current);
            }
            case 32:
            {
                return ___getStatus(this, in, __current);
            }
            case 33:
            {
                return ___getVersion(this, in, __current);
            }
            case 34:
            {
                return ___getWellOriginX(this, in, __current);
            }
            case 35:
            {
                return ___getWellOriginY(this, in, __current);
            }
            case 36:
            {
                // The four ice_ operations use helpers reached unqualified through the superclass
                // chain; none of them is defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 37:
            {
                return ___ice_ids(this, in, __current);
            }
            case 38:
            {
                return ___ice_isA(this, in, __current);
            }
            case 39:
            {
                return ___ice_ping(this, in, __current);
            }
            case 40:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 42:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 43:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 44:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 45:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 46:
            {
                return ___linkScreen(this, in, __current);
            }
            case 47:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 48:
            {
                return ___linkedScreenList(this, in, __current);
            }
            case 49:
            {
                // proxy is another IObject operation; it sits between the link and reload names
                // only because of alphabetical order.
                return IObject.___proxy(this, in, __current);
            }
            case 50:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___reloadPlateAcquisitions(this, in, __current);
            }
            case 52:
            {
                return ___reloadScreenLinks(this, in, __current);
            }
            case 53:
            {
                return ___reloadWells(this, in, __current);
            }
            case 54:
            {
                return ___removeAllPlateAcquisitionSet(this, in, __current);
            }
            case 55:
            {
                return ___removeAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 56:
            {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 57:
            {
                return ___removeAllWellSet(this, in, __current);
            }
            case 58:
            {
                return ___removePlateAcquisition(this, in, __current);
            }
            case 59:
            {
                return ___removePlateAnnotationLink(this, in, __current);
            }
            case 60:
            {
                return ___removePlateAnnotationLinkFromBoth(this, in, __current);
            }
            case 61:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 62:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 63:
            {
                return ___removeWell(this, in, __current);
            }
            case 64:
            {
                return ___setColumnNamingConvention(this, in, __current);
            }
            case 65:
            {
                return ___setColumns(this, in, __current);
            }
            case 66:
            {
                return ___setDefaultSample(this, in, __current);
            }
            case 67:
            {
                return ___setDescription(this, in, __current);
            }
            case 68:
            {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 69:
            {
                return IObject.___setId(this, in, __current);
            }
            case 70:
            {
                return ___setName(this, in, __current);
            }
            case 71:
            {
                return ___setRowNamingConvention(this, in, __current);
            }
            case 72:
            {
                return ___setRows(this, in, __current);
            }
            case 73:
            {
                return ___setStatus(this, in, __current);
            }
            case 74:
            {
                return ___setVersion(this, in, __current);
            }
            case 75:
            {
                return ___setWellOriginX(this, in, __current);
            }
            case 76:
            {
                return ___setWellOriginY(this, in, __current);
            }
            case 77:
            {
                // shallowCopy is handled by IObject, like getId, setId and the is* queries.
                return IObject.___shallowCopy(this, in, __current);
            }
            case 78:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                return ___sizeOfPlateAcquisitions(this, in, __current);
            }
            case 80:
            {
                return ___sizeOfScreenLinks(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfWells(this, in, __current);
            }
            case 82:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 83:
            {
                return ___unlinkScreen(this, in, __current);
            }
            case 84:
            {
                // The IObject unload operations are interleaved with the Plate-specific ones
                // purely by alphabetical position: unload at 84, unloadCollections at 86,
                // unloadDetails at 87.
                return IObject.___unload(this, in, __current);
            }
            case 85:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 86:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 87:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 88:
            {
                return ___unloadPlateAcquisitions(this, in, __current);
            }
            case 89:
            {
                return ___unloadScreenLinks(this, in, __current);
            }
            case 90:
            {
                return ___unloadWells(this, in, __current);
            }
        }

        // For names it finds, binarySearch returns only indices 0 to 90, so every non-negative pos
        // meets a case above. These lines give the method an ending Java accepts, and when
        // assertions are enabled the assert flags any fall-through before the exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with the Plate type id, then hands the stream to IObject
     * for the base slice, so the most-derived data comes first. Class-typed fields go out as
     * references whose instances the stream writes later. Sequences and maps go through their
     * helpers, and flags are written inline. Every item's position must match __read exactly,
     * because a slice carries no field names.
     */
    public void __write(BasicStream __os)
    {
        // ice_staticId is static, so a subclass instance still labels this slice with the Plate id
        // rather than its own.
        __os.writeTypeId(ice_staticId());
        // Opens the Plate slice; endWriteSlice below closes it before the base slice begins.
        __os.startWriteSlice();
        // The ten references from version to externalIdentifier are written in the same order in
        // which __read creates Patcher members 2 to 11.
        __os.writeObject(version);
        __os.writeObject(defaultSample);
        __os.writeObject(columnNamingConvention);
        __os.writeObject(rowNamingConvention);
        __os.writeObject(wellOriginX);
        __os.writeObject(wellOriginY);
        __os.writeObject(rows);
        __os.writeObject(columns);
        __os.writeObject(status);
        __os.writeObject(externalIdentifier);
        // Each list is followed directly by its loaded flag; screen and annotation links are also
        // followed by their count map. __read consumes them in this same sequence.
        PlateScreenLinksSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        CountMapHelper.write(__os, screenLinksCountPerOwner);
        PlateWellsSeqHelper.write(__os, wellsSeq);
        __os.writeBool(wellsLoaded);
        PlatePlateAcquisitionsSeqHelper.write(__os, plateAcquisitionsSeq);
        __os.writeBool(plateAcquisitionsLoaded);
        PlateAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description come after the collections, matching Patcher members 12 and 13 at
        // the end of __read.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Base slice last: a reader takes Plate's slice first and then lets the base class read
        // its own.
        super.__write(__os);
    }

    /**
     * Deferred setter for one class-typed field. readObject reads only a reference, and the stream
     * calls patch with the instance once it has been decoded. The member number selects the field:
     * 0 and 1 address the inherited id and details, and 2 to 13 follow the order of class-typed
     * fields in __write.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            // Fixed at construction, so each Patcher instance sets exactly one field.
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is assigned before each cast, so if the cast throws, type() already
                // names the type the field expected.
                switch(__member)
                {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        // A null v passes the cast and stores null, so a null reference on the
                        // wire leaves the field null.
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        // Version, defaultSample, rows and columns all expect "::belrivia::RInt";
                        // a different class for any of them ends in the catch below.
                        version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RInt";
                        defaultSample = (belrivia.RInt)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        columnNamingConvention = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        rowNamingConvention = (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::model::Length";
                        // Both well origin members expect "::belrivia::model::Length".
                        wellOriginX = (belrivia.model.Length)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::Length";
                        wellOriginY = (belrivia.model.Length)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RInt";
                        rows = (belrivia.RInt)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RInt";
                        columns = (belrivia.RInt)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RString";
                        status = (belrivia.RString)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RString";
                        externalIdentifier = (belrivia.RString)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::RString";
                        // Members 12 and 13 are patched last, matching the last two references
                        // written by __write.
                        name = (belrivia.RString)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reached when v is not of the expected class. The exception is raised with the
                // expected id from type() and the actual id from v.ice_id().
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run. Afterwards it holds the id expected for this member's field,
         * not the actual type of v.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Selects the case in patch; values outside 0 to 13 match no case and assign nothing.
         */
        private int __member;
        /**
         * Set inside patch just before the cast, so it is available to the catch block.
         */
        private String __typeId;
    }

    /**
     * Reads the slice that __write produces, in the same order: ten class references, the four
     * collections with their flags and the two count maps, two more references, then the base
     * slice. When __rid is true, the Plate type id is consumed first; a caller that has already
     * read the id passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each Patcher is created with the member number of the field it will set. The field keeps
        // its previous value until the stream patches it.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // Lists and maps are assigned immediately from their helpers, not through a Patcher.
        screenLinksSeq = PlateScreenLinksSeqHelper.read(__is);
        // Read right after its list, matching __write; moving either read would shift every field
        // read after it.
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = CountMapHelper.read(__is);
        wellsSeq = PlateWellsSeqHelper.read(__is);
        wellsLoaded = __is.readBool();
        plateAcquisitionsSeq = PlatePlateAcquisitionsSeqHelper.read(__is);
        plateAcquisitionsLoaded = __is.readBool();
        annotationLinksSeq = PlateAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // The final two references take members 12 and 13, after the collections, in the same
        // order they were written.
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        // Closes the Plate slice, so the stream is positioned at the base slice that follows.
        __is.endReadSlice();
        // true has the base reader consume a type id before its slice, the same meaning __rid has
        // in this method.
        super.__read(__is, true);
    }

    /**
     * version and the other R-typed fields hold wrapper objects, so each may be null and travels
     * as a null reference.
     */
    protected RInt version;

    protected RInt defaultSample;

    protected RString columnNamingConvention;

    protected RString rowNamingConvention;

    /**
     * Length objects for the well origin; X and Y are stored and marshalled independently.
     */
    protected Length wellOriginX;

    protected Length wellOriginY;

    protected RInt rows;

    protected RInt columns;

    protected RString status;

    protected RString externalIdentifier;

    /**
     * Grouped with screenLinksLoaded and screenLinksCountPerOwner; __write and __read move the
     * three consecutively.
     */
    protected java.util.List<ScreenPlateLink> screenLinksSeq;

    protected boolean screenLinksLoaded;

    /**
     * Keys and values are Long. CountMapHelper writes it, and no pending-object step is needed.
     */
    protected java.util.Map<Long, Long> screenLinksCountPerOwner;

    /**
     * Paired with wellsLoaded; unlike the link collections, this one has no count map.
     */
    protected java.util.List<Well> wellsSeq;

    protected boolean wellsLoaded;

    /**
     * Paired with plateAcquisitionsLoaded and, like wells, has no count map.
     */
    protected java.util.List<PlateAcquisition> plateAcquisitionsSeq;

    protected boolean plateAcquisitionsLoaded;

    /**
     * Grouped with annotationLinksLoaded and annotationLinksCountPerOwner, written and read in
     * that order.
     */
    protected java.util.List<PlateAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Second count map, also written by CountMapHelper with Long keys and values.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Marshalled after every collection and assigned by Patcher member 12.
     */
    protected RString name;

    /**
     * Last field of the Plate slice, assigned by Patcher member 13.
     */
    protected RString description;

    /**
     * Data moves only through the BasicStream form. This form, used with the public
     * Ice.OutputStream API, always throws a MarshalException with the reason below, so a Plate
     * cannot be written through that API.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }

    /**
     * Counterpart for Ice.InputStream. It always throws, so reading a Plate through that API fails
     * before any field changes.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }
}
