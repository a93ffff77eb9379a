/*
 * Serves an image record over Ice remoting: it holds the image's scalar values, its single
 * references to related records and five child collections, and carries all of them across the
 * wire. Incoming requests enter __dispatch, which finds the operation name in the sorted __all
 * table and hands off to a static ___name helper. Each helper decodes the arguments from the
 * request stream, calls the abstract operation with the request's Current, and encodes any result
 * into the reply. Local callers use the final overloads without a Current, which forward null
 * instead. __write and __read marshal the fields as one slice in a fixed order and then defer to
 * IObject for its own slice, so the two methods must change together.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Declared abstract because the Current-taking operations, which every overload and every ___
 * helper here calls, are not implemented in this class; a subclass supplies them, while this class
 * contributes state, marshalling and request routing.
 */
public abstract class Image extends IObject implements _ImageOperations, _ImageOperationsNC
{
    /**
     * Leaves every field at its Java default, with null references and false flags, so that __read
     * can fill the instance from a stream afterwards.
     */
    public Image()
    {
    }

    /**
     * Stores each argument by reference, without copying: lists and maps passed in stay shared
     * with the caller, and later changes made through either side show up in both. Each Loaded
     * flag is taken as given and is never checked against whether its list is null or empty.
     */
    public Image(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RTime acquisitionDate, RBool archived, RBool partial, Format format, ImagingEnvironment imagingEnvironment, ObjectiveSettings objectiveSettings, Instrument instrument, StageLabel stageLabel, Experiment experiment, java.util.List<Pixels> pixelsSeq, boolean pixelsLoaded, java.util.List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded, java.util.List<Roi> roisSeq, boolean roisLoaded, java.util.List<DatasetImageLink> datasetLinksSeq, boolean datasetLinksLoaded, java.util.Map<Long, Long> datasetLinksCountPerOwner, Fileset fileset, java.util.List<ImageAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString name, RString description)
    {
        // id, details and loaded belong to IObject, so they go to its constructor before any of
        // this class's own fields are assigned.
        super(id, details, loaded);
        this.version = version;
        this.acquisitionDate = acquisitionDate;
        this.archived = archived;
        this.partial = partial;
        this.format = format;
        this.imagingEnvironment = imagingEnvironment;
        this.objectiveSettings = objectiveSettings;
        this.instrument = instrument;
        this.stageLabel = stageLabel;
        this.experiment = experiment;
        this.pixelsSeq = pixelsSeq;
        this.pixelsLoaded = pixelsLoaded;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.roisSeq = roisSeq;
        this.roisLoaded = roisLoaded;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.fileset = fileset;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Answers whether s names this type or one of its supertypes. binarySearch is correct only
     * because __ids is kept in ascending String order; an id placed out of order could make an id
     * that is present report false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above. The Current is ignored, so the answer never depends on
     * the request that asked.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only: ice_isA and
     * ice_id both depend on its contents and its order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Request-side form of ice_ids; it returns the same array whatever the Current holds.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this type's own id. In sorted order "::belrivia::model::Image" follows
     * "::Ice::Object" and "::belrivia::model::IObject", so it sits last of the three.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Reads the same slot as the overload above; the Current plays no part in the result.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __write uses it to tag the slice it
     * writes, and the other ice_id overloads read the same slot.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local-call form: it forwards to the Current-taking operation with a null Current, as every
     * final overload in this class does. An implementation reached this way therefore receives no
     * request context.
     */
    public final void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    /**
     * Forwards the whole list unchanged; remotely the same operation is reached through
     * ___addAllImageAnnotationLinkSet, which rebuilds the list from the stream.
     */
    public final void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        addAllImageAnnotationLinkSet(targets, null);
    }

    /**
     * The list is passed as is; any handling of null, empty or duplicate entries belongs to the
     * implementing operation.
     */
    public final void addAllPixelsSet(java.util.List<Pixels> targets)
    {
        addAllPixelsSet(targets, null);
    }

    public final void addAllRoiSet(java.util.List<Roi> targets)
    {
        addAllRoiSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    /**
     * Single-link counterpart of addAllDatasetImageLinkSet; remotely it is served by
     * ___addDatasetImageLink.
     */
    public final void addDatasetImageLink(DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    /**
     * bothSides is passed through untouched; the implementing operation decides what it changes.
     */
    public final void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void addImageAnnotationLink(ImageAnnotationLink target)
    {
        addImageAnnotationLink(target, null);
    }

    public final void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides)
    {
        addImageAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixels(Pixels target)
    {
        addPixels(target, null);
    }

    public final void addRoi(Roi target)
    {
        addRoi(target, null);
    }

    public final void addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    /**
     * Takes no arguments, so its remote form, ___clearAnnotationLinks, only skips an empty
     * encapsulation before calling through.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final void clearPixels()
    {
        clearPixels(null);
    }

    public final void clearRois()
    {
        clearRois(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    /**
     * Returns whatever list the implementation builds; the remote form sends that same result
     * through ImageAnnotationLinksSeqHelper.
     */
    public final java.util.List<ImageAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<DatasetImageLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final java.util.List<Pixels> copyPixels()
    {
        return copyPixels(null);
    }

    public final java.util.List<Roi> copyRois()
    {
        return copyRois(null);
    }

    public final java.util.List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    /**
     * The Dataset argument is named removal, but this overload only forwards it and returns the
     * list produced by findDatasetImageLink with a null Current.
     */
    public final java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal)
    {
        return findDatasetImageLink(removal, null);
    }

    public final java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal)
    {
        return findImageAnnotationLink(removal, null);
    }

