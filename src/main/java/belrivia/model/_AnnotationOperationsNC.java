/*
 * Keeps the names, parameters and return types of _AnnotationOperations one for one, minus the
 * trailing Ice.Current, so a change to either interface needs the matching change in the other.
 */
package belrivia.model;

/**
 * The operations of _AnnotationOperations without the Ice.Current, for local calls. Annotation
 * implements them by passing a null Current on.
 */
public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getNs();

    belrivia.RInt getVersion();

    /**
     * linkAnnotation returns the new link, just as the form that takes a Current does.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * toCopy is typed as Annotation here, while the light-source form takes a LightSource.
     */
    void reloadAnnotationLinks(Annotation toCopy);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    void setDescription(belrivia.RString theDescription);

    void setNs(belrivia.RString theNs);

    void setVersion(belrivia.RInt theVersion);

    /**
     * Returns a plain int count, whereas getVersion returns an RInt.
     */
    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
