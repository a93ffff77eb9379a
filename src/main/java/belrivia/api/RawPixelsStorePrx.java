/*
 * Declares the client-side contract for a remote raw-pixels store. Each operation appears as a
 * blocking call, the same call with an explicit request context map, four begin_ variants that
 * start it asynchronously (with or without a context and an Ice.Callback), and one end_ method
 * that completes it. The Ice.AsyncResult returned by a begin_ call is meant to be passed to the
 * matching end_ call on the same proxy, which returns the reply value or throws ServerError.
 * Pyramid, service and stateful-service operations come from the extended proxy interfaces rather
 * than being declared here.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;

/**
 * Client proxy interface of ::belrivia::api::RawPixelsStore.
 */
public interface RawPixelsStorePrx extends Ice.ObjectPrx, PyramidServicePrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Blocking form. pixelsId and bypassOriginalFile are sent as one long followed by one bool,
     * and a ServerError raised remotely is rethrown to the caller.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws ServerError;

    /**
     * Same request, but the given map is used as the request context instead of the proxy's
     * default context.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the request without waiting. Nothing about success is known until the returned result
     * is given to end_setPixelsId.
     */
    Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback forms let completion be observed without blocking; the callback still has
     * to call end_setPixelsId to collect a ServerError.
     */
    Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Blocks until the begin_setPixelsId request finishes and rethrows a ServerError carried by
     * the reply; there is no value to return.
     */
    void end_setPixelsId(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes no arguments and returns a long chosen by the remote store; the blocking and
     * begin_/end_ forms yield the same value for one request.
     */
    long getPixelsId()
        throws ServerError;

    long getPixelsId(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixelsId();

    Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixelsId(Ice.Callback __cb);

    Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the result of one of the four begin_getPixelsId calls above and returns the long from
     * its reply.
     */
    long end_getPixelsId(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a string read from the reply; a ServerError raised remotely reaches the caller here
     * or from end_getPixelsPath.
     */
    String getPixelsPath()
        throws ServerError;

    String getPixelsPath(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixelsPath();

    Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixelsPath(Ice.Callback __cb);

    Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    String end_getPixelsPath(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The whole list of longs travels in one request; the begin_ variants take the same list, and
     * completion is reported only through end_prepare.
     */
    void prepare(java.util.List<Long> pixelsIds)
        throws ServerError;

    void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds);

    Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Ice.Callback __cb);

    Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns nothing; its role is to surface a ServerError from the prepare request after waiting
     * for it.
     */
    void end_prepare(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * getPlaneSize, getStackSize, getTimepointSize and getTotalSize share one shape: no arguments
     * and a long reply.
     */
    long getPlaneSize()
        throws ServerError;

    long getPlaneSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPlaneSize();

    Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlaneSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getPlaneSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Unlike the neighbouring size queries this one replies with an int, so end_getRowSize also
     * returns int.
     */
    int getRowSize()
        throws ServerError;

    int getRowSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRowSize();

    Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRowSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Pairs with the begin_getRowSize calls; the int it returns is the one carried by that reply.
     */
    int end_getRowSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Same shape as getPlaneSize: no arguments, a long reply, and a ServerError on remote failure.
     */
    long getStackSize()
        throws ServerError;

    long getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getStackSize();

    Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStackSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getStackSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and a long reply; the context overloads differ only in the request context
     * attached.
     */
    long getTimepointSize()
        throws ServerError;

    long getTimepointSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTimepointSize();

    Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimepointSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getTimepointSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and a long reply, completed by end_getTotalSize when started asynchronously.
     */
    long getTotalSize()
        throws ServerError;

    long getTotalSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTotalSize();

    Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTotalSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getTotalSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Four ints go out in the order y, z, c, t, matching the parameter list, and a long comes
     * back.
     */
    long getRowOffset(int y, int z, int c, int t)
        throws ServerError;

    long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t);

    Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getRowOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes z, c, t and returns a long; compared with getRowOffset, only the leading y is dropped.
     */
    long getPlaneOffset(int z, int c, int t)
        throws ServerError;

    long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t);

    Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getPlaneOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes c and t and returns a long; the parameter order here is the order they are written on
     * the wire.
     */
    long getStackOffset(int c, int t)
        throws ServerError;

    long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getStackOffset(int c, int t);

    Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStackOffset(int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getStackOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * One int in, one long out.
     */
    long getTimepointOffset(int t)
        throws ServerError;

    long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTimepointOffset(int t);

    Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimepointOffset(int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    long end_getTimepointOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Seven ints are sent in the order z, c, t, x, y, w, h; the reply is a byte array whose length
     * is decided remotely.
     */
    byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h);

    Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb);

    Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the byte array from the reply of a begin_getTile call; a ServerError it carried is
     * rethrown instead.
     */
    byte[] end_getTile(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes three integer lists (offset, size, step), written in that order, and returns one byte
     * array.
     */
    byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError;

    byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step);

    Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Callback __cb);

    Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getHypercube(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * size is an int and offset a long, sent in that order; the reply is a byte array.
     */
    byte[] getRegion(int size, long offset)
        throws ServerError;

    byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRegion(int size, long offset);

    Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRegion(int size, long offset, Ice.Callback __cb);

    Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getRegion(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes y, z, c, t in the same order as getRowOffset but returns bytes instead of an offset.
     */
    byte[] getRow(int y, int z, int c, int t)
        throws ServerError;

    byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRow(int y, int z, int c, int t);

    Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRow(int y, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getRow(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes x, z, c, t; the first argument differs from getRow's, the rest match.
     */
    byte[] getCol(int x, int z, int c, int t)
        throws ServerError;

    byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getCol(int x, int z, int c, int t);

    Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCol(int x, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getCol(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes z, c, t and returns a byte array.
     */
    byte[] getPlane(int z, int c, int t)
        throws ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPlane(int z, int c, int t);

    Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlane(int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getPlane(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Here size and offset are both ints, whereas getRegion takes a long offset.
     */
    byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError;

    byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset);

    Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Callback __cb);

    Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getPlaneRegion(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes c and t and returns a byte array.
     */
    byte[] getStack(int c, int t)
        throws ServerError;

    byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getStack(int c, int t);

    Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStack(int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getStack(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes a single int t and returns a byte array.
     */
    byte[] getTimepoint(int t)
        throws ServerError;

    byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTimepoint(int t);

    Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimepoint(int t, Ice.Callback __cb);

    Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_getTimepoint(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The buffer comes first and is sent before the seven ints; with no reply value, failure shows
     * only as ServerError or an Ice local exception.
     */
    void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h);

    Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb);

    Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setTile(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Order differs from setTile: size and offset precede the buffer.
     */
    void setRegion(int size, long offset, byte[] buf)
        throws ServerError;

    void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf);

    Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Ice.Callback __cb);

    Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setRegion(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Buffer first, then y, z, c, t.
     */
    void setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t);

    Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setRow(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Buffer first, then z, c, t.
     */
    void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError;

    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t);

    Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setPlane(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * setStack takes z as well as c and t, while getStack takes only c and t.
     */
    void setStack(byte[] buf, int z, int c, int t)
        throws ServerError;

    void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t);

    Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setStack(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Buffer first, then a single int t.
     */
    void setTimepoint(byte[] buf, int t)
        throws ServerError;

    void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setTimepoint(byte[] buf, int t);

    Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb);

    Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_setTimepoint(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and an int reply.
     */
    int getByteWidth()
        throws ServerError;

    int getByteWidth(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getByteWidth();

    Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getByteWidth(Ice.Callback __cb);

    Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    int end_getByteWidth(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and a boolean reply.
     */
    boolean isSigned()
        throws ServerError;

    boolean isSigned(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isSigned();

    Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isSigned(Ice.Callback __cb);

    Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    boolean end_isSigned(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and a boolean reply, like isSigned.
     */
    boolean isFloat()
        throws ServerError;

    boolean isFloat(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isFloat();

    Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isFloat(Ice.Callback __cb);

    Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    boolean end_isFloat(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments; the reply is a byte array.
     */
    byte[] calculateMessageDigest()
        throws ServerError;

    byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_calculateMessageDigest();

    Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_calculateMessageDigest(Ice.Callback __cb);

    Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    byte[] end_calculateMessageDigest(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * No arguments; the reply is a Pixels model object.
     */
    Pixels save()
        throws ServerError;

    Pixels save(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_save();

    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_save(Ice.Callback __cb);

    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the Pixels instance unmarshaled from the reply of begin_save, or rethrows its
     * ServerError.
     */
    Pixels end_save(Ice.AsyncResult __result)
        throws ServerError;
}