    /**
     * Scalar-style getters such as this one return the wrapped R value held by the implementation;
     * over the wire it travels as a class reference plus a pending instance.
     */
    public final RTime getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    /**
     * Returns a map of Long to Long; remotely it is written inline by CountMapHelper with no
     * object table.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RBool getArchived()
    {
        return getArchived(null);
    }

    public final java.util.Map<Long, Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final Fileset getFileset()
    {
        return getFileset(null);
    }

    public final Format getFormat()
    {
        return getFormat(null);
    }

    public final ImagingEnvironment getImagingEnvironment()
    {
        return getImagingEnvironment(null);
    }

    public final Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final ObjectiveSettings getObjectiveSettings()
    {
        return getObjectiveSettings(null);
    }

    public final RBool getPartial()
    {
        return getPartial(null);
    }

    /**
     * index is forwarded without any range check here; bounds handling, if any, lies in the
     * implementing operation.
     */
    public final Pixels getPixels(int index)
    {
        return getPixels(index, null);
    }

    /**
     * Takes no index; the remote form ___getPrimaryPixels only skips the empty argument
     * encapsulation before calling through.
     */
    public final Pixels getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    public final StageLabel getStageLabel()
    {
        return getStageLabel(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the implementation; ___linkAnnotation sends that object
     * back to a remote caller.
     */
    public final ImageAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final DatasetImageLink linkDataset(Dataset addition)
    {
        return linkDataset(addition, null);
    }

    /**
     * Returns annotations rather than link objects; the remote form uses
     * ImageLinkedAnnotationSeqHelper, not the link-sequence helper.
     */
    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    /**
     * toCopy is forwarded unchanged; remotely it arrives as a whole Image decoded through
     * ImageHolder in ___reloadAnnotationLinks.
     */
    public final void reloadAnnotationLinks(Image toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadDatasetLinks(Image toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    public final void reloadPixels(Image toCopy)
    {
        reloadPixels(toCopy, null);
    }

    public final void reloadRois(Image toCopy)
    {
        reloadRois(toCopy, null);
    }

    public final void reloadWellSamples(Image toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    /**
     * Removal counterpart of addAllDatasetImageLinkSet, with the same sequence helper on the
     * remote side.
     */
    public final void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        removeAllImageAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsSet(java.util.List<Pixels> targets)
    {
        removeAllPixelsSet(targets, null);
    }

    public final void removeAllRoiSet(java.util.List<Roi> targets)
    {
        removeAllRoiSet(targets, null);
    }

    public final void removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removeDatasetImageLink(DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    /**
     * bothSides is passed through unchanged, as in addDatasetImageLinkToBoth; remotely it is read
     * after the link reference.
     */
    public final void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeImageAnnotationLink(ImageAnnotationLink theTarget)
    {
        removeImageAnnotationLink(theTarget, null);
    }

    public final void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides)
    {
        removeImageAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixels(Pixels theTarget)
    {
        removePixels(theTarget, null);
    }

    public final void removeRoi(Roi theTarget)
    {
        removeRoi(theTarget, null);
    }

    public final void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    /**
     * Setters pass their value straight on; the remote forms decode it through a holder class
     * before calling the same operation.
     */
    public final void setAcquisitionDate(RTime theAcquisitionDate)
    {
        setAcquisitionDate(theAcquisitionDate, null);
    }

    public final void setArchived(RBool theArchived)
    {
        setArchived(theArchived, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    public final void setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    public final void setFormat(Format theFormat)
    {
        setFormat(theFormat, null);
    }

    public final void setImagingEnvironment(ImagingEnvironment theImagingEnvironment)
    {
        setImagingEnvironment(theImagingEnvironment, null);
    }

    public final void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setObjectiveSettings(ObjectiveSettings theObjectiveSettings)
    {
        setObjectiveSettings(theObjectiveSettings, null);
    }

    public final void setPartial(RBool thePartial)
    {
        setPartial(thePartial, null);
    }

    /**
     * Returns the Pixels value the implementation reports; ___setPixels writes that value back
     * into the reply.
     */
    public final Pixels setPixels(int index, Pixels theElement)
    {
        return setPixels(index, theElement, null);
    }

    /**
     * Like setPixels but without an index; its result is likewise returned to remote callers.
     */
    public final Pixels setPrimaryPixels(Pixels theElement)
    {
        return setPrimaryPixels(theElement, null);
    }

    public final void setStageLabel(StageLabel theStageLabel)
    {
        setStageLabel(theStageLabel, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a plain int; the remote form writes it with writeInt and no pending-object step.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final int sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    public final int sizeOfRois()
    {
        return sizeOfRois(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    /**
     * Unlink by Annotation rather than by link object; the remote form decodes the Annotation
     * through AnnotationHolder.
     */
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkDataset(Dataset removal)
    {
        unlinkDataset(removal, null);
    }

    /**
     * Takes no arguments; remotely ___unloadAnnotationLinks sends back an empty reply with only
     * the OK status.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    public final void unloadPixels()
    {
        unloadPixels(null);
    }

    public final void unloadRois()
    {
        unloadRois(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Handles a getVersion request. The call has no in-parameters, so skipEmptyEncaps only
     * consumes the empty encapsulation before the reply stream is fetched.
     */
    public static DispatchStatus ___getVersion(Image __obj, Incoming __inS, Current __current)
    {
        // Compares the mode the client sent with Normal before touching the stream, so a request
        // marshalled under a different mode is refused instead of decoded.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject writes only a reference to it.
        __os.writeObject(__ret);
        // Appends the instances referenced so far. It must come after the last writeObject, or the
        // reply would name objects that it never carries.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unpacks one RInt argument and calls setVersion. Nothing is written back, so the reply
     * carries only the status.
     */
    public static DispatchStatus ___setVersion(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder is filled through a patch callback rather than by readObject's return,
        // because a class instance may be encoded after the reference to it.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Only after this call is theVersion.value filled with the decoded instance; invoking
        // setVersion before it would pass an unpatched holder value.
        __is.readPendingObjects();
        // Closes the encapsulation opened by startReadEncaps; the two calls bracket every argument
        // read in these helpers.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with the RTime returned by getAcquisitionDate as the reply
     * object.
     */
    public static DispatchStatus ___getAcquisitionDate(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getAcquisitionDate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RTime through RTimeHolder, using the same start, read, pending and end order as
     * ___setVersion.
     */
    public static DispatchStatus ___setAcquisitionDate(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theAcquisitionDate = new RTimeHolder();
        __is.readObject(theAcquisitionDate);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAcquisitionDate(theAcquisitionDate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RBool from getArchived as a reference plus its pending instance.
     */
    public static DispatchStatus ___getArchived(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getArchived(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RBoolHolder collects the argument; the value reaches setArchived only after
     * readPendingObjects has patched it.
     */
    public static DispatchStatus ___setArchived(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theArchived = new RBoolHolder();
        __is.readObject(theArchived);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setArchived(theArchived.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getArchived, but it reads through getPartial.
     */
    public static DispatchStatus ___getPartial(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getPartial(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares RBoolHolder with ___setArchived; each call builds a fresh holder, so no state passes
     * between requests.
     */
    public static DispatchStatus ___setPartial(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder thePartial = new RBoolHolder();
        __is.readObject(thePartial);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPartial(thePartial.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Format is a class type here too, so the reply holds a reference and then the instance
     * written by writePendingObjects.
     */
    public static DispatchStatus ___getFormat(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Format __ret = __obj.getFormat(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * FormatHolder receives the decoded Format; a failed type check inside the stream raises an
     * error before setFormat is ever called.
     */
    public static DispatchStatus ___setFormat(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FormatHolder theFormat = new FormatHolder();
        __is.readObject(theFormat);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFormat(theFormat.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply is the ImagingEnvironment reference followed by its pending instance.
     */
    public static DispatchStatus ___getImagingEnvironment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ImagingEnvironment __ret = __obj.getImagingEnvironment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one ImagingEnvironment through its holder and passes it with the request's Current.
     */
    public static DispatchStatus ___setImagingEnvironment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImagingEnvironmentHolder theImagingEnvironment = new ImagingEnvironmentHolder();
        __is.readObject(theImagingEnvironment);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImagingEnvironment(theImagingEnvironment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns getObjectiveSettings' result with the usual reference-then-instance encoding.
     */
    public static DispatchStatus ___getObjectiveSettings(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ObjectiveSettings __ret = __obj.getObjectiveSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * ObjectiveSettingsHolder is patched during readPendingObjects, before endReadEncaps and the
     * call.
     */
    public static DispatchStatus ___setObjectiveSettings(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveSettingsHolder theObjectiveSettings = new ObjectiveSettingsHolder();
        __is.readObject(theObjectiveSettings);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setObjectiveSettings(theObjectiveSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for the instrument reference; its encoding matches the other single-reference
     * getters.
     */
    public static DispatchStatus ___getInstrument(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Instrument argument; the reply is empty apart from the OK status.
     */
    public static DispatchStatus ___setInstrument(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the stage label reference and appends its instance to the reply.
     */
    public static DispatchStatus ___getStageLabel(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        StageLabel __ret = __obj.getStageLabel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * StageLabelHolder receives the argument; setStageLabel runs only once the whole encapsulation
     * has been read.
     */
    public static DispatchStatus ___setStageLabel(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        StageLabelHolder theStageLabel = new StageLabelHolder();
        __is.readObject(theStageLabel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStageLabel(theStageLabel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns getExperiment's result as a reference with its pending instance.
     */
    public static DispatchStatus ___getExperiment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Experiment __ret = __obj.getExperiment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Experiment and hands it on together with the Current.
     */
    public static DispatchStatus ___setExperiment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimentHolder theExperiment = new ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperiment(theExperiment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the empty encapsulation is skipped and nothing is written, so
     * the reply holds only the OK status.
     */
    public static DispatchStatus ___unloadPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int, so this reply needs no writePendingObjects step.
     */
    public static DispatchStatus ___sizeOfPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixels(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ImagePixelsSeqHelper writes one reference per element; writePendingObjects then appends the
     * Pixels instances themselves.
     */
    public static DispatchStatus ___copyPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Pixels> __ret = __obj.copyPixels(__current);
        ImagePixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Pixels argument, decoded through PixelsHolder and passed to addPixels after the pending
     * instances are read.
     */
    public static DispatchStatus ___addPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder target = new PixelsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixels(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper registers one reference per element, and readPendingObjects fills them
     * in, so list elements are complete only after that call.
     */
    public static DispatchStatus ___addAllPixelsSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addPixels, but the value goes to removePixels.
     */
    public static DispatchStatus ___removePixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder theTarget = new PixelsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixels(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List argument read with the same helper as ___addAllPixelsSet, then passed to
     * removeAllPixelsSet.
     */
    public static DispatchStatus ___removeAllPixelsSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free call with an empty reply, like ___unloadPixels.
     */
    public static DispatchStatus ___clearPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Image, decoded through ImageHolder with the same deferred patching
     * as the other class arguments.
     */
    public static DispatchStatus ___reloadPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a plain int index; with no class arguments there is no readPendingObjects before
     * endReadEncaps.
     */
    public static DispatchStatus ___getPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The index is passed on unchecked; a Pixels result, possibly null, is then written as a
        // reference with its instance.
        Pixels __ret = __obj.getPixels(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the order the client writes them, the int index first and then the
     * Pixels reference; swapping the two reads would misread the stream.
     */
    public static DispatchStatus ___setPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        PixelsHolder theElement = new PixelsHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is fetched only after the input encapsulation is closed, and the result
        // is written once setPixels returns.
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.setPixels(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free getter whose reply is one Pixels reference plus its instance.
     */
    public static DispatchStatus ___getPrimaryPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPrimaryPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Pixels, calls setPrimaryPixels and returns its result, so both pending steps
     * appear, readPendingObjects on input and writePendingObjects on output.
     */
    public static DispatchStatus ___setPrimaryPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder theElement = new PixelsHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.setPrimaryPixels(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears nothing on the stream side; it only skips the empty encapsulation and calls
     * unloadWellSamples.
     */
    public static DispatchStatus ___unloadWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Count reply written as a raw int, exactly like ___sizeOfPixels.
     */
    public static DispatchStatus ___sizeOfWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ImageWellSamplesSeqHelper encodes the list, and writePendingObjects follows it so the
     * element instances are sent.
     */
    public static DispatchStatus ___copyWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<WellSample> __ret = __obj.copyWellSamples(__current);
        ImageWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one WellSample and calls addWellSample; the reply is empty.
     */
    public static DispatchStatus ___addWellSample(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is decoded before readPendingObjects completes its elements, then handed to
     * addAllWellSampleSet.
     */
    public static DispatchStatus ___addAllWellSampleSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addWellSample calling removeWellSample.
     */
    public static DispatchStatus ___removeWellSample(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List removal using the same well-sample sequence helper as the add form.
     */
    public static DispatchStatus ___removeAllWellSampleSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments, no result; only the mode check and the skip happen before clearWellSamples.
     */
    public static DispatchStatus ___clearWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reloads from a decoded Image argument, in the same way as ___reloadPixels.
     */
    public static DispatchStatus ___reloadWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free unload for the ROI collection with an empty reply.
     */
    public static DispatchStatus ___unloadRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadRois(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the ROI count as a plain int.
     */
    public static DispatchStatus ___sizeOfRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfRois(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ROI list written through ImageRoisSeqHelper, followed by its pending instances.
     */
    public static DispatchStatus ___copyRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Roi> __ret = __obj.copyRois(__current);
        ImageRoisSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Roi argument through RoiHolder, patched before addRoi runs.
     */
    public static DispatchStatus ___addRoi(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiHolder target = new RoiHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoi(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a list of Roi references, patches them, then calls addAllRoiSet.
     */
    public static DispatchStatus ___addAllRoiSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRoiSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single Roi removal with the same decoding as ___addRoi.
     */
    public static DispatchStatus ___removeRoi(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiHolder theTarget = new RoiHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoi(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List form of ROI removal, using the same helper as ___addAllRoiSet.
     */
    public static DispatchStatus ___removeAllRoiSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRoiSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty-argument clear of the ROI collection.
     */
    public static DispatchStatus ___clearRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearRois(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image argument decoded through ImageHolder and passed to reloadRois.
     */
    public static DispatchStatus ___reloadRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadRois(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unloads dataset links; the request and the reply are both empty apart from the status.
     */
    public static DispatchStatus ___unloadDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the dataset-link count as a raw int.
     */
    public static DispatchStatus ___sizeOfDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dataset-link list written with ImageDatasetLinksSeqHelper, the same helper
     * ___findDatasetImageLink uses for its reply.
     */
    public static DispatchStatus ___copyDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetImageLink> __ret = __obj.copyDatasetLinks(__current);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One DatasetImageLink decoded through its holder and passed to addDatasetImageLink.
     */
    public static DispatchStatus ___addDatasetImageLink(Image __obj, Incoming __inS, Current __current)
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

    /**
     * Reads the link list, completes its elements with readPendingObjects, then calls
     * addAllDatasetImageLinkSet.
     */
    public static DispatchStatus ___addAllDatasetImageLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-link removal decoded like ___addDatasetImageLink.
     */
    public static DispatchStatus ___removeDatasetImageLink(Image __obj, Incoming __inS, Current __current)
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

    /**
     * List removal of dataset links with the same sequence helper.
     */
    public static DispatchStatus ___removeAllDatasetImageLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free clear of the dataset links.
     */
    public static DispatchStatus ___clearDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Whole-Image argument, decoded and then passed to reloadDatasetLinks.
     */
    public static DispatchStatus ___reloadDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so CountMapHelper writes it inline and no
     * pending-object step follows.
     */
    public static DispatchStatus ___getDatasetLinksCountPerOwner(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset, calls linkDataset and returns the DatasetImageLink it produces; because it
     * both reads a class argument and writes a class result, both pending steps appear.
     */
    public static DispatchStatus ___linkDataset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder addition = new DatasetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        DatasetImageLink __ret = __obj.linkDataset(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLinkToBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        // The bool sits after the link reference in the encapsulation but before the pending
        // instances, so it is read between readObject and readPendingObjects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Dataset argument is named removal; it is decoded, passed to findDatasetImageLink, and
     * the returned list is written with the dataset-link sequence helper.
     */
    public static DispatchStatus ___findDatasetImageLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Dataset and calls unlinkDataset; unlike ___linkDataset, nothing is returned.
     */
    public static DispatchStatus ___unlinkDataset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkDataset(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLinkFromBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        // Same ordering rule as in ___addDatasetImageLinkToBoth: the plain bool is read after the
        // reference and before the pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes a List of Dataset through ImageLinkedDatasetSeqHelper, a different helper from the
     * one used for lists of links.
     */
    public static DispatchStatus ___linkedDatasetList(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Dataset> __ret = __obj.linkedDatasetList(__current);
        ImageLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the fileset reference together with its pending instance.
     */
    public static DispatchStatus ___getFileset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Fileset __ret = __obj.getFileset(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * FilesetHolder receives the argument; setFileset runs after the encapsulation is closed.
     */
    public static DispatchStatus ___setFileset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilesetHolder theFileset = new FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFileset(theFileset.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free unload of the annotation links.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link count written as a raw int.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List of annotation links written through ImageAnnotationLinksSeqHelper, then the instances
     * follow.
     */
    public static DispatchStatus ___copyAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ImageAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One ImageAnnotationLink decoded and passed to addImageAnnotationLink.
     */
    public static DispatchStatus ___addImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder target = new ImageAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link list is patched by readPendingObjects before it is passed on.
     */
    public static DispatchStatus ___addAllImageAnnotationLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllImageAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single annotation-link removal, decoded like the add form.
     */
    public static DispatchStatus ___removeImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder theTarget = new ImageAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List removal of annotation links with the same helper as the add form.
     */
    public static DispatchStatus ___removeAllImageAnnotationLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllImageAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free clear of the annotation links.
     */
    public static DispatchStatus ___clearAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image argument decoded through ImageHolder for reloadAnnotationLinks.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getDatasetLinksCountPerOwner: a Long-to-Long map written inline with no object
     * table.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and returns the ImageAnnotationLink produced by linkAnnotation as a
     * reference plus its instance.
     */
    public static DispatchStatus ___linkAnnotation(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ImageAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addImageAnnotationLinkToBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link);
        // Read after the link reference and before readPendingObjects, matching the order the
        // client writes.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation named removal, passes it to findImageAnnotationLink, and writes the
     * returned list of links.
     */
    public static DispatchStatus ___findImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ImageAnnotationLink> __ret = __obj.findImageAnnotationLink(removal.value, __current);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Annotation argument and an empty reply.
     */
    public static DispatchStatus ___unlinkAnnotation(Image __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___removeImageAnnotationLinkFromBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link);
        // The plain bool follows the reference, as in the add-to-both form.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes annotations, not links, through ImageLinkedAnnotationSeqHelper.
     */
    public static DispatchStatus ___linkedAnnotationList(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        ImageLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Name travels as an RString reference with its pending instance.
     */
    public static DispatchStatus ___getName(Image __obj, Incoming __inS, Current __current)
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
     * RStringHolder receives the new name, patched during readPendingObjects.
     */
    public static DispatchStatus ___setName(Image __obj, Incoming __inS, Current __current)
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
     * Same encoding as ___getName, with the value read through getDescription.
     */
    public static DispatchStatus ___getDescription(Image __obj, Incoming __inS, Current __current)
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
     * Decodes the description through a fresh RStringHolder and passes it to setDescription.
     */
    public static DispatchStatus ___setDescription(Image __obj, Incoming __inS, Current __current)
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
     * Operation names accepted by __dispatch, in ascending String order because __dispatch
     * binary-searches them and uses the found index as its switch label. The table includes names
     * served by IObject and by the Ice object base. Inserting a name shifts the index of every
     * later entry, so the matching cases must be renumbered along with it.
     */
    private final static String[] __all =
    {
        "addAllDatasetImageLinkSet",
        "addAllImageAnnotationLinkSet",
        "addAllPixelsSet",
        "addAllRoiSet",
        "addAllWellSampleSet",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addImageAnnotationLink",
        "addImageAnnotationLinkToBoth",
        "addPixels",
        "addRoi",
        "addWellSample",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "clearPixels",
        "clearRois",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "copyPixels",
        "copyRois",
        "copyWellSamples",
        "findDatasetImageLink",
        "findImageAnnotationLink",
        "getAcquisitionDate",
        "getAnnotationLinksCountPerOwner",
        "getArchived",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getExperiment",
        "getFileset",
        "getFormat",
        "getId",
        "getImagingEnvironment",
        "getInstrument",
        "getName",
        "getObjectiveSettings",
        "getPartial",
        "getPixels",
        "getPrimaryPixels",
        "getStageLabel",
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
        "linkDataset",
        "linkedAnnotationList",
        "linkedDatasetList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "reloadPixels",
        "reloadRois",
        "reloadWellSamples",
        "removeAllDatasetImageLinkSet",
        "removeAllImageAnnotationLinkSet",
        "removeAllPixelsSet",
        "removeAllRoiSet",
        "removeAllWellSampleSet",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeImageAnnotationLink",
        "removeImageAnnotationLinkFromBoth",
        "removePixels",
        "removeRoi",
        "removeWellSample",
        "setAcquisitionDate",
        "setArchived",
        "setDescription",
        "setExperiment",
        "setFileset",
        "setFormat",
        "setId",
        "setImagingEnvironment",
        "setInstrument",
        "setName",
        "setObjectiveSettings",
        "setPartial",
        "setPixels",
        "setPrimaryPixels",
        "setStageLabel",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "sizeOfPixels",
        "sizeOfRois",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkDataset",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails",
        "unloadPixels",
        "unloadRois",
        "unloadWellSamples"
    };

    /**
     * Routes one request to its helper. For example, the operation getVersion is found at index 42
     * and handled by ___getVersion, while a name missing from __all gives a negative position.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name so the client
            // can see which call was unknown.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllDatasetImageLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllImageAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllPixelsSet(this, in, __current);
        }
        case 3:
        {
            return ___addAllRoiSet(this, in, __current);
        }
        case 4:
        {
            return ___addAllWellSampleSet(this, in, __current);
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
            return ___addImageAnnotationLink(this, in, __current);
        }
        case 8:
        {
            return ___addImageAnnotationLinkToBoth(this, in, __current);
        }
        case 9:
        {
            return ___addPixels(this, in, __current);
        }
        case 10:
        {
            return ___addRoi(this, in, __current);
        }
        case 11:
        {
            return ___addWellSample(this, in, __current);
        }
        case 12:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 13:
        {
            return ___clearDatasetLinks(this, in, __current);
        }
        case 14:
        {
            return ___clearPixels(this, in, __current);
        }
        case 15:
        {
            return ___clearRois(this, in, __current);
        }
        case 16:
        {
            return ___clearWellSamples(this, in, __current);
        }
        case 17:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 18:
        {
            return ___copyDatasetLinks(this, in, __current);
        }
        case 19:
        {
            return ___copyPixels(this, in, __current);
        }
        case 20:
        {
            return ___copyRois(this, in, __current);
        }
        case 21:
        {
            return ___copyWellSamples(this, in, __current);
        }
        case 22:
        {
            return ___findDatasetImageLink(this, in, __current);
        }
        case 23:
        {
            return ___findImageAnnotationLink(this, in, __current);
        }
        case 24:
        {
            return ___getAcquisitionDate(this, in, __current);
        }
        case 25:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 26:
        {
            return ___getArchived(this, in, __current);
        }
        case 27:
        {
            return ___getDatasetLinksCountPerOwner(this, in, __current);
        }
        case 28:
        {
            return ___getDescription(this, in, __current);
        }
        case 29:
        {
            // IObject operations go to IObject's static helpers with this as the target, so they
            // act on the same instance.
            return belrivia.model.IObject.___getDetails(this, in, __current);
        }
        case 30:
        {
            return ___getExperiment(this, in, __current);
        }
        case 31:
        {
            return ___getFileset(this, in, __current);
        }
        case 32:
        {
            return ___getFormat(this, in, __current);
        }
        case 33:
        {
            return belrivia.model.IObject.___getId(this, in, __current);
        }
        case 34:
        {
            return ___getImagingEnvironment(this, in, __current);
        }
        case 35:
        {
            return ___getInstrument(this, in, __current);
        }
        case 36:
        {
            return ___getName(this, in, __current);
        }
        case 37:
        {
            return ___getObjectiveSettings(this, in, __current);
        }
        case 38:
        {
            return ___getPartial(this, in, __current);
        }
        case 39:
        {
            return ___getPixels(this, in, __current);
        }
        case 40:
        {
            return ___getPrimaryPixels(this, in, __current);
        }
        case 41:
        {
            return ___getStageLabel(this, in, __current);
        }
        case 42:
        {
            return ___getVersion(this, in, __current);
        }
        case 43:
        {
            // The ice_ operations use the base helpers, which in turn answer from the ice_ methods
            // and __ids above.
            return ___ice_id(this, in, __current);
        }
        case 44:
        {
            return ___ice_ids(this, in, __current);
        }
        case 45:
        {
            return ___ice_isA(this, in, __current);
        }
        case 46:
        {
            return ___ice_ping(this, in, __current);
        }
        case 47:
        {
            return belrivia.model.IObject.___isAnnotated(this, in, __current);
        }
        case 48:
        {
            return belrivia.model.IObject.___isGlobal(this, in, __current);
        }
        case 49:
        {
            return belrivia.model.IObject.___isLink(this, in, __current);
        }
        case 50:
        {
            return belrivia.model.IObject.___isLoaded(this, in, __current);
        }
        case 51:
        {
            return belrivia.model.IObject.___isMutable(this, in, __current);
        }
        case 52:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 53:
        {
            return ___linkDataset(this, in, __current);
        }
        case 54:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 55:
        {
            return ___linkedDatasetList(this, in, __current);
        }
        case 56:
        {
            return belrivia.model.IObject.___proxy(this, in, __current);
        }
        case 57:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 58:
        {
            return ___reloadDatasetLinks(this, in, __current);
        }
        case 59:
        {
            return ___reloadPixels(this, in, __current);
        }
        case 60:
        {
            return ___reloadRois(this, in, __current);
        }
        case 61:
        {
            return ___reloadWellSamples(this, in, __current);
        }
        case 62:
        {
            return ___removeAllDatasetImageLinkSet(this, in, __current);
        }
        case 63:
        {
            return ___removeAllImageAnnotationLinkSet(this, in, __current);
        }
        case 64:
        {
            return ___removeAllPixelsSet(this, in, __current);
        }
        case 65:
        {
            return ___removeAllRoiSet(this, in, __current);
        }
        case 66:
        {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 67:
        {
            return ___removeDatasetImageLink(this, in, __current);
        }
        case 68:
        {
            return ___removeDatasetImageLinkFromBoth(this, in, __current);
        }
        case 69:
        {
            return ___removeImageAnnotationLink(this, in, __current);
        }
        case 70:
        {
            return ___removeImageAnnotationLinkFromBoth(this, in, __current);
        }
        case 71:
        {
            return ___removePixels(this, in, __current);
        }
        case 72:
        {
            return ___removeRoi(this, in, __current);
        }
        case 73:
        {
            return ___removeWellSample(this, in, __current);
        }
        case 74:
        {
            return ___setAcquisitionDate(this, in, __current);
        }
        case 75:
        {
            return ___setArchived(this, in, __current);
        }
        case 76:
        {
            return ___setDescription(this, in, __current);
        }
        case 77:
        {
            return ___setExperiment(this, in, __current);
        }
        case 78:
        {
            return ___setFileset(this, in, __current);
        }
        case 79:
        {
            return ___setFormat(this, in, __current);
        }
        case 80:
        {
            return belrivia.model.IObject.___setId(this, in, __current);
        }
        case 81:
        {
            return ___setImagingEnvironment(this, in, __current);
        }
        case 82:
        {
            return ___setInstrument(this, in, __current);
        }
        case 83:
        {
            return ___setName(this, in, __current);
        }
        case 84:
        {
            return ___setObjectiveSettings(this, in, __current);
        }
        case 85:
        {
            return ___setPartial(this, in, __current);
        }
        case 86:
        {
            return ___setPixels(this, in, __current);
        }
        case 87:
        {
            return ___setPrimaryPixels(this, in, __current);
        }
        case 88:
        {
            return ___setStageLabel(this, in, __current);
        }
        case 89:
        {
            return ___setVersion(this, in, __current);
        }
        case 90:
        {
            return belrivia.model.IObject.___shallowCopy(this, in, __current);
        }
        case 91:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 92:
        {
            return ___sizeOfDatasetLinks(this, in, __current);
        }
        case 93:
        {
            return ___sizeOfPixels(this, in, __current);
        }
        case 94:
        {
            return ___sizeOfRois(this, in, __current);
        }
        case 95:
        {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 96:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 97:
        {
            return ___unlinkDataset(this, in, __current);
        }
        case 98:
        {
            return belrivia.model.IObject.___unload(this, in, __current);
        }
        case 99:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 100:
        {
            return belrivia.model.IObject.___unloadCollections(this, in, __current);
        }
        case 101:
        {
            return ___unloadDatasetLinks(this, in, __current);
        }
        case 102:
        {
            return belrivia.model.IObject.___unloadDetails(this, in, __current);
        }
        case 103:
        {
            return ___unloadPixels(this, in, __current);
        }
        case 104:
        {
            return ___unloadRois(this, in, __current);
        }
        case 105:
        {
            return ___unloadWellSamples(this, in, __current);
        }
        }

        // Reached only if binarySearch returns a position that has no case, meaning __all and the
        // switch no longer match; with assertions off the request still fails with
        // OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and IObject's slice after it: the type id tags the slice,
     * the fields follow in a fixed order, and endWriteSlice closes the slice before super.__write
     * adds the base.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references only; the instances follow later, when the
        // enclosing stream writes its pending objects.
        __os.writeObject(version);
        __os.writeObject(acquisitionDate);
        __os.writeObject(archived);
        __os.writeObject(partial);
        __os.writeObject(format);
        __os.writeObject(imagingEnvironment);
        __os.writeObject(objectiveSettings);
        __os.writeObject(instrument);
        __os.writeObject(stageLabel);
        __os.writeObject(experiment);
        // Each list is followed by its loaded flag, and __read reads them back as list-then-flag
        // pairs in this same order.
        ImagePixelsSeqHelper.write(__os, pixelsSeq);
        __os.writeBool(pixelsLoaded);
        ImageWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        ImageRoisSeqHelper.write(__os, roisSeq);
        __os.writeBool(roisLoaded);
        ImageDatasetLinksSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        // The count map is written inline between the dataset-link flag and the fileset reference;
        // moving any write here requires the same move in __read.
        CountMapHelper.write(__os, datasetLinksCountPerOwner);
        __os.writeObject(fileset);
        ImageAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Inner class, so each patch lands on the enclosing Image's fields. Each instance is bound to
     * one member number: 2 to 14 match the readObject calls in __read, and 0 and 1 target the
     * inherited id and details.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream once the referenced instance has been decoded, which may happen
         * after the readObject call that registered this patcher.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                {
                    // __typeId is set before the cast so that, if the cast fails, type() already
                    // names the expected type for the error.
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
                    __typeId = "::belrivia::RTime";
                    acquisitionDate = (RTime)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RBool";
                    archived = (RBool)v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RBool";
                    partial = (RBool)v;
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Format";
                    format = (Format)v;
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::ImagingEnvironment";
                    imagingEnvironment = (ImagingEnvironment)v;
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::ObjectiveSettings";
                    objectiveSettings = (ObjectiveSettings)v;
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument)v;
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::model::StageLabel";
                    stageLabel = (StageLabel)v;
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment)v;
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::model::Fileset";
                    fileset = (Fileset)v;
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // Raises Ice's unexpected-object error, naming the expected id from type() and the
                // id the received object reports. A null v never gets here, because casting null
                // does not throw.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Expected type id for this member; it stays null until patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Member number fixed at construction; it selects which field patch assigns.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirror of __write: fields are read in exactly the order they were written, using Patcher
     * numbers 2 to 11 for the references before the lists, 12 for fileset and 13 and 14 for name
     * and description.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // __rid says whether the type id is still unread; a caller that has already consumed
            // it passes false.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Nothing is resolved here; each Patcher fills its field later, so these fields may still
        // be null when this method returns.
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
        // Lists and flags are assigned directly as they are read, replacing any previous values
        // held by this instance.
        pixelsSeq = ImagePixelsSeqHelper.read(__is);
        pixelsLoaded = __is.readBool();
        wellSamplesSeq = ImageWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        roisSeq = ImageRoisSeqHelper.read(__is);
        roisLoaded = __is.readBool();
        datasetLinksSeq = ImageDatasetLinksSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        datasetLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(12));
        annotationLinksSeq = ImageAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.endReadSlice();
        // Passes true, so IObject's read consumes the type id that precedes its slice.
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException: this type supports only the BasicStream path above, not the
     * public OutputStream API.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws MarshalException, as its write counterpart does; reading through the public
     * InputStream API is not supported for this type.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    /**
     * Class-typed values, each marshalled as a reference, so any of them may be null after
     * construction or before patching completes.
     */
    protected RInt version;
    protected RTime acquisitionDate;
    protected RBool archived;
    protected RBool partial;
    protected Format format;
    protected ImagingEnvironment imagingEnvironment;
    protected ObjectiveSettings objectiveSettings;
    protected Instrument instrument;
    protected StageLabel stageLabel;
    protected Experiment experiment;
    /**
     * Each child list is paired with a loaded flag that is marshalled right after it.
     */
    protected java.util.List<Pixels> pixelsSeq;
    protected boolean pixelsLoaded;
    protected java.util.List<WellSample> wellSamplesSeq;
    protected boolean wellSamplesLoaded;
    protected java.util.List<Roi> roisSeq;
    protected boolean roisLoaded;
    protected java.util.List<DatasetImageLink> datasetLinksSeq;
    protected boolean datasetLinksLoaded;
    /**
     * Long-to-Long map, written and read inline by CountMapHelper; the same layout is used for
     * annotationLinksCountPerOwner.
     */
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;
    protected Fileset fileset;
    protected java.util.List<ImageAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    protected RString name;
    protected RString description;

    /**
     * Shared by every instance and by the static ice_staticId; ice_isA binary-searches it, so its
     * entries must stay sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

}
