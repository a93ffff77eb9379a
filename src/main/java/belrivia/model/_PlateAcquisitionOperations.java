/*
 * Lists what a PlateAcquisition servant must implement: R-wrapped scalar pairs for version, name,
 * start and end time, maximum field count and description, a Plate reference, and two collections,
 * well samples and annotation links. Both collections share one family of operations (unload,
 * size, copy, add, add-all, remove, remove-all, clear, reload from another PlateAcquisition).
 * Annotation links also get link, unlink, find, per-owner counts and both-sides add and remove.
 * Current is always the last parameter, and the _IObjectOperations methods are inherited as well.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Servant side of PlateAcquisition: the operations that its static dispatchers call, each given
 * the Ice.Current of the incoming request. A concrete PlateAcquisition, or the object that a tie
 * forwards to, implements them.
 */
public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RTime getStartTime(Current __current);

    void setStartTime(RTime theStartTime, Current __current);

    RTime getEndTime(Current __current);

    void setEndTime(RTime theEndTime, Current __current);

    RInt getMaximumFieldCount(Current __current);

    void setMaximumFieldCount(RInt theMaximumFieldCount, Current __current);

    Plate getPlate(Current __current);

    void setPlate(Plate thePlate, Current __current);

    void unloadWellSample(Current __current);

    /**
     * Size is a primitive int, so unlike the R-wrapped getters it cannot return null.
     */
    int sizeOfWellSample(Current __current);

    java.util.List<WellSample> copyWellSample(Current __current);

    void addWellSample(WellSample target, Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void removeWellSample(WellSample theTarget, Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void clearWellSample(Current __current);

    /**
     * Takes a whole PlateAcquisition as the source rather than a list of well samples.
     */
    void reloadWellSample(PlateAcquisition toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Current __current);

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Current __current);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Current __current);

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(PlateAcquisition toCopy, Current __current);

    /**
     * Key and value are both boxed Long, so Map.get on an owner not in the map yields null rather
     * than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * Takes the same link and bothSides arguments as removePlateAcquisitionAnnotationLinkFromBoth,
     * its counterpart.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * The description pair sits after the collection operations but is an ordinary RString getter
     * and setter like getName.
     */
    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
