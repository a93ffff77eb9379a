/*
 * Client-side proxy contract for the remote ThumbnailStore, declaring 17 operations, each in the
 * same eleven forms: a blocking call, the blocking call with an Ice request context map, six
 * begin_ overloads that start the call and return an Ice.AsyncResult (optionally with a context,
 * an Ice.Callback or the operation's own callback type), an end_ method, and two legacy _async
 * overloads that report to an AMI callback object. The result or error of a begin_ call is only
 * obtained by passing its AsyncResult to the matching end_ method, either from the caller or from
 * inside the callback.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::api::ThumbnailStore.
 */
public interface ThumbnailStorePrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Blocks until the server replies; sizeX and sizeY are RInt references rather than primitives,
     * and a failure the server reports comes back as the checked ServerError, while transport
     * failures raise unchecked Ice local exceptions.
     */
    void createThumbnail(RInt sizeX, RInt sizeY)
        throws ServerError;

    /**
     * The context map travels with this single invocation and takes the place of the proxy's own
     * default context.
     */
    void createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns as soon as the request is started; nothing about success is known until
     * end_createThumbnail is given the returned AsyncResult.
     */
    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY);

    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback's completion handler must itself call
     * end_createThumbnail with the AsyncResult it receives to learn whether the call failed.
     */
    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the overload above, but takes the callback type declared for this operation instead
     * of the generic Ice.Callback.
     */
    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb);

    Ice.AsyncResult begin_createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnail __cb);

    /**
     * Accepts only an AsyncResult from a begin_createThumbnail overload of this proxy; it waits
     * for the reply if needed, returns nothing on success and rethrows a ServerError the server
     * sent.
     */
    void end_createThumbnail(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy asynchronous form: the reply or error goes to the AMI callback object, and the
     * boolean from the Ice runtime tells whether the request was sent synchronously.
     */
    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, RInt sizeX, RInt sizeY);

    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Takes no image parameters at all, so what gets produced is decided by the server; the caller
     * learns only of failure, through ServerError.
     */
    void createThumbnails()
        throws ServerError;

    void createThumbnails(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createThumbnails();

    Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createThumbnails(Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb);

    Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnails __cb);

    /**
     * Returns nothing; its only use is to wait for completion and surface a ServerError.
     */
    void end_createThumbnails(Ice.AsyncResult __result)
        throws ServerError;

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb);

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx);

    /**
     * A single RInt size is paired with the whole list of long pixels ids, and the call returns
     * nothing, so errors can only come back as one ServerError for the whole call.
     */
    void createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds)
        throws ServerError;

    void createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds);

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    Ice.AsyncResult begin_createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    /**
     * Pairs only with an AsyncResult from begin_createThumbnailsByLongestSideSet.
     */
    void end_createThumbnailsByLongestSideSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsIds);

    boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive long, so the result can never be null; the signature sets no value aside
     * to mean unset.
     */
    long getRenderingDefId()
        throws ServerError;

    long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRenderingDefId();

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb);

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb);

    /**
     * The long result is available only here, after begin_getRenderingDefId, or through the
     * callbacks.
     */
    long end_getRenderingDefId(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb);

    boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the thumbnail as a raw byte array; the interface fixes no image format, so callers
     * depend on what the server sends.
     */
    byte[] getThumbnail(RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY);

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb);

    Ice.AsyncResult begin_getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnail __cb);

    byte[] end_getThumbnail(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, RInt sizeX, RInt sizeY);

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Takes a single RInt size in place of the sizeX and sizeY pair of getThumbnail.
     */
    byte[] getThumbnailByLongestSide(RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size);

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    byte[] end_getThumbnailByLongestSide(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, RInt size);

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, RInt size, java.util.Map<String, String> __ctx);

    /**
     * Shares the exact parameters and byte[] result of getThumbnailByLongestSide; any difference
     * between the two lies in the server, not in this proxy.
     */
    byte[] getThumbnailByLongestSideDirect(RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size);

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    byte[] end_getThumbnailByLongestSideDirect(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, RInt size);

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, RInt size, java.util.Map<String, String> __ctx);

    /**
     * Returns a map keyed by Long pixels id with byte[] values; the signature does not promise an
     * entry for every id in pixelsIds, so callers should look up each id and handle a missing key.
     */
    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds);

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    Ice.AsyncResult begin_getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    /**
     * Yields the same map the blocking call returns, or rethrows ServerError.
     */
    java.util.Map<Long, byte[]> end_getThumbnailByLongestSideSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsIds);

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * Same parameters and byte[] result as getThumbnail, with sizeX and sizeY as RInt references.
     */
    byte[] getThumbnailDirect(RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY);

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb);

    Ice.AsyncResult begin_getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb);

    byte[] end_getThumbnailDirect(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, RInt sizeX, RInt sizeY);

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * theZ and theT are primitive ints and so always carry a value, while size is an RInt
     * reference like the other size arguments.
     */
    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size)
        throws ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size);

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    byte[] end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, RInt size);

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, RInt size, java.util.Map<String, String> __ctx);

    /**
     * Combines the plain int theZ and theT of the section variant with the two-dimensional sizeX
     * and sizeY pair.
     */
    byte[] getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY);

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    byte[] end_getThumbnailForSectionDirect(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, RInt sizeX, RInt sizeY);

    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Two-dimensional counterpart of getThumbnailByLongestSideSet: sizeX and sizeY apply to the
     * whole id list, and the result is again keyed by Long id.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds);

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailSet __cb);

    Ice.AsyncResult begin_getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb);

    java.util.Map<Long, byte[]> end_getThumbnailSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds);

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * The boolean is a snapshot taken when the server answered and may already be out of date by
     * the time it is read.
     */
    boolean isInProgress()
        throws ServerError;

    boolean isInProgress(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isInProgress();

    Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isInProgress(Ice.Callback __cb);

    Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb);

    Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_isInProgress __cb);

    /**
     * Delivers the same snapshot boolean through the asynchronous path.
     */
    boolean end_isInProgress(Ice.AsyncResult __result)
        throws ServerError;

    boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb);

    boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb, java.util.Map<String, String> __ctx);

    /**
     * No parameters and no result; the only signal back is whether a ServerError is thrown.
     */
    void resetDefaults()
        throws ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_resetDefaults();

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaults(Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb);

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_resetDefaults __cb);

    void end_resetDefaults(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb);

    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a primitive long id and returns a boolean whose meaning is set by the server; a false
     * result is a normal reply, distinct from a ServerError.
     */
    boolean setPixelsId(long pixelsId)
        throws ServerError;

    boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setPixelsId(long pixelsId);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb);

    Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setPixelsId __cb);

    /**
     * Returns that same boolean once the begin_setPixelsId call completes.
     */
    boolean end_setPixelsId(Ice.AsyncResult __result)
        throws ServerError;

    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId);

    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Unlike setPixelsId, this setter returns nothing, so its outcome shows only as success or a
     * ServerError.
     */
    void setRenderingDefId(long renderingDefId)
        throws ServerError;

    void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId);

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Ice.Callback __cb);

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb);

    Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb);

    void end_setRenderingDefId(Ice.AsyncResult __result)
        throws ServerError;

    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId);

    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean for the given sizeX and sizeY pair; like every blocking form here, it
     * waits for the reply.
     */
    boolean thumbnailExists(RInt sizeX, RInt sizeY)
        throws ServerError;

    boolean thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY);

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY, Ice.Callback __cb);

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb);

    Ice.AsyncResult begin_thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb);

    boolean end_thumbnailExists(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * As with the other legacy forms, the AMI callback receives either the boolean or the
     * exception.
     */
    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, RInt sizeX, RInt sizeY);

    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);
}
