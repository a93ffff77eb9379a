/*
 * Each method here has a counterpart of the same name, parameters and return type in
 * _ExperimenterGroupOperations, with a Current appended there. A change to either list needs the
 * matching change in the other.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _ExperimenterGroupOperations without the Ice.Current argument. The final
 * convenience methods of ExperimenterGroup forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
    /**
     * Callers of these forms supply no Ice.Current, so nothing in these signatures can pass a
     * request context to the implementation.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    RBool getLdap();

    void setLdap(RBool theLdap);

    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void clearGroupExperimenterMap();

    void reloadGroupExperimenterMap(ExperimenterGroup toCopy);

    /**
     * Returns a GroupExperimenterMap entry, the same type that addGroupExperimenterMapToBoth and
     * removeGroupExperimenterMapFromBoth take.
     */
    GroupExperimenterMap linkExperimenter(Experimenter addition);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal);

    void unlinkExperimenter(Experimenter removal);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<Experimenter> linkedExperimenterList();

    /**
     * The map form is read-only here. setConfig accepts only the NamedValue list.
     */
    java.util.Map<String, String> getConfigAsMap();

    java.util.List<NamedValue> getConfig();

    void setConfig(java.util.List<NamedValue> theConfig);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks();

    void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target);

    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets);

    void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(ExperimenterGroup toCopy);

    /**
     * Keys and values are boxed Long, so get on an absent key yields null rather than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ExperimenterGroupAnnotationLink linkAnnotation(Annotation addition);

    void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotation objects, whereas copyAnnotationLinks returns
     * ExperimenterGroupAnnotationLink entries.
     */
    java.util.List<Annotation> linkedAnnotationList();

    RString getDescription();

    void setDescription(RString theDescription);
}
