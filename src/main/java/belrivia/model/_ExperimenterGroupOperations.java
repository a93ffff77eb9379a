/*
 * Declares the servant-side contract of ExperimenterGroup. It has accessors for version, name,
 * ldap flag, description and config, and two link collections. One collection holds
 * GroupExperimenterMap entries that tie the group to Experimenter objects; the other holds
 * ExperimenterGroupAnnotationLink entries that tie it to Annotation objects. Both collections
 * expose the same set of operations: unload, size, copy, add, add-all, remove, remove-all, clear,
 * reload, link, find, unlink and list.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of ExperimenterGroup: the operations that its static dispatchers call, each given
 * the Ice.Current of the incoming request. A concrete ExperimenterGroup, or the object that a tie
 * forwards to, implements them.
 */
public interface _ExperimenterGroupOperations extends _IObjectOperations
{
    /**
     * Values come wrapped in R types (RInt, RString, RBool), so a getter can return null and a
     * setter can be passed null. The interface fixes no meaning for that case.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RBool getLdap(Current __current);

    void setLdap(RBool theLdap, Current __current);

    /**
     * The GroupExperimenterMap operations from here to linkedExperimenterList match those in
     * _ExperimenterOperations, except that the far end is an Experimenter. This side also has no
     * index or primary-entry accessors.
     */
    void unloadGroupExperimenterMap(Current __current);

    int sizeOfGroupExperimenterMap(Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Current __current);

    void clearGroupExperimenterMap(Current __current);

    void reloadGroupExperimenterMap(ExperimenterGroup toCopy, Current __current);

    /**
     * linkExperimenter returns the GroupExperimenterMap that joins the two objects.
     * findGroupExperimenterMap takes the same Experimenter and returns a List, so the contract
     * allows several entries to name one Experimenter.
     */
    GroupExperimenterMap linkExperimenter(Experimenter addition, Current __current);

    /**
     * The ToBoth and FromBoth forms take the link entry itself plus a bothSides flag. By contrast,
     * link and unlink take the far-end object.
     */
    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Current __current);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal, Current __current);

    void unlinkExperimenter(Experimenter removal, Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Current __current);

    java.util.List<Experimenter> linkedExperimenterList(Current __current);

    /**
     * Config is offered two ways: getConfig as a List of NamedValue, and getConfigAsMap as a
     * String-to-String map. Only the list form has a setter.
     */
    java.util.Map<String, String> getConfigAsMap(Current __current);

    java.util.List<NamedValue> getConfig(Current __current);

    void setConfig(java.util.List<NamedValue> theConfig, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Current __current);

    void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target, Current __current);

    void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets, Current __current);

    void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Current __current);

    void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(ExperimenterGroup toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ExperimenterGroupAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * getDescription and setDescription come after the annotation operations but are plain field
     * accessors, typed like getName and setName.
     */
    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
