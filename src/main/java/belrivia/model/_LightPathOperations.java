/*
 * Declares what a LightPath servant must implement: version and dichroic accessors plus three link
 * groups, for excitation filters, emission filters and annotations. Each method takes the
 * Ice.Current that carries the request's adapter, identity, operation name and context. The three
 * groups repeat one set of operations (unload, size, copy, add, remove, clear, reload, per-owner
 * count, link, find, unlink and the linked list), so a signature change in one group leaves them
 * uneven unless it is mirrored. _LightPathOperationsNC lists the same methods in the same order
 * without Current and has to change in step.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Servant side of LightPath: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete LightPath, or the object that a tie forwards to,
 * implements them.
 */
public interface _LightPathOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadExcitationFilterLink(Current __current);

    int sizeOfExcitationFilterLink(Current __current);

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(Current __current);

    /**
     * add takes one link and addAll takes a List of them; remove and removeAll pair the same way,
     * so the list forms carry a whole batch in one call rather than one call per link.
     */
    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Current __current);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current);

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Current __current);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Current __current);

    void clearExcitationFilterLink(Current __current);

    void reloadExcitationFilterLink(LightPath toCopy, Current __current);

    /**
     * Only the excitation-filter group offers get and set by int index and a primary-element get
     * and set. The emission-filter and annotation groups have none of these, so their links are
     * reachable only through copy, find or the linked lists.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Current __current);

    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Current __current);

    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Current __current);

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Current __current);

    /**
     * The per-owner count comes back as a Map<Long, Long> rather than the single int that
     * sizeOfExcitationFilterLink returns.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current);

    /**
     * linkExcitationFilter returns a LightPathExcitationFilterLink, whereas unlinkExcitationFilter
     * returns nothing; findLightPathExcitationFilterLink returns a List, so one Filter can match
     * several links.
     */
    LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Current __current);

    /**
     * The ToBoth and FromBoth forms differ from plain add and remove only by the bothSides flag.
     */
    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current);

    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, Current __current);

    void unlinkExcitationFilter(Filter removal, Current __current);

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current);

    java.util.List<Filter> linkedExcitationFilterList(Current __current);

    /**
     * Dichroic is a single reference with a getter and setter, so none of the group operations
     * apply to it.
     */
    Dichroic getDichroic(Current __current);

    void setDichroic(Dichroic theDichroic, Current __current);

    void unloadEmissionFilterLink(Current __current);

    int sizeOfEmissionFilterLink(Current __current);

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(Current __current);

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Current __current);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current);

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Current __current);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Current __current);

    void clearEmissionFilterLink(Current __current);

    void reloadEmissionFilterLink(LightPath toCopy, Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current);

    LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Current __current);

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current);

    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, Current __current);

    void unlinkEmissionFilter(Filter removal, Current __current);

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current);

    java.util.List<Filter> linkedEmissionFilterList(Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<LightPathAnnotationLink> copyAnnotationLinks(Current __current);

    void addLightPathAnnotationLink(LightPathAnnotationLink target, Current __current);

    void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Current __current);

    void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Current __current);

    void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(LightPath toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * The annotation group repeats the emission-filter pattern with Annotation and
     * LightPathAnnotationLink in place of Filter and LightPathEmissionFilterLink.
     */
    LightPathAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
