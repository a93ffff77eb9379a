/*
 * Mirrors _ImageOperations member for member, on top of _IObjectOperationsNC. It keeps the same
 * names, the same order and the same result types; only the trailing Current argument is dropped.
 * A change to an Image operation in one of the two interfaces is matched in the other only by
 * editing both.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of _ImageOperations without the Ice.Current argument. The final convenience
 * methods of Image forward each of them to the form that takes a Current, passing null.
 */
public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    /**
     * As in the Current form, scalar properties are typed with belrivia R types (RInt, RTime,
     * RBool, RString) rather than primitives.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RTime getAcquisitionDate();

    void setAcquisitionDate(RTime theAcquisitionDate);

    RBool getArchived();

    void setArchived(RBool theArchived);

    RBool getPartial();

    void setPartial(RBool thePartial);

    Format getFormat();

    void setFormat(Format theFormat);

    ImagingEnvironment getImagingEnvironment();

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    ObjectiveSettings getObjectiveSettings();

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);

    StageLabel getStageLabel();

    void setStageLabel(StageLabel theStageLabel);

    Experiment getExperiment();

    void setExperiment(Experiment theExperiment);

    /**
     * Opens the Pixels collection family. WellSamples, Rois, DatasetLinks and AnnotationLinks each
     * repeat its nine unload, sizeOf, copy, add, addAll, remove, removeAll, clear and reload
     * methods.
     */
    void unloadPixels();

    int sizeOfPixels();

    java.util.List<Pixels> copyPixels();

    void addPixels(Pixels target);

    void addAllPixelsSet(java.util.List<Pixels> targets);

    void removePixels(Pixels theTarget);

    void removeAllPixelsSet(java.util.List<Pixels> targets);

    void clearPixels();

    void reloadPixels(Image toCopy);

    /**
     * Pixels alone is addressed by int index here. Its setter returns a Pixels instead of void, as
     * does setPrimaryPixels.
     */
    Pixels getPixels(int index);

    Pixels setPixels(int index, Pixels theElement);

    Pixels getPrimaryPixels();

    Pixels setPrimaryPixels(Pixels theElement);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(Image toCopy);

    void unloadRois();

    int sizeOfRois();

    java.util.List<Roi> copyRois();

    void addRoi(Roi target);

    void addAllRoiSet(java.util.List<Roi> targets);

    void removeRoi(Roi theTarget);

    void removeAllRoiSet(java.util.List<Roi> targets);

    void clearRois();

    void reloadRois(Image toCopy);

    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<DatasetImageLink> copyDatasetLinks();

    void addDatasetImageLink(DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void clearDatasetLinks();

    void reloadDatasetLinks(Image toCopy);

    /**
     * Returns a Map<Long, Long> rather than the single int that sizeOfDatasetLinks gives.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    /**
     * Given a Dataset, returns the DatasetImageLink. addDatasetImageLink instead takes an existing
     * link and returns nothing.
     */
    DatasetImageLink linkDataset(Dataset addition);

    /**
     * Pairs the link with a bothSides flag, the same argument pair that
     * removeDatasetImageLinkFromBoth takes.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    /**
     * The List result lets one Dataset match any number of links, including none.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal);

    void unlinkDataset(Dataset removal);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<Dataset> linkedDatasetList();

    Fileset getFileset();

    void setFileset(Fileset theFileset);

    /**
     * The annotation-link group follows the DatasetLinks shape, using ImageAnnotationLink and
     * Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    void addImageAnnotationLink(ImageAnnotationLink target);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Image toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ImageAnnotationLink linkAnnotation(Annotation addition);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotation objects, while copyAnnotationLinks returns ImageAnnotationLink elements.
     */
    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
