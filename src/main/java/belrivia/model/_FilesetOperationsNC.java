/*
 * Repeats each operation of _FilesetOperations with the same name, parameter list and return type,
 * in the same order, but without the Current argument. A caller using these forms supplies no
 * request context at all.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _FilesetOperations without the Ice.Current argument. The final convenience
 * methods of Fileset forward each of them to the form that takes a Current, passing null.
 */
public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
    /**
     * Each declaration here must stay in step with its twin in _FilesetOperations; changing a
     * parameter or return type on one side alone leaves the forwarding method in Fileset without a
     * matching target.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadUsedFiles();

    int sizeOfUsedFiles();

    java.util.List<FilesetEntry> copyUsedFiles();

    void addFilesetEntry(FilesetEntry target);

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    void removeFilesetEntry(FilesetEntry theTarget);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    void clearUsedFiles();

    void reloadUsedFiles(Fileset toCopy);

    /**
     * index keeps the int type of the Current form, so it passes through the forwarding unchanged.
     */
    FilesetEntry getFilesetEntry(int index);

    FilesetEntry setFilesetEntry(int index, FilesetEntry theElement);

    FilesetEntry getPrimaryFilesetEntry();

    /**
     * Like the Current form, the primary setter returns a FilesetEntry instead of void.
     */
    FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement);

    void unloadImages();

    int sizeOfImages();

    java.util.List<Image> copyImages();

    void addImage(Image target);

    void addAllImageSet(java.util.List<Image> targets);

    void removeImage(Image theTarget);

    void removeAllImageSet(java.util.List<Image> targets);

    void clearImages();

    void reloadImages(Fileset toCopy);

    void unloadJobLinks();

    int sizeOfJobLinks();

    java.util.List<FilesetJobLink> copyJobLinks();

    void addFilesetJobLink(FilesetJobLink target);

    void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets);

    void removeFilesetJobLink(FilesetJobLink theTarget);

    void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets);

    void clearJobLinks();

    void reloadJobLinks(Fileset toCopy);

    FilesetJobLink getFilesetJobLink(int index);

    FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement);

    FilesetJobLink getPrimaryFilesetJobLink();

    FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement);

    java.util.Map<Long, Long> getJobLinksCountPerOwner();

    /**
     * linkJob keeps its FilesetJobLink return value, so a caller of this form receives the link
     * just as a dispatched request does.
     */
    FilesetJobLink linkJob(Job addition);

    void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides);

    java.util.List<FilesetJobLink> findFilesetJobLink(Job removal);

    void unlinkJob(Job removal);

    void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides);

    java.util.List<Job> linkedJobList();

    /**
     * Apart from the RInt version, the template prefix is the only scalar property declared for
     * Fileset here.
     */
    RString getTemplatePrefix();

    void setTemplatePrefix(RString theTemplatePrefix);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<FilesetAnnotationLink> copyAnnotationLinks();

    void addFilesetAnnotationLink(FilesetAnnotationLink target);

    void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets);

    void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget);

    void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Fileset toCopy);

    /**
     * Both count-per-owner queries keep the Map<Long, Long> type of their Current forms.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    FilesetAnnotationLink linkAnnotation(Annotation addition);

    void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides);

    java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides);

    /**
     * linkedAnnotationList returns Annotation elements, matching its Current form.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
