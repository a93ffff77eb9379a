/*
 * Declares the per-call operations that an Ice proxy for a Filter hands to its delegate, each
 * taking the caller's request context map and reporting local failures through
 * IceInternal.LocalExceptionWrapper. The operations cover a Version value, several scalar fields,
 * a FilterType, a TransmittanceRange and an Instrument reference, each with a getter and a setter.
 * They also cover three link collections: excitation-filter links and emission-filter links that
 * join this Filter to FilterSet objects, and annotation links to Annotation objects. Each
 * collection exposes the same family of calls: unload, count, copy, add, remove, clear, reload,
 * find, unlink and list the linked objects.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectDel means a delegate for this type must also supply the common object-level
 * operations, so a change there reaches this interface as well.
 */
public interface _FilterDel extends _IObjectDel
{
    /**
     * The __ctx map is the Ice request context, string pairs sent with this one invocation. In
     * Ice, the wrapper exception carries the underlying local failure together with whether a
     * retry is allowed, and the calling proxy reads that to decide how to proceed.
     */
    RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return nothing, so a caller learns of a failed update only through the thrown
     * wrapper.
     */
    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Manufacturer, model, lot number, serial number and filter wheel all travel as RString with
     * the same getter and setter pair. A new field of this kind needs both halves added here and
     * in every implementing delegate.
     */
    RString getManufacturer(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString theModel, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getLotNumber(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(RString theLotNumber, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getSerialNumber(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getFilterWheel(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFilterWheel(RString theFilterWheel, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Type and transmittance range are passed as whole model objects rather than as RString
     * values.
     */
    FilterType getType(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(FilterType theType, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TransmittanceRange getTransmittanceRange(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange,
                               Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Instrument reference uses the same type as the one in _FilterSetDel, so a Filter and a
     * FilterSet can both name an Instrument.
     */
    Instrument getInstrument(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The excitation family starts here. Its link type, FilterSetExcitationFilterLink, declares a
     * FilterSet parent and a Filter child, so in this interface the Filter is the child end of
     * each link.
     */
    void unloadExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The size comes back as an int, while copy returns the link objects themselves as a List.
     */
    int sizeOfExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink addLink,
                                          Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk add and remove calls take a List of links, and the single calls take one link.
     */
    void addAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> addLinkList,
                                                Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink rmLink,
                                             Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> rmLinkList,
                                                   Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other collection calls, reload takes a Filter argument, the same type this
     * delegate serves.
     */
    void reloadExcitationFilterLink(Filter toReload, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count map is keyed and valued by Long, and the emission and annotation families return
     * the same shape.
     */
    Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This takes a FilterSet and returns the new link, the mirror of linkExcitationFilter(Filter)
     * in _FilterSetDel, which returns the same link type.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition,
                                                       Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ToBoth and FromBoth variants take an explicit bothSides flag, which the plain add and
     * remove calls lack.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link,
                                                boolean bothSides,
                                                Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A List is returned, so one FilterSet may match more than one link.
     */
    List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal,
                                                                          Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unlink is keyed by the FilterSet at the other end, while the remove calls are keyed by the
     * link object.
     */
    void unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link,
                                                     boolean bothSides,
                                                     Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This lists the FilterSet objects at the other end of the links, not the link objects.
     */
    List<FilterSet> linkedExcitationFilterList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The emission family repeats the excitation signatures with FilterSetEmissionFilterLink. A
     * change to one family needs the same change in the other to stay in step with the matching
     * calls in _FilterSetDel.
     */
    void unloadEmissionFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfEmissionFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink addLink,
                                        Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> addLinkList,
                                              Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink rmLink,
                                           Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> rmLinkList,
                                                 Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearEmissionFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * As in the excitation family, reload takes a Filter argument.
     */
    void reloadEmissionFilterLink(Filter toReload, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The emission link is created from a FilterSet, in the same way as linkExcitationFilter.
     */
    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition,
                                                   Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link,
                                              boolean bothSides,
                                              Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal,
                                                                      Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link,
                                                   boolean bothSides,
                                                   Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterSet> linkedEmissionFilterList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation family uses FilterAnnotationLink with an Annotation at the other end. Of the
     * interfaces shown, only this one declares it.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterAnnotationLink(FilterAnnotationLink addLink, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllFilterAnnotationLinkSet(List<FilterAnnotationLink> addLinkList,
                                       Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterAnnotationLink(FilterAnnotationLink rmLink, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllFilterAnnotationLinkSet(List<FilterAnnotationLink> rmLinkList,
                                          Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Filter toReload, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the two filter-set families, linking here takes an Annotation and returns a
     * FilterAnnotationLink.
     */
    FilterAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides,
                                       Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * find and unlink are keyed by the Annotation, and find may return several links.
     */
    List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal,
                                                        Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link,
                                            boolean bothSides,
                                            Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This returns the linked Annotation objects rather than the FilterAnnotationLink objects.
     */
    List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
