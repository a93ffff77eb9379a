/*
 * Declares the servant-side contract of Experimenter. It has accessors for version, the login and
 * personal name fields, institution, email and the ldap flag. It also has a GroupExperimenterMap
 * collection linking the experimenter to ExperimenterGroup objects, and an
 * ExperimenterAnnotationLink collection linking it to Annotation objects. Each collection offers
 * the same unload, size, copy, add, remove, clear, reload, link, find, unlink and list operations
 * as on the ExperimenterGroup side. Only the group-map collection adds index-based and
 * primary-entry accessors, which address its entries by position.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Experimenter: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Experimenter, or the object that a tie forwards
 * to, implements them.
 */
public interface _ExperimenterOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadGroupExperimenterMap(Current __current);

    int sizeOfGroupExperimenterMap(Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Current __current);

    void clearGroupExperimenterMap(Current __current);

    void reloadGroupExperimenterMap(Experimenter toCopy, Current __current);

    /**
     * Addresses a map entry by int position. The interface sets no bounds rule, so the result for
     * a negative index, or one at or past sizeOfGroupExperimenterMap, depends on the
     * implementation.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index, Current __current);

    /**
     * Returns a GroupExperimenterMap as well as taking one. The interface alone does not say
     * whether it is the new entry or the replaced one.
     */
    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Current __current);

    /**
     * The primary entry is reached without an index, so callers need not know its position.
     */
    GroupExperimenterMap getPrimaryGroupExperimenterMap(Current __current);

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Current __current);

    /**
     * Named for the far end, ExperimenterGroup; the matching method on ExperimenterGroup is
     * linkExperimenter. Both return GroupExperimenterMap, so one entry type serves both
     * directions.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Current __current);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Current __current);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Current __current);

    void unlinkExperimenterGroup(ExperimenterGroup removal, Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Current __current);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Current __current);

    /**
     * Each name field is an RString with its own getter and setter; there is no combined full-name
     * accessor.
     */
    RString getOmeName(Current __current);

    void setOmeName(RString theOmeName, Current __current);

    RString getFirstName(Current __current);

    void setFirstName(RString theFirstName, Current __current);

    RString getMiddleName(Current __current);

    void setMiddleName(RString theMiddleName, Current __current);

    RString getLastName(Current __current);

    void setLastName(RString theLastName, Current __current);

    RString getInstitution(Current __current);

    void setInstitution(RString theInstitution, Current __current);

    /**
     * getLdap and setLdap use RBool, the same type as the pair on ExperimenterGroup.
     */
    RBool getLdap(Current __current);

    void setLdap(RBool theLdap, Current __current);

    RString getEmail(Current __current);

    void setEmail(RString theEmail, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Current __current);

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Current __current);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Current __current);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Current __current);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Experimenter toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ExperimenterAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns List of Annotation, the far-end type, while copyAnnotationLinks returns the
     * ExperimenterAnnotationLink entries.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
