/*
 * Lists the same annotation operations as _AnnotationDelM, with names, arguments and return types
 * matching one for one. Each ends in an Ice.Current describing the incoming request where the
 * client side takes a context map, and the base-object operations come from _IObjectOperations.
 */
package belrivia.model;

/**
 * Dispatch side of Annotation: the operations every annotation has, each with the Ice.Current of
 * the request. The annotation subclasses' operation interfaces extend it.
 */
public interface _AnnotationOperations extends _IObjectOperations
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current);

    /**
     * bothSides arrives exactly as the caller passed it to addAnnotationAnnotationLinkToBoth on
     * the proxy.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current);

    /**
     * This Map<Long, Long> return must stay in step with what the client side's
     * getAnnotationLinksCountPerOwner expects.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Returns the created link, which is the value the client's linkAnnotation hands back.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns an int rather than an RInt, unlike getVersion above.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
