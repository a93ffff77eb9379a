/*
 * Declares the same Instrument operations as _InstrumentOperations, in the same order and with the
 * same results, above _IObjectOperationsNC. Only the trailing Current argument is dropped. Any
 * change to an Instrument operation has to be made in both interfaces to keep them matched.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * The operations of _InstrumentOperations without the Ice.Current argument. The final convenience
 * methods of Instrument forward each of them to the form that takes a Current, passing null.
 */
public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    /**
     * The Microscope pair is the only single-reference property here; everything after it is a
     * collection family.
     */
    Microscope getMicroscope();

    void setMicroscope(Microscope theMicroscope);

    /**
     * Opens the Detector collection. Objective, LightSource, Filter, Dichroic, FilterSet, Otf and
     * AnnotationLinks follow with the same nine methods.
     */
    void unloadDetector();

    int sizeOfDetector();

    java.util.List<Detector> copyDetector();

    void addDetector(Detector target);

    void addAllDetectorSet(java.util.List<Detector> targets);

    void removeDetector(Detector theTarget);

    void removeAllDetectorSet(java.util.List<Detector> targets);

    void clearDetector();

    /**
     * As in the Current form, each reload method is given a whole Instrument, toCopy.
     */
    void reloadDetector(Instrument toCopy);

    void unloadObjective();

    int sizeOfObjective();

    java.util.List<Objective> copyObjective();

    void addObjective(Objective target);

    void addAllObjectiveSet(java.util.List<Objective> targets);

    void removeObjective(Objective theTarget);

    void removeAllObjectiveSet(java.util.List<Objective> targets);

    void clearObjective();

    void reloadObjective(Instrument toCopy);

    void unloadLightSource();

    int sizeOfLightSource();

    java.util.List<LightSource> copyLightSource();

    void addLightSource(LightSource target);

    void addAllLightSourceSet(java.util.List<LightSource> targets);

    void removeLightSource(LightSource theTarget);

    void removeAllLightSourceSet(java.util.List<LightSource> targets);

    void clearLightSource();

    void reloadLightSource(Instrument toCopy);

    void unloadFilter();

    int sizeOfFilter();

    java.util.List<Filter> copyFilter();

    void addFilter(Filter target);

    void addAllFilterSet(java.util.List<Filter> targets);

    void removeFilter(Filter theTarget);

    void removeAllFilterSet(java.util.List<Filter> targets);

    void clearFilter();

    void reloadFilter(Instrument toCopy);

    void unloadDichroic();

    int sizeOfDichroic();

    java.util.List<Dichroic> copyDichroic();

    void addDichroic(Dichroic target);

    void addAllDichroicSet(java.util.List<Dichroic> targets);

    void removeDichroic(Dichroic theTarget);

    void removeAllDichroicSet(java.util.List<Dichroic> targets);

    void clearDichroic();

    void reloadDichroic(Instrument toCopy);

    void unloadFilterSet();

    int sizeOfFilterSet();

    java.util.List<FilterSet> copyFilterSet();

    void addFilterSet(FilterSet target);

    void addAllFilterSetSet(java.util.List<FilterSet> targets);

    void removeFilterSet(FilterSet theTarget);

    void removeAllFilterSetSet(java.util.List<FilterSet> targets);

    void clearFilterSet();

    void reloadFilterSet(Instrument toCopy);

    /**
     * Names in this group switch between Otf and OTF, so each must be called with its exact
     * spelling.
     */
    void unloadOtf();

    int sizeOfOtf();

    java.util.List<OTF> copyOtf();

    void addOTF(OTF target);

    void addAllOTFSet(java.util.List<OTF> targets);

    void removeOTF(OTF theTarget);

    void removeAllOTFSet(java.util.List<OTF> targets);

    void clearOtf();

    void reloadOtf(Instrument toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<InstrumentAnnotationLink> copyAnnotationLinks();

    void addInstrumentAnnotationLink(InstrumentAnnotationLink target);

    void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Instrument toCopy);

    /**
     * Gives a Map<Long, Long> where sizeOfAnnotationLinks gives one int.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Takes an Annotation and returns the new link's type, InstrumentAnnotationLink.
     * addInstrumentAnnotationLink instead takes a link and returns nothing.
     */
    InstrumentAnnotationLink linkAnnotation(Annotation addition);

    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides);

    /**
     * The List result allows zero, one or several links for one Annotation.
     */
    java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
