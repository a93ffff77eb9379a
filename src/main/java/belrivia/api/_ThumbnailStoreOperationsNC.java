/*
 * Declares thumbnail operations, each of which can fail with belrivia.ServerError. Sizes arrive as
 * belrivia.RInt values, either as a width and height pair or as one longest-side size. The set
 * methods take a list of pixels ids and return a map from id to thumbnail bytes. The three _async
 * methods return nothing and deliver their result through the AMD callback passed as the first
 * argument.
 */
package belrivia.api;

public interface _ThumbnailStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    void createThumbnails()
        throws belrivia.ServerError;

    void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    long getRenderingDefId()
        throws belrivia.ServerError;

    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    byte[] getThumbnailByLongestSide(belrivia.RInt size)
        throws belrivia.ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError;

    byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    /**
     * Has no return value: the answer goes through __cb, so an implementation may complete it
     * after this call returns.
     */
    void isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws belrivia.ServerError;

    void resetDefaults()
        throws belrivia.ServerError;

    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError;

    void setRenderingDefId(long renderingDefId)
        throws belrivia.ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError;
}
