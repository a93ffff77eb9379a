/*
 * Declares the client-side calls for five remote operations, each offered as a blocking call, a
 * begin_/end_ pair built on Ice.AsyncResult, and an _async call driven by an AMI_ callback object.
 * Every form except end_ has an overload taking a String-to-String map that Ice sends as the
 * request context. The begin_ overloads differ only in how completion is reported: not at all,
 * through a generic Ice.Callback, or through the operation's typed Callback_ class. A begin_
 * without a callback leaves the caller to pass the returned AsyncResult to end_ to get the result
 * or the ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::api::IRepositoryInfo.
 */
public interface IRepositoryInfoPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the reply arrives; a ServerError raised by the server is
     * rethrown here as a checked exception.
     */
    long getFreeSpaceInKilobytes()
        throws ServerError;

    /**
     * Same call with an explicit context map that replaces the proxy's default context for this
     * one invocation.
     */
    long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; the reply is collected later by passing the returned AsyncResult to
     * end_getFreeSpaceInKilobytes.
     */
    Ice.AsyncResult begin_getFreeSpaceInKilobytes();

    Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx);

    /**
     * Ice invokes the callback's completed method when the call finishes; that method still has to
     * call end_getFreeSpaceInKilobytes to obtain the value or the error.
     */
    Ice.AsyncResult begin_getFreeSpaceInKilobytes(Ice.Callback __cb);

    Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    /**
     * Waits if the call is still pending, then returns the long or rethrows ServerError; the
     * AsyncResult must come from a begin_ of this same operation.
     */
    long end_getFreeSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style in which the AMI_ object receives the reply or exception; the boolean
     * is true when Ice sent the request synchronously and false when it queued it.
     */
    boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the double exactly as the server produced it; nothing in this declaration limits its
     * range.
     */
    double getUsageFraction()
        throws ServerError;

    double getUsageFraction(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUsageFraction();

    Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUsageFraction(Ice.Callback __cb);

    Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb);

    Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb);

    double end_getUsageFraction(Ice.AsyncResult __result)
        throws ServerError;

    boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb);

    boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb, java.util.Map<String, String> __ctx);

    long getUsedSpaceInKilobytes()
        throws ServerError;

    long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUsedSpaceInKilobytes();

    Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUsedSpaceInKilobytes(Ice.Callback __cb);

    Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    long end_getUsedSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError;

    boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    void removeUnusedFiles()
        throws ServerError;

    void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeUnusedFiles();

    Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeUnusedFiles(Ice.Callback __cb);

    Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb);

    Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb);

    /**
     * Has no value to return, yet it is where a ServerError from a callback-less
     * begin_removeUnusedFiles is rethrown.
     */
    void end_removeUnusedFiles(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb);

    boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx);

    /**
     * Declared void, so success is signalled only by returning without a ServerError.
     */
    void sanityCheckRepository()
        throws ServerError;

    void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_sanityCheckRepository();

    Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sanityCheckRepository(Ice.Callback __cb);

    Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb);

    Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb);

    void end_sanityCheckRepository(Ice.AsyncResult __result)
        throws ServerError;

    boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb);

    boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx);
}
