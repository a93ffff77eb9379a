/*
 * Declares the client-side calls of a remote file server, each as a blocking call and as an
 * asynchronous begin_/end_ pair. Most calls take a fileId; the two directory listings take an
 * absolute path and a filter, and readBlock adds an offset and a size. Every blocking call and
 * every end_ method may throw BelriviaFSError. A begin_ returns an Ice.AsyncResult that must later
 * be given to the matching end_, either by the caller or by a Callback_FileServer_ object's
 * __completed, which then calls response or exception. Overloads taking a Map add an Ice request
 * context to that one invocation.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Client proxy interface of ::belrivia::grid::monitors::FileServer.
 */
public interface FileServerPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: returns only after the reply arrives, on the calling thread.
     */
    boolean fileExists(String fileId)
        throws BelriviaFSError;

    /**
     * __ctx is sent as the Ice request context of this invocation only; the overload without it
     * uses the proxy's default context.
     */
    boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_fileExists(String fileId);

    Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback receives only the AsyncResult, so its code must call end_fileExists
     * itself to get the boolean or the error.
     */
    Ice.AsyncResult begin_fileExists(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_FileServer_fileExists calls end_fileExists for the caller inside __completed and
     * passes the boolean to response.
     */
    Ice.AsyncResult begin_fileExists(String fileId, Callback_FileServer_fileExists __cb);

    Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_fileExists __cb);

    /**
     * Takes the AsyncResult that begin_fileExists returned on this proxy; if the call is still
     * running it waits, then returns the result or throws.
     */
    boolean end_fileExists(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns a float, the same type as FileStats.aTime, so getStats can gather this together with
     * the other fields in one call.
     */
    float getATime(String fileId)
        throws BelriviaFSError;

    float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Returns at once without a callback; the float is collected later with end_getATime on the
     * returned AsyncResult.
     */
    Ice.AsyncResult begin_getATime(String fileId);

    Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getATime(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getATime(String fileId, Callback_FileServer_getATime __cb);

    Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getATime __cb);

    /**
     * Throws here rather than at begin_getATime when the server reports BelriviaFSError.
     */
    float end_getATime(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns a String of the same type as FileStats.baseName.
     */
    String getBaseName(String fileId)
        throws BelriviaFSError;

    String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getBaseName(String fileId);

    Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBaseName(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's response receives the String that __completed obtains from
     * end_getBaseName.
     */
    Ice.AsyncResult begin_getBaseName(String fileId, Callback_FileServer_getBaseName __cb);

    Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getBaseName __cb);

    String end_getBaseName(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns FileStats records where getDirectory returns plain Strings, for the same absPath and
     * filter arguments.
     */
    FileStats[] getBulkDirectory(String absPath, String filter)
        throws BelriviaFSError;

    FileStats[] getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter);

    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Ice.Callback __cb);

    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Callback_FileServer_getBulkDirectory __cb);

    /**
     * With a context and a typed callback, __completed later calls end_getBulkDirectory and hands
     * the whole array to response, or the error to exception.
     */
    Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getBulkDirectory __cb);

    /**
     * The array is whatever the server sent; an empty listing arrives as a zero-length array, not
     * as an error.
     */
    FileStats[] end_getBulkDirectory(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Same float type as FileStats.cTime.
     */
    float getCTime(String fileId)
        throws BelriviaFSError;

    float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getCTime(String fileId);

    Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCTime(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: no end_getCTime call is needed by the caller, because __completed
     * makes it.
     */
    Ice.AsyncResult begin_getCTime(String fileId, Callback_FileServer_getCTime __cb);

    Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getCTime __cb);

    float end_getCTime(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Takes the same absPath and filter as getBulkDirectory but yields only Strings, so fetching
     * stats for each entry means one getStats call per entry.
     */
    String[] getDirectory(String absPath, String filter)
        throws BelriviaFSError;

    String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getDirectory(String absPath, String filter);

    Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDirectory(String absPath, String filter, Ice.Callback __cb);

    Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDirectory(String absPath, String filter, Callback_FileServer_getDirectory __cb);

    Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getDirectory __cb);

    /**
     * Must be given the AsyncResult returned by a begin_getDirectory overload.
     */
    String[] end_getDirectory(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Same float type as FileStats.mTime.
     */
    float getMTime(String fileId)
        throws BelriviaFSError;

    float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Asynchronous start with no callback; pair it with end_getMTime on the returned AsyncResult
     * to obtain the float or the error.
     */
    Ice.AsyncResult begin_getMTime(String fileId);

    Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMTime(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMTime(String fileId, Callback_FileServer_getMTime __cb);

    Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getMTime __cb);

    float end_getMTime(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns a String matching FileStats.owner.
     */
    String getOwner(String fileId)
        throws BelriviaFSError;

    String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getOwner(String fileId);

    Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOwner(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback routes the String from end_getOwner to response.
     */
    Ice.AsyncResult begin_getOwner(String fileId, Callback_FileServer_getOwner __cb);

    Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getOwner __cb);

    String end_getOwner(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns the result as a String rather than as bytes.
     */
    String getSHA1(String fileId)
        throws BelriviaFSError;

    String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getSHA1(String fileId);

    Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSHA1(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSHA1(String fileId, Callback_FileServer_getSHA1 __cb);

    Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSHA1 __cb);

    /**
     * Blocks until the begin_getSHA1 call finishes when called early.
     */
    String end_getSHA1(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns a long, the same type as FileStats.size.
     */
    long getSize(String fileId)
        throws BelriviaFSError;

    long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getSize(String fileId);

    Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSize(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * __completed of the typed callback calls end_getSize and hands the long to response.
     */
    Ice.AsyncResult begin_getSize(String fileId, Callback_FileServer_getSize __cb);

    Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSize __cb);

    long end_getSize(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * One call returns baseName, owner, size, the three float times and type together; fetching
     * the same fields through the single getters takes six calls.
     */
    FileStats getStats(String fileId)
        throws BelriviaFSError;

    FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_getStats(String fileId);

    Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStats(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getStats(String fileId, Callback_FileServer_getStats __cb);

    Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getStats __cb);

    /**
     * Returns the FileStats record or throws, once the begin_getStats call finishes.
     */
    FileStats end_getStats(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Returns a boolean per fileId; isFile is a separate call, so checking both takes two
     * invocations.
     */
    boolean isDir(String fileId)
        throws BelriviaFSError;

    boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_isDir(String fileId);

    Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isDir(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's __completed obtains the boolean through end_isDir.
     */
    Ice.AsyncResult begin_isDir(String fileId, Callback_FileServer_isDir __cb);

    Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isDir __cb);

    boolean end_isDir(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * Separate boolean query from isDir, with the same fileId argument and the same error.
     */
    boolean isFile(String fileId)
        throws BelriviaFSError;

    boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_isFile(String fileId);

    Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isFile(String fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isFile(String fileId, Callback_FileServer_isFile __cb);

    Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isFile __cb);

    /**
     * Needs the AsyncResult from a begin_isFile overload.
     */
    boolean end_isFile(Ice.AsyncResult __iresult)
        throws BelriviaFSError;

    /**
     * offset is a long and size an int, so one call can ask for at most Integer.MAX_VALUE bytes
     * while the starting position may lie beyond that range.
     */
    byte[] readBlock(String fileId, long offset, int size)
        throws BelriviaFSError;

    byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size);

    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Ice.Callback __cb);

    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * For example begin_readBlock(id, 4096, 1024, cb) returns at once; when the reply arrives,
     * cb.__completed calls end_readBlock and passes the byte array to cb.response.
     */
    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Callback_FileServer_readBlock __cb);

    Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Callback_FileServer_readBlock __cb);

    /**
     * Returns the bytes of a finished begin_readBlock call, or throws its error.
     */
    byte[] end_readBlock(Ice.AsyncResult __iresult)
        throws BelriviaFSError;
}
