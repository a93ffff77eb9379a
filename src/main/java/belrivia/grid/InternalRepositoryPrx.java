/*
 * Declares the client-side calls for a remote internal repository object reached through the Ice
 * runtime. Callers can obtain raw file, raw pixels, rendering and thumbnail store proxies for an
 * OriginalFile, ask for the repository's description, a file's path string and a Repository proxy,
 * and send a raw access request. Every operation comes in the same set of forms: a blocking call,
 * the same call with a request context map, begin_ overloads that start it and return an
 * Ice.AsyncResult, an end_ method that collects the outcome, and legacy _async forms driven by an
 * AMI callback object. Failures the server reports reach the caller as the checked ServerError,
 * thrown only from the blocking and end_ forms.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.cmd.Response;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::grid::InternalRepository.
 */
public interface InternalRepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies, then returns the RawFileStorePrx it handed back; that is a
     * remote reference, so each call made on it is another request over the connection.
     */
    RawFileStorePrx createRawFileStore(OriginalFile file)
        throws ServerError;

    /**
     * The __ctx map travels with this single request as its Ice request context, key to value; the
     * overload without it falls back to the context configured on the proxy.
     */
    RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns at once; pass the returned AsyncResult to end_createRawFileStore
     * to get the proxy or the ServerError, which is thrown there rather than here.
     */
    Ice.AsyncResult begin_createRawFileStore(OriginalFile file);

    Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime invokes it when the call completes, and the
     * callback calls end_createRawFileStore with that AsyncResult to learn the outcome.
     */
    Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Ice.Callback __cb);

    Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the Ice.Callback form, but the callback object is typed to this one operation.
     */
    Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Callback_InternalRepository_createRawFileStore __cb);

    Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb);

    /**
     * Needs the AsyncResult from a begin_createRawFileStore overload on this proxy; it waits if no
     * reply has arrived yet, then returns the proxy or throws the server's ServerError.
     */
    RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy callback style: the AMI object receives the result or the exception, and the returned
     * boolean comes from the Ice runtime, not from the server's answer.
     */
    boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, OriginalFile file);

    boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Same overload set as createRawFileStore, here returning a RawPixelsStorePrx for the given
     * file.
     */
    RawPixelsStorePrx createRawPixelsStore(OriginalFile file)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file);

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Ice.Callback __cb);

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb);

    Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb);

    RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws ServerError;

    boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, OriginalFile file);

    boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Same overload set again, returning a RenderingEnginePrx for the file.
     */
    RenderingEnginePrx createRenderingEngine(OriginalFile file)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file);

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Ice.Callback __cb);

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb);

    Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb);

    RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws ServerError;

    boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, OriginalFile file);

    boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Same overload set again, returning a ThumbnailStorePrx for the file.
     */
    ThumbnailStorePrx createThumbnailStore(OriginalFile file)
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file);

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb);

    Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb);

    ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws ServerError;

    boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, OriginalFile file);

    boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Takes no file argument and returns an OriginalFile, a data value sent back with the reply
     * rather than a remote handle like the create calls return.
     */
    OriginalFile getDescription()
        throws ServerError;

    OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getDescription();

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb);

    OriginalFile end_getDescription(Ice.AsyncResult __result)
        throws ServerError;

    boolean getDescription_async(AMI_InternalRepository_getDescription __cb);

    boolean getDescription_async(AMI_InternalRepository_getDescription __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a plain String for the OriginalFile passed in; any ServerError surfaces from this
     * blocking form or from end_getFilePath.
     */
    String getFilePath(OriginalFile ofile)
        throws ServerError;

    String getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile);

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile, Ice.Callback __cb);

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile, Callback_InternalRepository_getFilePath __cb);

    Ice.AsyncResult begin_getFilePath(OriginalFile ofile, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb);

    String end_getFilePath(Ice.AsyncResult __result)
        throws ServerError;

    boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, OriginalFile ofile);

    boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, OriginalFile ofile, java.util.Map<String, String> __ctx);

    /**
     * Returns a RepositoryPrx, so the caller gets a proxy typed to the Repository interface rather
     * than to this InternalRepository interface.
     */
    RepositoryPrx getProxy()
        throws ServerError;

    RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getProxy();

    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getProxy(Ice.Callback __cb);

    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb);

    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb);

    RepositoryPrx end_getProxy(Ice.AsyncResult __result)
        throws ServerError;

    boolean getProxy_async(AMI_InternalRepository_getProxy __cb);

    boolean getProxy_async(AMI_InternalRepository_getProxy __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one RawAccessRequest and returns a Response from the belrivia.cmd package; both are
     * values marshalled with the call and its reply.
     */
    Response rawAccess(RawAccessRequest request)
        throws ServerError;

    Response rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request);

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request, Ice.Callback __cb);

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request, Callback_InternalRepository_rawAccess __cb);

    Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb);

    /**
     * Like every end_ method in this interface, it returns the typed result and rethrows the
     * server's ServerError.
     */
    Response end_rawAccess(Ice.AsyncResult __result)
        throws ServerError;

    boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest request);

    boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest request, java.util.Map<String, String> __ctx);
}
