/*
 * Declares each Filter operation as a servant method that receives the request's Current last.
 * Version is an RInt. Manufacturer, model, lot number, serial number and filter wheel are RString
 * properties. Type, transmittance range and instrument use their own model classes. Three link
 * collections share one set of signatures: unload, size, copy, add one or many, remove one or
 * many, clear, reload from another Filter, a per-owner count, link, unlink, find and linked list.
 * Excitation filter links and emission filter links both lead to FilterSet, and annotation links
 * lead to Annotation. None of the collections has indexed or primary accessors.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Filter: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Filter, or the object that a tie forwards to,
 * implements them.
 */
public interface _FilterOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * Manufacturer, model, lot number, serial number and filter wheel each follow the same RString
     * getter and setter pair.
     */
    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    RString getFilterWheel(Current __current);

    void setFilterWheel(RString theFilterWheel, Current __current);

    /**
     * Type, transmittance range and instrument use the model classes FilterType,
     * TransmittanceRange and Instrument instead of an R wrapper.
     */
    FilterType getType(Current __current);

    void setType(FilterType theType, Current __current);

    TransmittanceRange getTransmittanceRange(Current __current);

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Current __current);

    /**
     * Instrument is a single reference with get and set only, not a collection with add and
     * remove.
     */
    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    void unloadExcitationFilterLink(Current __current);

    int sizeOfExcitationFilterLink(Current __current);

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Current __current);

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Current __current);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Current __current);

    void clearExcitationFilterLink(Current __current);

    /**
     * Each reload on Filter takes another Filter, named toCopy, as its source.
     */
    void reloadExcitationFilterLink(Filter toCopy, Current __current);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current);

    /**
     * linkExcitationFilter and linkEmissionFilter both take a FilterSet, so calling the wrong one
     * still compiles; only the link class returned tells the two collections apart.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Current __current);

    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current);

    /**
     * Returns a List, so callers must handle none or several links for one FilterSet.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, Current __current);

    void unlinkExcitationFilter(FilterSet removal, Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current);

    /**
     * Yields FilterSet elements, the same element type as linkedEmissionFilterList, so the two
     * results can only be told apart by which method produced them.
     */
    java.util.List<FilterSet> linkedExcitationFilterList(Current __current);

    /**
     * The emission collection repeats the excitation signatures one for one, with
     * FilterSetEmissionFilterLink in place of FilterSetExcitationFilterLink.
     */
    void unloadEmissionFilterLink(Current __current);

    int sizeOfEmissionFilterLink(Current __current);

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Current __current);

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Current __current);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Current __current);

    void clearEmissionFilterLink(Current __current);

    void reloadEmissionFilterLink(Filter toCopy, Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current);

    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Current __current);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current __current);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, Current __current);

    void unlinkEmissionFilter(FilterSet removal, Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current __current);

    java.util.List<FilterSet> linkedEmissionFilterList(Current __current);

    /**
     * Annotation links follow the same pattern through FilterAnnotationLink, with Annotation as
     * the element that link, unlink and find take.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<FilterAnnotationLink> copyAnnotationLinks(Current __current);

    void addFilterAnnotationLink(FilterAnnotationLink target, Current __current);

    void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Current __current);

    void removeFilterAnnotationLink(FilterAnnotationLink theTarget, Current __current);

    void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Filter toCopy, Current __current);

    /**
     * All three per-owner counts share the Map<Long, Long> shape.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    FilterAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Yields Annotation elements, whereas copyAnnotationLinks yields FilterAnnotationLink
     * elements.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
