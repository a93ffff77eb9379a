/*
 * Mirrors _OriginalFileOperations in the same member order with the trailing Ice.Current removed:
 * the pixels-file-map group, the scalar file fields and the annotation-link group keep their
 * places, with name last. Since the convenience methods of OriginalFile forward here to the
 * Current forms, a member added to one interface needs its twin in the other.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of _OriginalFileOperations without the Ice.Current argument. The final
 * convenience methods of OriginalFile forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();

    /**
     * The source of a reload is a whole OriginalFile, not a list of maps.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy);

    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsOriginalFileMap linkPixels(Pixels addition);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal);

    void unlinkPixels(Pixels removal);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<Pixels> linkedPixelsList();

    RString getPath();

    void setPath(RString thePath);

    RLong getSize();

    void setSize(RLong theSize);

    /**
     * The three time fields atime, mtime and ctime all use RTime and have independent setters.
     */
    RTime getAtime();

    void setAtime(RTime theAtime);

    RTime getMtime();

    void setMtime(RTime theMtime);

    RTime getCtime();

    void setCtime(RTime theCtime);

    ChecksumAlgorithm getHasher();

    void setHasher(ChecksumAlgorithm theHasher);

    /**
     * The hash is a plain RString; nothing in this signature ties it to the algorithm returned by
     * getHasher.
     */
    RString getHash();

    void setHash(RString theHash);

    RString getMimetype();

    void setMimetype(RString theMimetype);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(OriginalFile toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns an OriginalFileAnnotationLink for the Annotation passed in, so the caller gets the
     * link object and not just a flag.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation addition);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    /**
     * Takes the link itself plus a bothSides flag, unlike unlinkAnnotation, which takes only the
     * Annotation.
     */
    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString theName);
}
