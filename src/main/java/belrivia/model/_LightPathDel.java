/*
 * Declares the remote-call interface for a LightPath: get and set for its version and its
 * dichroic, plus three parallel families of operations over its excitation filter links, emission
 * filter links and annotation links. Every method takes the Ice request context map as its last
 * argument and may throw IceInternal.LocalExceptionWrapper, which a caller of this delegate has to
 * handle. Each family has the same core: unload, size, copy, add or remove one or a list, clear,
 * reload from another LightPath, per-owner counts, link or unlink a target, two-sided add and
 * remove, find, and list the linked targets.
 */
package belrivia.model;

public interface _LightPathDel extends _IObjectDel {
    /**
     * The version is read and written as belrivia.RInt, not as a plain int.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the excitation filter link family. The emission and annotation families below
     * repeat these method shapes with their own link and target types.
     */
    void unloadExcitationFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the count as an int, whereas copyExcitationFilterLink returns the link objects
     * themselves as a List.
     */
    int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The add methods come in a single-link form and a java.util.List form, and the remove pair
     * below mirrors this split.
     */
    void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathExcitationFilterLinkSet(
            java.util.List<belrivia.model.LightPathExcitationFilterLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theTarget,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathExcitationFilterLinkSet(
            java.util.List<belrivia.model.LightPathExcitationFilterLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no argument besides the context; the implementation decides how clearing differs from
     * removing a list of links.
     */
    void clearExcitationFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The only source argument is another whole LightPath, not a list of links.
     */
    void reloadExcitationFilterLink(belrivia.model.LightPath toCopy,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Index-based access is declared only for the excitation family in this interface. The valid
     * range of index and i is enforced by the implementation, and the setter returns a
     * LightPathExcitationFilterLink as well as taking one.
     */
    belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int i,
            belrivia.model.LightPathExcitationFilterLink in,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Primary accessors also exist only for excitation filter links here. The setter both takes
     * and returns a link.
     */
    belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(
            belrivia.model.LightPathExcitationFilterLink in,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is a Map from Long to Long with one entry per owner, not a single total.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Filter child rather than a link and returns a LightPathExcitationFilterLink, so
     * the caller gets a link object back from linking a filter.
     */
    belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(
            belrivia.model.Filter child,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The didReturn flag is passed through as given, and its effect is defined by the
     * implementation.
     */
    void addLightPathExcitationFilterLinkToBoth(
            belrivia.model.LightPathExcitationFilterLink link, boolean didReturn,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Searches by Filter and returns a List, which may hold zero or more links.
     */
    java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(
            belrivia.model.Filter toSearch,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * unlinkExcitationFilter identifies its target by Filter, while
     * removeLightPathExcitationFilterLink identifies it by the link object.
     */
    void unlinkExcitationFilter(belrivia.model.Filter target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The removal counterpart of the two-sided add takes an unload flag where the add takes
     * didReturn.
     */
    void removeLightPathExcitationFilterLinkFromBoth(
            belrivia.model.LightPathExcitationFilterLink link,
            boolean unload, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the linked Filter objects themselves, not the link objects that connect them.
     */
    java.util.List<belrivia.model.Filter> linkedExcitationFilterList(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The dichroic is a single reference with plain get and set, unlike the filter link
     * collections on either side.
     */
    belrivia.model.Dichroic getDichroic(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setDichroic(belrivia.model.Dichroic _dichroic,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Emission family: same shapes as the excitation family, but without index-based get and set
     * or primary accessors.
     */
    void unloadEmissionFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathEmissionFilterLinkSet(
            java.util.List<belrivia.model.LightPathEmissionFilterLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink theTarget,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathEmissionFilterLinkSet(
            java.util.List<belrivia.model.LightPathEmissionFilterLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearEmissionFilterLink(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void reloadEmissionFilterLink(belrivia.model.LightPath toCopy,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * As with excitation, linking takes a Filter and returns the LightPathEmissionFilterLink.
     */
    belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(
            belrivia.model.Filter child,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLightPathEmissionFilterLinkToBoth(
            belrivia.model.LightPathEmissionFilterLink link, boolean didReturn,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(
            belrivia.model.Filter toSearch,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkEmissionFilter(belrivia.model.Filter target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The two-sided removal takes the same unload flag as its excitation counterpart.
     */
    void removeLightPathEmissionFilterLinkFromBoth(
            belrivia.model.LightPathEmissionFilterLink link,
            boolean unload, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Filter> linkedEmissionFilterList(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation family: links go to belrivia.model.Annotation children, again with no index-based
     * or primary accessors.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllLightPathAnnotationLinkSet(
            java.util.List<belrivia.model.LightPathAnnotationLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink theTarget,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllLightPathAnnotationLinkSet(
            java.util.List<belrivia.model.LightPathAnnotationLink> targets,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Like the filter families, reloading takes a whole LightPath as its source.
     */
    void reloadAnnotationLinks(belrivia.model.LightPath toCopy,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the LightPathAnnotationLink, matching the shape of the
     * filter families.
     */
    belrivia.model.LightPathAnnotationLink linkAnnotation(
            belrivia.model.Annotation child,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link,
            boolean didReturn,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(
            belrivia.model.Annotation toSearch,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation target,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The unload flag here pairs with didReturn on addLightPathAnnotationLinkToBoth, in the same
     * way as in the filter families.
     */
    void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link,
            boolean unload, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the linked Annotation objects rather than the links.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
