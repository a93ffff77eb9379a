/*
 * Operations a ThumbnailStore servant implements, each taking the Ice Current of the request.
 * _ThumbnailStoreDisp's dispatch helpers call these after unmarshalling, and its convenience
 * overloads call them with a null Current. Methods ending in _async return nothing and answer
 * through the supplied callback, while the others return results or throw ServerError directly.
 */
package belrivia.api;

public interface _ThumbnailStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    void createThumbnails(Ice.Current __current)
        throws belrivia.ServerError;

    void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    long getRenderingDefId(Ice.Current __current)
        throws belrivia.ServerError;

    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    byte[] getThumbnailByLongestSide(belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * theZ and theT are plain ints rather than RInt objects, so they cannot be null.
     */
    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The servant must complete __cb with a result or an exception; until it does, the client gets
     * no reply.
     */
    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Dispatched with Normal mode, unlike setRenderingDefId, which the dispatcher expects as
     * Idempotent.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void setRenderingDefId(long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;
}
