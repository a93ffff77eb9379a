/*
 * Declares the delegate contract for the thumbnail store proxy, and adds its own operations to the
 * four stateful ones it inherits. Every method takes the per-call Ice context map as its last
 * parameter and may throw LocalExceptionWrapper or ServerError. The sizes are passed as RInt, and
 * groups of pixels ids are passed as List<Long>.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.ServerError;

public interface _ThumbnailStoreDel extends _StatefulServiceInterfaceDel
{
    /**
     * setPixelsId returns a boolean, and setRenderingDefId returns nothing, so only the first
     * setter reports a result back to the caller.
     */
    boolean setPixelsId(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    boolean isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void setRenderingDefId(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    long getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Methods that take sizeX and sizeY return the thumbnail as a byte array, while the
     * ByLongestSide forms take a single RInt size in their place.
     */
    byte[] getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The Set variants take a list of pixels ids and return a map keyed by Long id with one byte
     * array per entry, instead of the single array that the plain forms return.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSide(RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSideDirect(RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    byte[] getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The ForSection forms put two plain int values, z and t, ahead of the size arguments, and
     * they exist only in Direct variants.
     */
    byte[] getThumbnailForSectionDirect(int z, int t, RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * createThumbnails takes only the context, createThumbnail takes explicit sizeX and sizeY, and
     * createThumbnailsByLongestSideSet takes one size plus a list of ids. All three return
     * nothing.
     */
    void createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * thumbnailExists takes the same two-size signature as getThumbnail but returns only a
     * boolean.
     */
    boolean thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
