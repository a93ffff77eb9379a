/*
 * Client-side synchronous calls for RawPixelsStore, all built the same way. The inherited proxy
 * field is cast to RawPixelsStorePrx, the matching begin_ call starts the request with the
 * caller's context map, and end_ waits for the reply and returns the value or raises ServerError.
 * Arguments are forwarded unchanged and in parameter order, so a change to any operation's
 * signature has to be made identically on the begin_ call and on this method. The class holds no
 * state of its own, and nothing here enforces an order between calls such as setPixelsId and the
 * reads after it.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _RawPixelsStoreDelM extends Ice._ObjectDelM implements _RawPixelsStoreDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // A proxy of any other type fails this cast with ClassCastException before anything is
        // sent.
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // activate returns nothing, so end_ is called only to wait for completion and to surface a
        // ServerError.
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // Like activate, close yields no value, yet end_ still blocks until the server has
        // answered or failed.
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The event context object is passed from end_ straight to the caller.
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // This query and the resolution queries below take no arguments besides the context.
        return __p.end_requiresPixelsPyramid(__p.begin_requiresPixelsPyramid(__ctx));
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getResolutionLevels(__p.begin_getResolutionLevels(__ctx));
    }

    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getResolutionDescriptions(__p.begin_getResolutionDescriptions(__ctx));
    }

    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getResolutionLevel(__p.begin_getResolutionLevel(__ctx));
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The level is sent as given; no range check against getResolutionLevels happens on this
        // side.
        __p.end_setResolutionLevel(__p.begin_setResolutionLevel(resolutionLevel, __ctx));
    }

    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getTileSize(__p.begin_getTileSize(__ctx));
    }

    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The pixels id and the bypassOriginalFile flag both travel in one request.
        __p.end_setPixelsId(__p.begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx));
    }

    public long
    getPixelsId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The id read back is a long, the same type that setPixelsId sends.
        return __p.end_getPixelsId(__p.begin_getPixelsId(__ctx));
    }

    public String
    getPixelsPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The path is a String from the server, handed back unchanged.
        return __p.end_getPixelsPath(__p.begin_getPixelsPath(__ctx));
    }

    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The list of ids goes to begin_ as the same List reference the caller passed.
        __p.end_prepare(__p.begin_prepare(pixelsIds, __ctx));
    }

    public long
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The plane, stack, timepoint and total sizes come back as long, while the row size is an
        // int.
        return __p.end_getPlaneSize(__p.begin_getPlaneSize(__ctx));
    }

    public int
    getRowSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getRowSize(__p.begin_getRowSize(__ctx));
    }

    public long
    getStackSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getStackSize(__p.begin_getStackSize(__ctx));
    }

    public long
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getTimepointSize(__p.begin_getTimepointSize(__ctx));
    }

    public long
    getTotalSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getTotalSize(__p.begin_getTotalSize(__ctx));
    }

    public long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The row offset takes y, z, c, t in that order. Each offset method that follows drops the
        // leading coordinate, down to t alone for the timepoint offset.
        return __p.end_getRowOffset(__p.begin_getRowOffset(y, z, c, t, __ctx));
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The plane offset uses z, c and t, and its long return type allows offsets beyond the int
        // range.
        return __p.end_getPlaneOffset(__p.begin_getPlaneOffset(z, c, t, __ctx));
    }

    public long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getStackOffset(__p.begin_getStackOffset(c, t, __ctx));
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // Only t is needed for the timepoint offset.
        return __p.end_getTimepointOffset(__p.begin_getTimepointOffset(t, __ctx));
    }

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // getTile forwards seven ints, z, c and t first and then x, y, w and h, and returns the
        // bytes that end_ yields.
        return __p.end_getTile(__p.begin_getTile(z, c, t, x, y, w, h, __ctx));
    }

    public byte[]
    getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // offset, size and step are passed as three lists, in that order.
        return __p.end_getHypercube(__p.begin_getHypercube(offset, size, step, __ctx));
    }

    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // getRegion takes size before a long offset, whereas getPlaneRegion below takes an int
        // offset after the plane coordinates.
        return __p.end_getRegion(__p.begin_getRegion(size, offset, __ctx));
    }

    public byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getRow(__p.begin_getRow(y, z, c, t, __ctx));
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // getCol mirrors getRow, with x in place of y.
        return __p.end_getCol(__p.begin_getCol(x, z, c, t, __ctx));
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // getPlane, getStack and getTimepoint take the same coordinate sets as the matching offset
        // methods.
        return __p.end_getPlane(__p.begin_getPlane(z, c, t, __ctx));
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The plane coordinates come first, then size and offset, both as int.
        return __p.end_getPlaneRegion(__p.begin_getPlaneRegion(z, c, t, size, offset, __ctx));
    }

    public byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getStack(__p.begin_getStack(c, t, __ctx));
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_getTimepoint(__p.begin_getTimepoint(t, __ctx));
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The setters put the buffer first, except setRegion, which takes it after size and
        // offset.
        __p.end_setTile(__p.begin_setTile(buf, z, c, t, x, y, w, h, __ctx));
    }

    public void
    setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // Here buf is the last argument, matching the order that begin_setRegion expects.
        __p.end_setRegion(__p.begin_setRegion(size, offset, buf, __ctx));
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // setRow takes the buffer followed by y, z, c and t, the same coordinates as getRow.
        __p.end_setRow(__p.begin_setRow(buf, y, z, c, t, __ctx));
    }

    public void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // setPlane and setTimepoint likewise take their getters' coordinates after the buffer.
        __p.end_setPlane(__p.begin_setPlane(buf, z, c, t, __ctx));
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // setStack takes z as well as c and t, unlike getStack, which takes only c and t; all of
        // them are forwarded.
        __p.end_setStack(__p.begin_setStack(buf, z, c, t, __ctx));
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        __p.end_setTimepoint(__p.begin_setTimepoint(buf, t, __ctx));
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // getByteWidth, isSigned and isFloat are queries without arguments, and their results are
        // returned as end_ yields them.
        return __p.end_getByteWidth(__p.begin_getByteWidth(__ctx));
    }

    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_isSigned(__p.begin_isSigned(__ctx));
    }

    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        return __p.end_isFloat(__p.begin_isFloat(__ctx));
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // The digest comes back as raw bytes from end_, with no conversion here.
        return __p.end_calculateMessageDigest(__p.begin_calculateMessageDigest(__ctx));
    }

    public Pixels
    save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RawPixelsStorePrx __p = (RawPixelsStorePrx)__prx;
        // save is the only call in this class that returns a Pixels model object.
        return __p.end_save(__p.begin_save(__ctx));
    }
}
