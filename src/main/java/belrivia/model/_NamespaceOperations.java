/*
 * Declares accessors for version, keywords, two RBool flags, name and description, plus a family
 * of calls over a NamespaceAnnotationLink collection. Scalar values use the R wrapper types,
 * except the keywords, which are a bare String array. Some link calls work on link objects
 * directly (add, remove, copy, reload, clear), and others start from an Annotation
 * (linkAnnotation, unlinkAnnotation, findNamespaceAnnotationLink). The ToBoth and FromBoth forms
 * also take a bothSides flag.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Namespace: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Namespace, or the object that a tie forwards to,
 * implements them.
 */
public interface _NamespaceOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * Unlike the other getters, this returns a plain String array, so there is no R wrapper around
     * the keywords.
     */
    String[] getKeywords(Current __current);

    void setKeywords(String[] theKeywords, Current __current);

    RBool getMultivalued(Current __current);

    void setMultivalued(RBool theMultivalued, Current __current);

    RBool getDisplay(Current __current);

    void setDisplay(RBool theDisplay, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(Current __current);

    void addNamespaceAnnotationLink(NamespaceAnnotationLink target, Current __current);

    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Current __current);

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget, Current __current);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    /**
     * Takes another Namespace as its source rather than a list of links.
     */
    void reloadAnnotationLinks(Namespace toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    NamespaceAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
