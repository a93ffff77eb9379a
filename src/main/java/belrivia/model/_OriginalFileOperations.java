/*
 * Lists the server-side OriginalFile operations, each ending with the Ice.Current of the request.
 * Two link groups share one pattern: pixels file maps join this file to Pixels through
 * PixelsOriginalFileMap objects, and annotation links join it to Annotation through
 * OriginalFileAnnotationLink objects. In each group a link is made from the far object, found by
 * it, added or removed singly or by list, counted per owner and reloaded from another
 * OriginalFile. The remaining members are get and set pairs for the file's scalar fields.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Servant side of OriginalFile: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete OriginalFile, or the object that a tie forwards
 * to, implements them.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadPixelsFileMaps(Current __current);

    int sizeOfPixelsFileMaps(Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Current __current);

    void clearPixelsFileMaps(Current __current);

    void reloadPixelsFileMaps(OriginalFile toCopy, Current __current);

    /**
     * Counts come back per owner as boxed Long keys and values; an owner missing from the map
     * gives null from Map.get, not 0.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current);

    PixelsOriginalFileMap linkPixels(Pixels addition, Current __current);

    /**
     * The bothSides flag travels with the link here, matching the shape of
     * addOriginalFileAnnotationLinkToBoth in the annotation group.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Current __current);

    void unlinkPixels(Pixels removal, Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current);

    /**
     * Returns the Pixels objects themselves, while copyPixelsFileMaps returns the
     * PixelsOriginalFileMap links.
     */
    java.util.List<Pixels> linkedPixelsList(Current __current);

    RString getPath(Current __current);

    void setPath(RString thePath, Current __current);

    /**
     * Size is an RLong, the only long-valued field here, while version stays an RInt.
     */
    RLong getSize(Current __current);

    void setSize(RLong theSize, Current __current);

    RTime getAtime(Current __current);

    void setAtime(RTime theAtime, Current __current);

    RTime getMtime(Current __current);

    void setMtime(RTime theMtime, Current __current);

    RTime getCtime(Current __current);

    void setCtime(RTime theCtime, Current __current);

    /**
     * The checksum algorithm and the hash string are separate fields with separate setters, so a
     * caller sets them one at a time through this interface.
     */
    ChecksumAlgorithm getHasher(Current __current);

    void setHasher(ChecksumAlgorithm theHasher, Current __current);

    RString getHash(Current __current);

    void setHash(RString theHash, Current __current);

    RString getMimetype(Current __current);

    void setMimetype(RString theMimetype, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Current __current);

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Current __current);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(OriginalFile toCopy, Current __current);

    /**
     * Same count map shape as getPixelsFileMapsCountPerOwner, but over annotation links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    OriginalFileAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);
}
