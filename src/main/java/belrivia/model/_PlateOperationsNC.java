/*
 * Matches _PlateOperations member for member in the same order, dropping the Current from every
 * signature and extending _IObjectOperationsNC instead. The four collections keep their grouping,
 * so screen links and annotation links carry the extra link helpers here too while wells and plate
 * acquisitions do not.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _PlateOperations without the Ice.Current argument. The final convenience
 * methods of Plate forward each of them to the form that takes a Current, passing null.
 */
public interface _PlateOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RInt getDefaultSample();

    void setDefaultSample(RInt theDefaultSample);

    RString getColumnNamingConvention();

    void setColumnNamingConvention(RString theColumnNamingConvention);

    RString getRowNamingConvention();

    void setRowNamingConvention(RString theRowNamingConvention);

    /**
     * Well origin X and Y stay typed Length in this form as well.
     */
    Length getWellOriginX();

    void setWellOriginX(Length theWellOriginX);

    Length getWellOriginY();

    void setWellOriginY(Length theWellOriginY);

    RInt getRows();

    void setRows(RInt theRows);

    RInt getColumns();

    void setColumns(RInt theColumns);

    RString getStatus();

    void setStatus(RString theStatus);

    RString getExternalIdentifier();

    void setExternalIdentifier(RString theExternalIdentifier);

    void unloadScreenLinks();

    /**
     * An int count, never null, unlike the R-wrapped getters.
     */
    int sizeOfScreenLinks();

    java.util.List<ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void clearScreenLinks();

    void reloadScreenLinks(Plate toCopy);

    /**
     * Boxed Long map; an owner absent from it reads back as null through Map.get.
     */
    java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    ScreenPlateLink linkScreen(Screen addition);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal);

    void unlinkScreen(Screen removal);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<Screen> linkedScreenList();

    void unloadWells();

    /**
     * Returns a primitive int, matching the other size methods.
     */
    int sizeOfWells();

    java.util.List<Well> copyWells();

    void addWell(Well target);

    void addAllWellSet(java.util.List<Well> targets);

    void removeWell(Well theTarget);

    void removeAllWellSet(java.util.List<Well> targets);

    void clearWells();

    /**
     * Takes a Plate as the source, not a list of wells.
     */
    void reloadWells(Plate toCopy);

    void unloadPlateAcquisitions();

    int sizeOfPlateAcquisitions();

    java.util.List<PlateAcquisition> copyPlateAcquisitions();

    void addPlateAcquisition(PlateAcquisition target);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    void removePlateAcquisition(PlateAcquisition theTarget);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    void clearPlateAcquisitions();

    void reloadPlateAcquisitions(Plate toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    void addPlateAnnotationLink(PlateAnnotationLink target);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Plate toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlateAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Same link-plus-bothSides pair of arguments as removePlateAnnotationLinkFromBoth.
     */
    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString theName);

    /**
     * Description pair, last in the list as in _PlateOperations.
     */
    RString getDescription();

    void setDescription(RString theDescription);
}
