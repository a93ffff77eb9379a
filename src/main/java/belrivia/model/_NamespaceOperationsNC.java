/*
 * Groups the local Namespace operations into plain field accessors, in get and set pairs for
 * version, keywords, multivalued, display, name and description, and an annotation-link group that
 * adds, removes, finds, counts and reloads NamespaceAnnotationLink objects tied to Annotation
 * values, next to the identity operations inherited from _IObjectOperationsNC.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _NamespaceOperations without the Ice.Current argument. The final convenience
 * methods of Namespace forward each of them to the form that takes a Current, passing null.
 */
public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    /**
     * Keywords travel as a plain String array, while every other field here is a belrivia R type.
     */
    String[] getKeywords();

    void setKeywords(String[] theKeywords);

    RBool getMultivalued();

    void setMultivalued(RBool theMultivalued);

    RBool getDisplay();

    void setDisplay(RBool theDisplay);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks();

    void addNamespaceAnnotationLink(NamespaceAnnotationLink target);

    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theTarget);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Namespace toCopy);

    /**
     * Keys and values are boxed Long, so Map.get on an owner with no entry gives null, not 0.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    NamespaceAnnotationLink linkAnnotation(Annotation addition);

    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides);

    /**
     * A List comes back, so a search for one Annotation can report several links or none.
     */
    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
