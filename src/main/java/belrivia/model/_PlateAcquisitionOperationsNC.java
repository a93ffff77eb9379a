/*
 * Matches _PlateAcquisitionOperations entry for entry and in the same order, with the trailing
 * Current removed from each signature and _IObjectOperationsNC as parent in place of
 * _IObjectOperations. A member added to or changed in the Current interface has no Current-free
 * counterpart until the same change is made here.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of _PlateAcquisitionOperations without the Ice.Current argument. The final
 * convenience methods of PlateAcquisition forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _PlateAcquisitionOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    RTime getStartTime();

    void setStartTime(RTime theStartTime);

    RTime getEndTime();

    void setEndTime(RTime theEndTime);

    RInt getMaximumFieldCount();

    void setMaximumFieldCount(RInt theMaximumFieldCount);

    Plate getPlate();

    void setPlate(Plate thePlate);

    void unloadWellSample();

    /**
     * Returns a primitive count, as the Current form does, so it is never null.
     */
    int sizeOfWellSample();

    java.util.List<WellSample> copyWellSample();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSample();

    /**
     * Takes the PlateAcquisition to reload from, mirroring reloadWellSample(PlateAcquisition,
     * Current).
     */
    void reloadWellSample(PlateAcquisition toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(PlateAcquisition toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Takes an Annotation and returns a PlateAcquisitionAnnotationLink;
     * findPlateAcquisitionAnnotationLink goes from an Annotation to a list of such links instead.
     */
    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition);

    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getDescription();

    void setDescription(RString theDescription);
}
