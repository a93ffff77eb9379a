/*
 * Repeats each operation of _FilterOperations with the same name, parameters and return type, in
 * the same order, but without the Current argument. The properties and the three link collections
 * keep the same layout as in the Current form.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _FilterOperations without the Ice.Current argument. The final convenience
 * methods of Filter forward each of them to the form that takes a Current, passing null.
 */
public interface _FilterOperationsNC extends _IObjectOperationsNC
{
    /**
     * Each declaration must stay in step with its twin in _FilterOperations; a change on one side
     * alone leaves the matching forwarding method in Filter without a target.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getManufacturer();

    void setManufacturer(RString theManufacturer);

    RString getModel();

    void setModel(RString theModel);

    RString getLotNumber();

    void setLotNumber(RString theLotNumber);

    RString getSerialNumber();

    void setSerialNumber(RString theSerialNumber);

    RString getFilterWheel();

    void setFilterWheel(RString theFilterWheel);

    /**
     * getType returns the FilterType model class rather than an R wrapper, as in the Current form.
     */
    FilterType getType();

    void setType(FilterType theType);

    TransmittanceRange getTransmittanceRange();

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    /**
     * Instrument stays a single get and set pair here as well.
     */
    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);

    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    void reloadExcitationFilterLink(Filter toCopy);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    /**
     * As in the Current form, linkExcitationFilter and linkEmissionFilter take the same FilterSet
     * parameter, so swapping them compiles; only the returned link class differs.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition);

    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    /**
     * Returns a List, so a caller of this form must also handle zero or several matches.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal);

    void unlinkExcitationFilter(FilterSet removal);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    java.util.List<FilterSet> linkedExcitationFilterList();

    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(Filter toCopy);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal);

    void unlinkEmissionFilter(FilterSet removal);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    java.util.List<FilterSet> linkedEmissionFilterList();

    /**
     * The annotation link operations mirror the excitation and emission ones, with
     * FilterAnnotationLink and Annotation as their types.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<FilterAnnotationLink> copyAnnotationLinks();

    void addFilterAnnotationLink(FilterAnnotationLink target);

    void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    void removeFilterAnnotationLink(FilterAnnotationLink theTarget);

    void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Filter toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    FilterAnnotationLink linkAnnotation(Annotation addition);

    void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides);

    java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides);

    /**
     * Yields Annotation elements, matching its Current form.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
