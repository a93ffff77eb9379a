/*
 * Lists the operations an Instrument servant answers, above those of _IObjectOperations, each
 * ending with the request's Ice.Current. Apart from the RInt version and the single Microscope
 * reference, the interface is made of eight collections: Detector, Objective, LightSource, Filter,
 * Dichroic, FilterSet, Otf and AnnotationLinks. Each collection has the same nine-method family of
 * unload, sizeOf, copy, add, addAll, remove, removeAll, clear and reload, and each reload takes
 * another Instrument. Only AnnotationLinks adds methods that take or return the linked Annotation.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Servant side of Instrument: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Instrument, or the object that a tie forwards
 * to, implements them.
 */
public interface _InstrumentOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * Microscope is the only single-object reference in this interface; the other model types here
     * are held in collections.
     */
    Microscope getMicroscope(Current __current);

    void setMicroscope(Microscope theMicroscope, Current __current);

    /**
     * Starts the Detector collection. Every later collection repeats these nine methods with its
     * own element type.
     */
    void unloadDetector(Current __current);

    int sizeOfDetector(Current __current);

    java.util.List<Detector> copyDetector(Current __current);

    void addDetector(Detector target, Current __current);

    void addAllDetectorSet(java.util.List<Detector> targets, Current __current);

    void removeDetector(Detector theTarget, Current __current);

    void removeAllDetectorSet(java.util.List<Detector> targets, Current __current);

    void clearDetector(Current __current);

    /**
     * The reload methods of this interface take an Instrument, toCopy, not a list of elements.
     */
    void reloadDetector(Instrument toCopy, Current __current);

    void unloadObjective(Current __current);

    int sizeOfObjective(Current __current);

    java.util.List<Objective> copyObjective(Current __current);

    void addObjective(Objective target, Current __current);

    void addAllObjectiveSet(java.util.List<Objective> targets, Current __current);

    void removeObjective(Objective theTarget, Current __current);

    void removeAllObjectiveSet(java.util.List<Objective> targets, Current __current);

    void clearObjective(Current __current);

    void reloadObjective(Instrument toCopy, Current __current);

    void unloadLightSource(Current __current);

    int sizeOfLightSource(Current __current);

    java.util.List<LightSource> copyLightSource(Current __current);

    void addLightSource(LightSource target, Current __current);

    void addAllLightSourceSet(java.util.List<LightSource> targets, Current __current);

    void removeLightSource(LightSource theTarget, Current __current);

    void removeAllLightSourceSet(java.util.List<LightSource> targets, Current __current);

    void clearLightSource(Current __current);

    void reloadLightSource(Instrument toCopy, Current __current);

    void unloadFilter(Current __current);

    int sizeOfFilter(Current __current);

    java.util.List<Filter> copyFilter(Current __current);

    void addFilter(Filter target, Current __current);

    void addAllFilterSet(java.util.List<Filter> targets, Current __current);

    void removeFilter(Filter theTarget, Current __current);

    void removeAllFilterSet(java.util.List<Filter> targets, Current __current);

    void clearFilter(Current __current);

    void reloadFilter(Instrument toCopy, Current __current);

    void unloadDichroic(Current __current);

    int sizeOfDichroic(Current __current);

    java.util.List<Dichroic> copyDichroic(Current __current);

    void addDichroic(Dichroic target, Current __current);

    void addAllDichroicSet(java.util.List<Dichroic> targets, Current __current);

    void removeDichroic(Dichroic theTarget, Current __current);

    void removeAllDichroicSet(java.util.List<Dichroic> targets, Current __current);

    void clearDichroic(Current __current);

    void reloadDichroic(Instrument toCopy, Current __current);

    void unloadFilterSet(Current __current);

    int sizeOfFilterSet(Current __current);

    java.util.List<FilterSet> copyFilterSet(Current __current);

    void addFilterSet(FilterSet target, Current __current);

    void addAllFilterSetSet(java.util.List<FilterSet> targets, Current __current);

    void removeFilterSet(FilterSet theTarget, Current __current);

    void removeAllFilterSetSet(java.util.List<FilterSet> targets, Current __current);

    void clearFilterSet(Current __current);

    void reloadFilterSet(Instrument toCopy, Current __current);

    /**
     * The Otf collection uses Otf in its unload, sizeOf, copy, clear and reload names and OTF in
     * its add, addAll, remove and removeAll names. Callers must match each spelling exactly.
     */
    void unloadOtf(Current __current);

    int sizeOfOtf(Current __current);

    java.util.List<OTF> copyOtf(Current __current);

    void addOTF(OTF target, Current __current);

    void addAllOTFSet(java.util.List<OTF> targets, Current __current);

    void removeOTF(OTF theTarget, Current __current);

    void removeAllOTFSet(java.util.List<OTF> targets, Current __current);

    void clearOtf(Current __current);

    void reloadOtf(Instrument toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(Current __current);

    void addInstrumentAnnotationLink(InstrumentAnnotationLink target, Current __current);

    void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Current __current);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Current __current);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Instrument toCopy, Current __current);

    /**
     * Returns a Map<Long, Long>, unlike sizeOfAnnotationLinks, which gives one int.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Takes the Annotation itself and returns the InstrumentAnnotationLink, whereas
     * addInstrumentAnnotationLink takes a ready link and returns nothing.
     */
    InstrumentAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * The bothSides flag goes with the link here and again in
     * removeInstrumentAnnotationLinkFromBoth.
     */
    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, Current __current);

    /**
     * The List result lets one Annotation match any number of links, including none.
     */
    java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns Annotation objects, while copyAnnotationLinks returns InstrumentAnnotationLink
     * elements.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
