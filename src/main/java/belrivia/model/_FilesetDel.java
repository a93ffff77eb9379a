/*
 * Declares the operations on a Fileset object, grouped by the collections it holds. These are
 * FilesetEntry values reached through the UsedFiles methods, Images, FilesetJobLink values that
 * tie it to Jobs, and FilesetAnnotationLink values that tie it to Annotations, plus a version and
 * a template prefix. Each collection gets the same family of calls: unload, size, copy, add one,
 * add all, remove one, remove all, clear, and reload from another Fileset. Every method takes a
 * string-to-string context map as its last argument and declares
 * IceInternal.LocalExceptionWrapper; _IObjectDel supplies further methods.
 */
package belrivia.model;

public interface _FilesetDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * In the UsedFiles group, sizeOfUsedFiles returns an int count and copyUsedFiles a List, while
     * the add and remove calls take FilesetEntry values singly or as a List.
     */
    void unloadUsedFiles(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfUsedFiles(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FilesetEntry> copyUsedFiles(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFilesetEntry(FilesetEntry filesetEntry, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFilesetEntry(FilesetEntry filesetEntry, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearUsedFiles(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload methods take a second Fileset, toCopy, as their source rather than a list; each
     * collection group has its own.
     */
    void reloadUsedFiles(Fileset toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The entries are also reachable by int index; nothing here bounds the index, so the valid
     * range and the result for an out-of-range value are set by the implementation.
     */
    FilesetEntry getFilesetEntry(int index, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The setter returns a FilesetEntry as well as taking one; which entry comes back is defined
     * by the implementation, not by this declaration.
     */
    FilesetEntry setFilesetEntry(int index, FilesetEntry filesetEntry, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * A separate primary entry has its own getter and setter, and that setter also returns a
     * FilesetEntry.
     */
    FilesetEntry getPrimaryFilesetEntry(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetEntry setPrimaryFilesetEntry(FilesetEntry primaryFilesetEntry, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Images use the same unload, size, copy, add, remove, clear and reload set, but have no
     * indexed or primary access.
     */
    void unloadImages(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfImages(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Image> copyImages(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addImage(Image image, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllImageSet(java.util.List<Image> images, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeImage(Image image, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllImageSet(java.util.List<Image> images, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearImages(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadImages(Fileset toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Job links repeat the UsedFiles pattern, indexed and primary access included, and add the
     * link helpers below that work from a Job.
     */
    void unloadJobLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfJobLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FilesetJobLink> copyJobLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFilesetJobLink(FilesetJobLink filesetJobLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> filesetJobLinks, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFilesetJobLink(FilesetJobLink filesetJobLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> filesetJobLinks, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearJobLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadJobLinks(Fileset toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetJobLink getFilesetJobLink(int index, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetJobLink setFilesetJobLink(int index, FilesetJobLink filesetJobLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink primaryFilesetJobLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Counts come back as a Map from Long to Long rather than as a single int like sizeOfJobLinks.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * linkJob takes a Job and returns a FilesetJobLink. findFilesetJobLink returns a List for a
     * single Job, so its result can hold more than one match.
     */
    FilesetJobLink linkJob(Job addition, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The ToBoth and FromBoth variants take the link itself plus a boolean bothSides; the effect
     * of the flag belongs to the implementation.
     */
    void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FilesetJobLink> findFilesetJobLink(Job removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkJob(Job removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List of Job rather than of FilesetJobLink as copyJobLinks does.
     */
    java.util.List<Job> linkedJobList(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The template prefix is a single belrivia.RString value with a plain getter and setter.
     */
    belrivia.RString getTemplatePrefix(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setTemplatePrefix(belrivia.RString templatePrefix, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links follow the job-link layout without the indexed and primary methods: the
     * same collection calls, per-owner counts, and link, find and unlink helpers keyed by
     * Annotation.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFilesetAnnotationLink(FilesetAnnotationLink filesetAnnotationLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> filesetAnnotationLinks, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFilesetAnnotationLink(FilesetAnnotationLink filesetAnnotationLink, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> filesetAnnotationLinks, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Fileset toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FilesetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * unlinkAnnotation is declared void, so it reports no result; findFilesetAnnotationLink is the
     * declared way to see the links for an Annotation.
     */
    void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Like linkedJobList, this returns the Annotation values as a List rather than the link
     * objects.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
