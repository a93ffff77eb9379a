/*
 * Client-side proxy for the remote ::belrivia::grid::Repository object. Each operation comes in
 * three forms: a blocking call, a begin_/end_ pair for Ice asynchronous invocation, and an _async
 * form that takes an AMI callback object. All forms of one operation send the same arguments and
 * produce the same result type. A ServerError raised by the server is thrown from the blocking
 * call or from the matching end_ call. The overloads with a java.util.Map<String, String> __ctx
 * send that map as the request context for that one invocation.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::grid::Repository.
 */
public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the HandlePrx the server sends back for the paths
     * array and the recursively and force flags. A ServerError raised remotely is rethrown here.
     */
    HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws ServerError;

    /**
     * Same call, but __ctx is sent as the request context for this invocation only, in place of
     * the proxy's default context.
     */
    HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once without waiting for the reply. The HandlePrx or the ServerError is only
     * obtained by passing the returned AsyncResult to end_deletePaths.
     */
    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force);

    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the callback receives the AsyncResult on completion and must call
     * end_deletePaths itself to get the result or the exception.
     */
    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Ice.Callback __cb);

    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the HandlePrx or the exception directly, so client code does not
     * call end_deletePaths itself.
     */
    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Callback_Repository_deletePaths __cb);

    Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb);

    /**
     * Waits for the call started by begin_deletePaths on this same proxy. Ice rejects an
     * AsyncResult from another operation or another proxy with IllegalArgumentException.
     */
    HandlePrx end_deletePaths(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form: the AMI_Repository_deletePaths object receives the reply or the
     * exception. The boolean reports whether the request was sent synchronously, not whether the
     * operation succeeded.
     */
    boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean recursively, boolean force);

    boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and a mode string and returns a RawFileStorePrx. The mode value is passed to
     * the server as a plain String.
     */
    RawFileStorePrx file(String path, String mode)
        throws ServerError;

    RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * As with every begin_ method here, the call is only complete once end_file has been called
     * with the returned AsyncResult.
     */
    Ice.AsyncResult begin_file(String path, String mode);

    Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb);

    Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb);

    Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Callback_Repository_file __cb);

    /**
     * Returns the RawFileStorePrx of a begin_file call. The same matching rule as end_deletePaths
     * applies.
     */
    RawFileStorePrx end_file(Ice.AsyncResult __result)
        throws ServerError;

    boolean file_async(AMI_Repository_file __cb, String path, String mode);

    boolean file_async(AMI_Repository_file __cb, String path, String mode, java.util.Map<String, String> __ctx);

    /**
     * Like file, but names the file by a long id instead of a path and sends no mode.
     */
    RawFileStorePrx fileById(long id)
        throws ServerError;

    RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_fileById(long id);

    Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb);

    Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb);

    Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb);

    /**
     * Blocks until the reply is in if the call is still pending, then returns the RawFileStorePrx
     * or rethrows the ServerError.
     */
    RawFileStorePrx end_fileById(Ice.AsyncResult __result)
        throws ServerError;

    boolean fileById_async(AMI_Repository_fileById __cb, long id);

    boolean fileById_async(AMI_Repository_fileById __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Returns the server's boolean answer for the path. A ServerError raised by the server arrives
     * as an exception, not as a false result.
     */
    boolean fileExists(String path)
        throws ServerError;

    boolean fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_fileExists(String path);

    Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb);

    Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb);

    /**
     * Blocks until the reply arrives and returns the boolean or rethrows the ServerError.
     */
    boolean end_fileExists(Ice.AsyncResult __result)
        throws ServerError;

    boolean fileExists_async(AMI_Repository_fileExists __cb, String path);

    boolean fileExists_async(AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Returns the entries for the path as plain Strings in a java.util.List.
     */
    java.util.List<String> list(String path)
        throws ServerError;

    java.util.List<String> list(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_list(String path);

    Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_list(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb);

    Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb);

    java.util.List<String> end_list(Ice.AsyncResult __result)
        throws ServerError;

    boolean list_async(AMI_Repository_list __cb, String path);

    boolean list_async(AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Takes the same path argument as list, but each element comes back as an OriginalFile instead
     * of a String.
     */
    java.util.List<OriginalFile> listFiles(String path)
        throws ServerError;

    java.util.List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_listFiles(String path);

    Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb);

    Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb);

    /**
     * Returns the OriginalFile list once the begin_listFiles call on this proxy has completed.
     */
    java.util.List<OriginalFile> end_listFiles(Ice.AsyncResult __result)
        throws ServerError;

    boolean listFiles_async(AMI_Repository_listFiles __cb, String path);

    boolean listFiles_async(AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends the path with the parents flag and returns nothing. A normal return is the only sign
     * of success.
     */
    void makeDir(String path, boolean parents)
        throws ServerError;

    void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_makeDir(String path, boolean parents);

    Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb);

    Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb);

    Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb);

    /**
     * Returns nothing but must still be called, because this is where a ServerError from makeDir
     * is rethrown.
     */
    void end_makeDir(Ice.AsyncResult __result)
        throws ServerError;

    boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents);

    boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents, java.util.Map<String, String> __ctx);

    /**
     * Returns a single String that the server computes for the path.
     */
    String mimetype(String path)
        throws ServerError;

    String mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_mimetype(String path);

    Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb);

    Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb);

    String end_mimetype(Ice.AsyncResult __result)
        throws ServerError;

    boolean mimetype_async(AMI_Repository_mimetype __cb, String path);

    boolean mimetype_async(AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Returns a RawPixelsStorePrx for the path, a different store proxy type from the
     * RawFileStorePrx that file returns.
     */
    RawPixelsStorePrx pixels(String path)
        throws ServerError;

    RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_pixels(String path);

    Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb);

    Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb);

    RawPixelsStorePrx end_pixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean pixels_async(AMI_Repository_pixels __cb, String path);

    boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends the path as a String and mimetype as an RString object, and returns the OriginalFile
     * the server replies with.
     */
    OriginalFile register(String path, RString mimetype)
        throws ServerError;

    OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_register(String path, RString mimetype);

    Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_register(String path, RString mimetype, Ice.Callback __cb);

    Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_register(String path, RString mimetype, Callback_Repository_register __cb);

    Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb);

    /**
     * Returns the OriginalFile from a begin_register call on this proxy, or rethrows its
     * ServerError.
     */
    OriginalFile end_register(Ice.AsyncResult __result)
        throws ServerError;

    boolean register_async(AMI_Repository_register __cb, String path, RString mimetype);

    boolean register_async(AMI_Repository_register __cb, String path, RString mimetype, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments other than the optional context and returns one OriginalFile.
     */
    OriginalFile root()
        throws ServerError;

    OriginalFile root(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_root();

    Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_root(Ice.Callback __cb);

    Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_root(Callback_Repository_root __cb);

    Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb);

    OriginalFile end_root(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes only the callback and an optional context, because root has no parameters.
     */
    boolean root_async(AMI_Repository_root __cb);

    boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an RMap for the path. The result type is the belrivia RMap, not a java.util.Map.
     */
    RMap treeList(String path)
        throws ServerError;

    RMap treeList(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_treeList(String path);

    Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb);

    Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Callback_Repository_treeList __cb);

    /**
     * Blocks until the begin_treeList call completes, then returns the RMap.
     */
    RMap end_treeList(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Like the other _async forms, the boolean only reports how the request was sent. The RMap or
     * the exception reaches the AMI_Repository_treeList callback.
     */
    boolean treeList_async(AMI_Repository_treeList __cb, String path);

    boolean treeList_async(AMI_Repository_treeList __cb, String path, java.util.Map<String, String> __ctx);
}
