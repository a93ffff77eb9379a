/*
 * Lists the Experimenter operations in Current-free form. Each one matches a method in
 * _ExperimenterOperations by name, parameter types and return type, so the two lists have to
 * change together.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _ExperimenterOperations without the Ice.Current argument. The final
 * convenience methods of Experimenter forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    /**
     * Getters take no argument and setters return void, so each getter/setter pair reads and
     * writes a single R-wrapped value.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void clearGroupExperimenterMap();

    void reloadGroupExperimenterMap(Experimenter toCopy);

    /**
     * sizeOfGroupExperimenterMap is the only size this interface exposes for the collection, so it
     * is the bound to check an index against before calling.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index);

    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap theElement);

    /**
     * Unlike the ExperimenterGroup side, this collection marks one group-map entry as primary,
     * read through this method and replaced through the next.
     */
    GroupExperimenterMap getPrimaryGroupExperimenterMap();

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement);

    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);

    /**
     * Takes the group, not a map entry. To drop one specific entry, the remove and FromBoth
     * methods take a GroupExperimenterMap instead.
     */
    void unlinkExperimenterGroup(ExperimenterGroup removal);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList();

    RString getOmeName();

    void setOmeName(RString theOmeName);

    RString getFirstName();

    void setFirstName(RString theFirstName);

    RString getMiddleName();

    void setMiddleName(RString theMiddleName);

    RString getLastName();

    void setLastName(RString theLastName);

    RString getInstitution();

    void setInstitution(RString theInstitution);

    RBool getLdap();

    void setLdap(RBool theLdap);

    RString getEmail();

    void setEmail(RString theEmail);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Experimenter toCopy);

    /**
     * Values are boxed Long, so get on an absent key yields null, and unboxing that into a long
     * throws NullPointerException.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ExperimenterAnnotationLink linkAnnotation(Annotation addition);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides);

    /**
     * Together with linkedExperimenterGroupList, this gives the far-end objects of both
     * collections.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
