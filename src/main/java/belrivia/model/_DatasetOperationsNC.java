/*
 * Mirrors _DatasetOperations with the same order, names and argument types, dropping only the
 * trailing Current, so callers need not supply one. It extends _IObjectOperationsNC for the base
 * operations. Any signature change here must be matched in the Current-taking form that Dataset
 * forwards to.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _DatasetOperations without the Ice.Current argument. The final convenience
 * methods of Dataset forward each of them to the form that takes a Current, passing null.
 */
public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    /**
     * The version accessors carry an RInt both ways, the same type as in the servant form.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    /**
     * The project-link operations are the same sixteen as in the servant form, with
     * ProjectDatasetLink as the link type and Project as the linked object.
     */
    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void clearProjectLinks();

    void reloadProjectLinks(Dataset toCopy);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    ProjectDatasetLink linkProject(Project addition);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    void unlinkProject(Project removal);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<Project> linkedProjectList();

    /**
     * The image-link operations follow the project shape, using DatasetImageLink and Image.
     */
    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void clearImageLinks();

    /**
     * reloadImageLinks takes a second Dataset as its only argument, like the other reload methods.
     */
    void reloadImageLinks(Dataset toCopy);

    java.util.Map<Long, Long> getImageLinksCountPerOwner();

    DatasetImageLink linkImage(Image addition);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal);

    void unlinkImage(Image removal);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<Image> linkedImageList();

    /**
     * The annotation-link operations use DatasetAnnotationLink and Annotation;
     * findDatasetAnnotationLink returns a list, so both no match and several matches must be
     * handled.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks();

    void addDatasetAnnotationLink(DatasetAnnotationLink target);

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Dataset toCopy);

    /**
     * Returns a Long to Long map, unlike sizeOfAnnotationLinks, which returns one int.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DatasetAnnotationLink linkAnnotation(Annotation addition);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description travel as RString wrappers, not as plain String values.
     */
    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
