/*
 * Blocking client delegate for the thumbnail-store proxy. Every method casts the inherited __prx
 * to ThumbnailStorePrx, starts the operation with begin_, and immediately waits on the matching
 * end_, returning its value or rethrowing ServerError. The first four methods repeat the stateful
 * activate, close, getCurrentEventContext and passivate calls in the same pattern. The rest send
 * longs, RInt sizes, the ints z and t, and id lists exactly as given. Nothing is held between
 * calls beyond __prx, and the delegate imposes no call order.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ThumbnailStoreDelM extends Ice._ObjectDelM implements _ThumbnailStoreDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast fails with ClassCastException if __prx is not a ThumbnailStorePrx, and no
        // request is sent in that case.
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    /**
     * The EventContext comes back decoded from the reply, as in the stateful delegate.
     */
    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    /**
     * The id is sent as a primitive long, and the boolean result is whatever the reply carries.
     */
    public boolean
    setPixelsId(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_setPixelsId(__p.begin_setPixelsId(id, __ctx));
    }

    public boolean
    isInProgress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_isInProgress(__p.begin_isInProgress(__ctx));
    }

    /**
     * setRenderingDefId returns nothing, while getRenderingDefId below returns a long. These are
     * separate round trips, and the id is not kept locally.
     */
    public void
    setRenderingDefId(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_setRenderingDefId(__p.begin_setRenderingDefId(id, __ctx));
    }

    public long
    getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getRenderingDefId(__p.begin_getRenderingDefId(__ctx));
    }

    /**
     * Sizes travel as RInt wrappers rather than plain ints, and the thumbnail comes back as a raw
     * byte array.
     */
    public byte[]
    getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnail(__p.begin_getThumbnail(sizeX, sizeY, __ctx));
    }

    /**
     * Sends both sizes and the list of ids in one request and returns the Map<Long, byte[]> that
     * end_ builds; the list is passed unchanged.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailSet(__p.begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx));
    }

    /**
     * Like the set call above, but with one RInt size instead of sizeX and sizeY.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailByLongestSideSet(__p.begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx));
    }

    public byte[]
    getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailByLongestSide(__p.begin_getThumbnailByLongestSide(size, __ctx));
    }

    /**
     * The Direct variants share the same begin_/end_ shape; the only difference visible here is
     * the operation invoked.
     */
    public byte[]
    getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailByLongestSideDirect(__p.begin_getThumbnailByLongestSideDirect(size, __ctx));
    }

    public byte[]
    getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailDirect(__p.begin_getThumbnailDirect(sizeX, sizeY, __ctx));
    }

    /**
     * The ints z and t go first, ahead of the RInt sizes, in the same order as the parameters.
     */
    public byte[]
    getThumbnailForSectionDirect(int z, int t, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailForSectionDirect(__p.begin_getThumbnailForSectionDirect(z, t, sizeX, sizeY, __ctx));
    }

    /**
     * Same as the previous method, but with one RInt size in place of sizeX and sizeY.
     */
    public byte[]
    getThumbnailForSectionByLongestSideDirect(int z, int t, RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_getThumbnailForSectionByLongestSideDirect(__p.begin_getThumbnailForSectionByLongestSideDirect(z, t, size, __ctx));
    }

    /**
     * Sends only the context and returns nothing; createThumbnail below adds sizeX and sizeY.
     */
    public void
    createThumbnails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_createThumbnails(__p.begin_createThumbnails(__ctx));
    }

    public void
    createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_createThumbnail(__p.begin_createThumbnail(sizeX, sizeY, __ctx));
    }

    /**
     * Takes one RInt size plus a list of ids and returns nothing, so a failure reaches the caller
     * only as an exception from end_.
     */
    public void
    createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_createThumbnailsByLongestSideSet(__p.begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx));
    }

    /**
     * Returns the server's boolean answer for the given sizeX and sizeY.
     */
    public boolean
    thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        return __p.end_thumbnailExists(__p.begin_thumbnailExists(sizeX, sizeY, __ctx));
    }

    /**
     * Context-only call with no result; the caller's thread waits in end_resetDefaults until it
     * completes.
     */
    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ThumbnailStorePrx __p = (ThumbnailStorePrx)__prx;
        __p.end_resetDefaults(__p.begin_resetDefaults(__ctx));
    }
}
