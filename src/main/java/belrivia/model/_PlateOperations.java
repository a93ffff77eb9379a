/*
 * Lists what a Plate servant must implement, with Ice.Current as the last parameter of every
 * method. Scalar state comes as getter and setter pairs: R-wrapped values for version, default
 * sample, row and column naming conventions, rows, columns, status, external identifier, name and
 * description, and Length values for the well origin. Four collections share the unload, size,
 * copy, add, add-all, remove, remove-all, clear and reload pattern: screen links, wells, plate
 * acquisitions and annotation links. Only the two link collections also carry per-owner counts and
 * link, unlink, find and both-sides helpers.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Plate: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Plate, or the object that a tie forwards to,
 * implements them.
 */
public interface _PlateOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RInt getDefaultSample(Current __current);

    void setDefaultSample(RInt theDefaultSample, Current __current);

    RString getColumnNamingConvention(Current __current);

    void setColumnNamingConvention(RString theColumnNamingConvention, Current __current);

    RString getRowNamingConvention(Current __current);

    void setRowNamingConvention(RString theRowNamingConvention, Current __current);

    /**
     * The well origin uses Length for both X and Y, not the RInt used by rows and columns.
     */
    Length getWellOriginX(Current __current);

    void setWellOriginX(Length theWellOriginX, Current __current);

    Length getWellOriginY(Current __current);

    void setWellOriginY(Length theWellOriginY, Current __current);

    /**
     * Rows and columns are independent RInt pairs; no method here sets both at once or checks them
     * against sizeOfWells.
     */
    RInt getRows(Current __current);

    void setRows(RInt theRows, Current __current);

    RInt getColumns(Current __current);

    void setColumns(RInt theColumns, Current __current);

    RString getStatus(Current __current);

    void setStatus(RString theStatus, Current __current);

    RString getExternalIdentifier(Current __current);

    void setExternalIdentifier(RString theExternalIdentifier, Current __current);

    void unloadScreenLinks(Current __current);

    int sizeOfScreenLinks(Current __current);

    java.util.List<ScreenPlateLink> copyScreenLinks(Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void clearScreenLinks(Current __current);

    /**
     * Reloading screen links takes a whole Plate as the source, as reloadWells,
     * reloadPlateAcquisitions and reloadAnnotationLinks also do.
     */
    void reloadScreenLinks(Plate toCopy, Current __current);

    /**
     * Boxed Long keys and counts, so Map.get returns null, not zero, for an owner absent from the
     * map.
     */
    java.util.Map<Long, Long> getScreenLinksCountPerOwner(Current __current);

    /**
     * Takes a Screen and returns a ScreenPlateLink; linkedScreenList goes the other way and
     * returns Screen objects.
     */
    ScreenPlateLink linkScreen(Screen addition, Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Current __current);

    void unlinkScreen(Screen removal, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    java.util.List<Screen> linkedScreenList(Current __current);

    /**
     * Wells get only the shared collection family, with no link, unlink, find or per-owner count
     * operations.
     */
    void unloadWells(Current __current);

    int sizeOfWells(Current __current);

    java.util.List<Well> copyWells(Current __current);

    void addWell(Well target, Current __current);

    void addAllWellSet(java.util.List<Well> targets, Current __current);

    void removeWell(Well theTarget, Current __current);

    void removeAllWellSet(java.util.List<Well> targets, Current __current);

    void clearWells(Current __current);

    void reloadWells(Plate toCopy, Current __current);

    /**
     * Plate acquisitions get the same reduced set as wells.
     */
    void unloadPlateAcquisitions(Current __current);

    int sizeOfPlateAcquisitions(Current __current);

    java.util.List<PlateAcquisition> copyPlateAcquisitions(Current __current);

    void addPlateAcquisition(PlateAcquisition target, Current __current);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current);

    void removePlateAcquisition(PlateAcquisition theTarget, Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Current __current);

    void clearPlateAcquisitions(Current __current);

    void reloadPlateAcquisitions(Plate toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<PlateAnnotationLink> copyAnnotationLinks(Current __current);

    void addPlateAnnotationLink(PlateAnnotationLink target, Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Plate toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    PlateAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * Takes the link and a bothSides flag, the same two arguments as
     * removePlateAnnotationLinkFromBoth.
     */
    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description close the list as plain RString pairs.
     */
    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
