/*
 * Gives the LightPath operations a Current-free form: the same methods, in the same order and with
 * the same parameters as _LightPathOperations, minus the trailing Ice.Current. It extends
 * _IObjectOperationsNC just as the Current form extends _IObjectOperations, so the two hierarchies
 * run side by side. A method added, removed or retyped in one interface has to be mirrored in the
 * other to keep the pair matched.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * The operations of _LightPathOperations without the Ice.Current argument. The final convenience
 * methods of LightPath forward each of them to the form that takes a Current, passing null.
 */
public interface _LightPathOperationsNC extends _IObjectOperationsNC
{
    /**
     * With no Current parameter, nothing here can see the request's context, adapter or identity;
     * any behaviour that depends on those is reachable only through the Current form.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink();

    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    void reloadExcitationFilterLink(LightPath toCopy);

    /**
     * As in the Current form, only the excitation-filter group has positional access; index is a
     * plain int with no range stated in the signature.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement);

    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    /**
     * The link call yields a LightPathExcitationFilterLink, while the matching unlink call returns
     * void, so only linking gives the caller an object back.
     */
    LightPathExcitationFilterLink linkExcitationFilter(Filter addition);

    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal);

    void unlinkExcitationFilter(Filter removal);

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    java.util.List<Filter> linkedExcitationFilterList();

    Dichroic getDichroic();

    void setDichroic(Dichroic theDichroic);

    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink();

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(LightPath toCopy);

    /**
     * Per-owner counts are a Map<Long, Long> in all three groups, against the single int of the
     * sizeOf methods.
     */
    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    LightPathEmissionFilterLink linkEmissionFilter(Filter addition);

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal);

    void unlinkEmissionFilter(Filter removal);

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    java.util.List<Filter> linkedEmissionFilterList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<LightPathAnnotationLink> copyAnnotationLinks();

    void addLightPathAnnotationLink(LightPathAnnotationLink target);

    void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Like the other reload methods, this one takes a whole LightPath, toCopy, rather than a list
     * of links.
     */
    void reloadAnnotationLinks(LightPath toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    LightPathAnnotationLink linkAnnotation(Annotation addition);

    void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    /**
     * The annotation group ends with linkedAnnotationList, which returns Annotation objects rather
     * than the link type that the other annotation methods use.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
