/*
 * Lists the Dataset operations in servant form, each ending with the Ice.Current of the request.
 * Besides version, name and description accessors, it holds three link families, for projects,
 * images and annotations. Each family has the same sixteen operations in the same order: unload,
 * size, copy, add, add all, remove, remove all, clear, reload, count per owner, link, add to both,
 * find, unlink, remove from both and linked list. The interface extends _IObjectOperations, so
 * those base operations must also be implemented.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Dataset: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Dataset, or the object that a tie forwards to,
 * implements them.
 */
public interface _DatasetOperations extends _IObjectOperations
{
    /**
     * getVersion returns the RInt that setVersion accepts, as in the Channel form of these
     * operations.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * Project links use ProjectDatasetLink; linkProject returns one, while findProjectDatasetLink
     * returns a list, so a caller must handle no match or several.
     */
    void unloadProjectLinks(Current __current);

    int sizeOfProjectLinks(Current __current);

    java.util.List<ProjectDatasetLink> copyProjectLinks(Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Current __current);

    void clearProjectLinks(Current __current);

    /**
     * reloadProjectLinks takes a second Dataset as its argument, as do reloadImageLinks and
     * reloadAnnotationLinks.
     */
    void reloadProjectLinks(Dataset toCopy, Current __current);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner(Current __current);

    ProjectDatasetLink linkProject(Project addition, Current __current);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Current __current);

    void unlinkProject(Project removal, Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    java.util.List<Project> linkedProjectList(Current __current);

    /**
     * The image family repeats the project shape, with DatasetImageLink and Image in place of
     * ProjectDatasetLink and Project.
     */
    void unloadImageLinks(Current __current);

    int sizeOfImageLinks(Current __current);

    java.util.List<DatasetImageLink> copyImageLinks(Current __current);

    void addDatasetImageLink(DatasetImageLink target, Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Current __current);

    void clearImageLinks(Current __current);

    void reloadImageLinks(Dataset toCopy, Current __current);

    /**
     * Like the other count methods, this returns a map from Long to Long, whereas sizeOfImageLinks
     * returns one int.
     */
    java.util.Map<Long, Long> getImageLinksCountPerOwner(Current __current);

    DatasetImageLink linkImage(Image addition, Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Current __current);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Current __current);

    void unlinkImage(Image removal, Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Current __current);

    java.util.List<Image> linkedImageList(Current __current);

    /**
     * The annotation family uses DatasetAnnotationLink with Annotation, matching the Channel
     * annotation operations except for the link type.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks(Current __current);

    void addDatasetAnnotationLink(DatasetAnnotationLink target, Current __current);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Current __current);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Current __current);

    void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Dataset toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    DatasetAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description are both passed as RString wrappers in each direction.
     */
    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
