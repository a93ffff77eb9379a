/*
 * Lists the operations an Image servant answers, on top of those inherited from
 * _IObjectOperations, each ending with the request's Ice.Current. The members fall into three
 * kinds. There are scalar get/set pairs typed with belrivia R types and single references to other
 * model objects. There are also five collections (Pixels, WellSamples, Rois, DatasetLinks,
 * AnnotationLinks), each with one family of unload, sizeOf, copy, add, addAll, remove, removeAll,
 * clear and reload methods. The two link collections add methods that take or return the linked
 * Dataset or Annotation instead of the link object.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Servant side of Image: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Image, or the object that a tie forwards to,
 * implements them.
 */
public interface _ImageOperations extends _IObjectOperations
{
    /**
     * The version is typed RInt rather than int, just as the other scalar properties here use
     * RTime, RBool or RString.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RTime getAcquisitionDate(Current __current);

    void setAcquisitionDate(RTime theAcquisitionDate, Current __current);

    RBool getArchived(Current __current);

    void setArchived(RBool theArchived, Current __current);

    RBool getPartial(Current __current);

    void setPartial(RBool thePartial, Current __current);

    /**
     * From here to setExperiment, each property is a single reference to another model type, read
     * and written whole through one get/set pair.
     */
    Format getFormat(Current __current);

    void setFormat(Format theFormat, Current __current);

    ImagingEnvironment getImagingEnvironment(Current __current);

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Current __current);

    ObjectiveSettings getObjectiveSettings(Current __current);

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    StageLabel getStageLabel(Current __current);

    void setStageLabel(StageLabel theStageLabel, Current __current);

    Experiment getExperiment(Current __current);

    void setExperiment(Experiment theExperiment, Current __current);

    /**
     * Starts the Pixels collection family. The same nine-method pattern repeats below for
     * WellSamples, Rois, DatasetLinks and AnnotationLinks, with only the element type and the
     * names changing.
     */
    void unloadPixels(Current __current);

    int sizeOfPixels(Current __current);

    java.util.List<Pixels> copyPixels(Current __current);

    void addPixels(Pixels target, Current __current);

    void addAllPixelsSet(java.util.List<Pixels> targets, Current __current);

    void removePixels(Pixels theTarget, Current __current);

    void removeAllPixelsSet(java.util.List<Pixels> targets, Current __current);

    void clearPixels(Current __current);

    /**
     * Each reload method in this interface is given an Image, toCopy, not a list of elements.
     */
    void reloadPixels(Image toCopy, Current __current);

    /**
     * Pixels is the only collection here with index-based access. getPixels and setPixels take an
     * int position, and setPixels returns a Pixels rather than void.
     */
    Pixels getPixels(int index, Current __current);

    Pixels setPixels(int index, Pixels theElement, Current __current);

    /**
     * The primary-Pixels pair takes no index. Like setPixels, setPrimaryPixels returns a Pixels
     * value.
     */
    Pixels getPrimaryPixels(Current __current);

    Pixels setPrimaryPixels(Pixels theElement, Current __current);

    void unloadWellSamples(Current __current);

    int sizeOfWellSamples(Current __current);

    java.util.List<WellSample> copyWellSamples(Current __current);

    void addWellSample(WellSample target, Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void removeWellSample(WellSample theTarget, Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void clearWellSamples(Current __current);

    void reloadWellSamples(Image toCopy, Current __current);

    void unloadRois(Current __current);

    int sizeOfRois(Current __current);

    java.util.List<Roi> copyRois(Current __current);

    void addRoi(Roi target, Current __current);

    void addAllRoiSet(java.util.List<Roi> targets, Current __current);

    void removeRoi(Roi theTarget, Current __current);

    void removeAllRoiSet(java.util.List<Roi> targets, Current __current);

    void clearRois(Current __current);

    void reloadRois(Image toCopy, Current __current);

    void unloadDatasetLinks(Current __current);

    int sizeOfDatasetLinks(Current __current);

    java.util.List<DatasetImageLink> copyDatasetLinks(Current __current);

    void addDatasetImageLink(DatasetImageLink target, Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Current __current);

    void clearDatasetLinks(Current __current);

    void reloadDatasetLinks(Image toCopy, Current __current);

    /**
     * sizeOfDatasetLinks returns a single int, whereas this returns a Map<Long, Long>.
     * getAnnotationLinksCountPerOwner has the same shape for annotation links.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Current __current);

    /**
     * Takes the Dataset itself and returns a DatasetImageLink, whereas addDatasetImageLink takes a
     * ready link and returns nothing.
     */
    DatasetImageLink linkDataset(Dataset addition, Current __current);

    /**
     * The link comes with a boolean bothSides. removeDatasetImageLinkFromBoth takes the same pair
     * of arguments.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Current __current);

    /**
     * Looks up by Dataset and returns a List, so the signature allows zero, one or several links
     * for one Dataset.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Current __current);

    void unlinkDataset(Dataset removal, Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Current __current);

    /**
     * Returns Dataset objects, while copyDatasetLinks returns DatasetImageLink elements.
     */
    java.util.List<Dataset> linkedDatasetList(Current __current);

    Fileset getFileset(Current __current);

    void setFileset(Fileset theFileset, Current __current);

    /**
     * The annotation-link group repeats the DatasetLinks shape, with ImageAnnotationLink and
     * Annotation in place of DatasetImageLink and Dataset.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(Current __current);

    void addImageAnnotationLink(ImageAnnotationLink target, Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Current __current);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget, Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Image toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ImageAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
