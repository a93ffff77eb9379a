/*
 * Declares each Fileset operation as a servant method with the request's Current as its last
 * argument. Besides the RInt version and the RString template prefix, it covers four collections:
 * used files of FilesetEntry, images of Image, job links of FilesetJobLink and annotation links of
 * FilesetAnnotationLink. Every collection gets unload, size, copy, add one or many, remove one or
 * many, clear and reload. Used files and job links also get indexed and primary access. The two
 * link collections add a count per owner and operations that take or return Job or Annotation.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Fileset: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Fileset, or the object that a tie forwards to,
 * implements them.
 */
public interface _FilesetOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadUsedFiles(Current __current);

    int sizeOfUsedFiles(Current __current);

    java.util.List<FilesetEntry> copyUsedFiles(Current __current);

    void addFilesetEntry(FilesetEntry target, Current __current);

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Current __current);

    void removeFilesetEntry(FilesetEntry theTarget, Current __current);

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Current __current);

    void clearUsedFiles(Current __current);

    /**
     * Each reload, here and for images, job links and annotation links, takes a whole Fileset
     * named toCopy as its argument rather than a list of elements.
     */
    void reloadUsedFiles(Fileset toCopy, Current __current);

    FilesetEntry getFilesetEntry(int index, Current __current);

    /**
     * Both the indexed and the primary setter return a FilesetEntry rather than void; the
     * signature places no range on index, so any bounds rule lies with the implementing class.
     */
    FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, Current __current);

    FilesetEntry getPrimaryFilesetEntry(Current __current);

    FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, Current __current);

    void unloadImages(Current __current);

    /**
     * Images have no indexed or primary accessors, unlike used files and job links.
     */
    int sizeOfImages(Current __current);

    java.util.List<Image> copyImages(Current __current);

    void addImage(Image target, Current __current);

    void addAllImageSet(java.util.List<Image> targets, Current __current);

    void removeImage(Image theTarget, Current __current);

    void removeAllImageSet(java.util.List<Image> targets, Current __current);

    void clearImages(Current __current);

    void reloadImages(Fileset toCopy, Current __current);

    void unloadJobLinks(Current __current);

    int sizeOfJobLinks(Current __current);

    java.util.List<FilesetJobLink> copyJobLinks(Current __current);

    void addFilesetJobLink(FilesetJobLink target, Current __current);

    void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Current __current);

    void removeFilesetJobLink(FilesetJobLink theTarget, Current __current);

    void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Current __current);

    void clearJobLinks(Current __current);

    void reloadJobLinks(Fileset toCopy, Current __current);

    FilesetJobLink getFilesetJobLink(int index, Current __current);

    FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, Current __current);

    FilesetJobLink getPrimaryFilesetJobLink(Current __current);

    FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, Current __current);

    /**
     * Per-owner counts come back as a Map from Long to Long, the same shape
     * getAnnotationLinksCountPerOwner uses.
     */
    java.util.Map<Long, Long> getJobLinksCountPerOwner(Current __current);

    FilesetJobLink linkJob(Job addition, Current __current);

    void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Current __current);

    /**
     * Returns a List, so an implementation may report none or several links for one Job;
     * unlinkJob, by contrast, takes the Job itself rather than a link.
     */
    java.util.List<FilesetJobLink> findFilesetJobLink(Job removal, Current __current);

    void unlinkJob(Job removal, Current __current);

    void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Current __current);

    java.util.List<Job> linkedJobList(Current __current);

    /**
     * The template prefix is a single RString property with only a getter and setter, outside all
     * four collections.
     */
    RString getTemplatePrefix(Current __current);

    void setTemplatePrefix(RString theTemplatePrefix, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<FilesetAnnotationLink> copyAnnotationLinks(Current __current);

    void addFilesetAnnotationLink(FilesetAnnotationLink target, Current __current);

    void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Current __current);

    void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, Current __current);

    void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Fileset toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * linkAnnotation returns a FilesetAnnotationLink, while addFilesetAnnotationLink and its list
     * form return nothing.
     */
    FilesetAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Current __current);

    /**
     * linkedAnnotationList yields Annotation elements, whereas copyAnnotationLinks yields
     * FilesetAnnotationLink elements.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
