/*
 * Declares the per-call operations that an Ice proxy for a FilterSet hands to its delegate, each
 * with a request context map and failures reported through IceInternal.LocalExceptionWrapper.
 * Besides a Version, four RString fields and an Instrument reference, it carries a single Dichroic
 * reference and two link collections, excitation and emission. Their links hold this FilterSet as
 * parent and a Filter as child. These collections mirror the ones in _FilterDel from the opposite
 * end, using the same link types but with Filter in place of FilterSet in the link, find, unlink
 * and list calls. It has no filter wheel, type, transmittance range or annotation links.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Through _IObjectDel this delegate also supplies the common object-level operations.
 */
public interface _FilterSetDel extends _IObjectDel
{
    /**
     * The version getter and setter have the same shape as in _FilterDel.
     */
    RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Manufacturer, model, lot number and serial number match _FilterDel's fields of the same
     * names and are all passed as RString.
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

    /**
     * The Instrument reference has the same type as in _FilterDel.
     */
    Instrument getInstrument(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the parent end of FilterSetExcitationFilterLink. An excitation link is the same type
     * whether it is reached from here or from the Filter.
     */
    void unloadExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfExcitationFilterLink(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * copy returns the link objects as a List, and sizeOf returns only their count as an int.
     */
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
     * reload takes a FilterSet here, where _FilterDel's reload takes a Filter.
     */
    void reloadExcitationFilterLink(FilterSet toReload, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Long-to-Long count map has the same shape as the one in _FilterDel.
     */
    Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This takes a Filter and returns a link, the counterpart of
     * _FilterDel.linkExcitationFilter(FilterSet).
     */
    FilterSetExcitationFilterLink linkExcitationFilter(Filter addition,
                                                       Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * bothSides is an explicit flag on the ToBoth and FromBoth variants only.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link,
                                                boolean bothSides,
                                                Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Lookup is by the Filter at the child end, and the result is a List, so one Filter may match
     * several links.
     */
    List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal,
                                                                          Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkExcitationFilter(Filter removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link,
                                                     boolean bothSides,
                                                     Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This returns the child Filter objects, not the links.
     */
    List<Filter> linkedExcitationFilterList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dichroic is a single reference with a getter and setter, placed between the two link
     * families.
     */
    Dichroic getDichroic(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDichroic(Dichroic theDichroic, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The emission family repeats the excitation signatures with FilterSetEmissionFilterLink, so
     * changes to one family must be mirrored in the other and in _FilterDel.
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
     * As in the excitation family, reload takes a FilterSet argument.
     */
    void reloadEmissionFilterLink(FilterSet toReload, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The emission link is created from a Filter and returns a FilterSetEmissionFilterLink.
     */
    FilterSetEmissionFilterLink linkEmissionFilter(Filter addition,
                                                   Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link,
                                              boolean bothSides,
                                              Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal,
                                                                      Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkEmissionFilter(Filter removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link,
                                                   boolean bothSides,
                                                   Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This lists the Filter objects at the child end of the emission links.
     */
    List<Filter> linkedEmissionFilterList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
