/*
 * Declares the client-side calls for a remote managed repository reached through the Ice runtime,
 * adding to the plain repository proxy it extends. Callers start imports either from a Fileset
 * with ImportSettings or from a list of path strings, list imports, and list, suggest, set and
 * verify checksum algorithms by id. Every operation has a blocking form, a form taking a request
 * context map, begin_ overloads returning an Ice.AsyncResult, a matching end_ method, and legacy
 * _async forms taking an AMI callback. The import calls return ImportProcessPrx proxies, remote
 * handles the caller keeps using afterwards. listChecksumAlgorithms and suggestChecksumAlgorithm
 * declare no ServerError, unlike the other operations.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;

/**
 * Client proxy interface of ::belrivia::grid::ManagedRepository.
 */
public interface ManagedRepositoryPrx extends Ice.ObjectPrx, RepositoryPrx
{
    /**
     * Blocks until the server replies, then returns an ImportProcessPrx; further calls about this
     * import go through that proxy, not through this repository.
     */
    ImportProcessPrx importFileset(Fileset fs, ImportSettings settings)
        throws ServerError;

    /**
     * The __ctx entries are attached to this one request as its Ice request context.
     */
    ImportProcessPrx importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns without waiting; the ImportProcessPrx or the ServerError is obtained by passing the
     * returned AsyncResult to end_importFileset.
     */
    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings);

    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, Ice.Callback __cb);

    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, Callback_ManagedRepository_importFileset __cb);

    Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importFileset __cb);

    /**
     * Accepts only an AsyncResult from a begin_importFileset overload on this proxy, waits for the
     * reply if needed, then returns the proxy or throws ServerError.
     */
    ImportProcessPrx end_importFileset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy form: the AMI callback gets the ImportProcessPrx or the exception, and the boolean
     * returned here comes from the Ice runtime, not from the import.
     */
    boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset fs, ImportSettings settings);

    boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx);

    /**
     * Starts from a list of path strings instead of a Fileset and settings; the list is sent as a
     * sequence in the caller's order.
     */
    ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths);

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Ice.Callback __cb);

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, Callback_ManagedRepository_importPaths __cb);

    Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx, Callback_ManagedRepository_importPaths __cb);

    ImportProcessPrx end_importPaths(Ice.AsyncResult __result)
        throws ServerError;

    boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, java.util.List<String> filePaths);

    boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, java.util.List<String> filePaths, java.util.Map<String, String> __ctx);

    /**
     * There is no throws clause, and Ice user exceptions such as ServerError are checked in Java,
     * so this form can fail only with unchecked Ice runtime exceptions.
     */
    java.util.List<ChecksumAlgorithm> listChecksumAlgorithms();

    java.util.List<ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_listChecksumAlgorithms();

    Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb);

    Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_listChecksumAlgorithms(Callback_ManagedRepository_listChecksumAlgorithms __cb);

    Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listChecksumAlgorithms __cb);

    /**
     * Returns the list directly and, like the blocking form, declares no ServerError.
     */
    java.util.List<ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __result);

    boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb);

    boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of ImportProcessPrx handles, the same proxy type that importFileset and
     * importPaths give back.
     */
    java.util.List<ImportProcessPrx> listImports()
        throws ServerError;

    java.util.List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_listImports();

    Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_listImports(Ice.Callback __cb);

    Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_listImports(Callback_ManagedRepository_listImports __cb);

    Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Callback_ManagedRepository_listImports __cb);

    java.util.List<ImportProcessPrx> end_listImports(Ice.AsyncResult __result)
        throws ServerError;

    boolean listImports_async(AMI_ManagedRepository_listImports __cb);

    boolean listImports_async(AMI_ManagedRepository_listImports __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one ChecksumAlgorithm together with a list of Long ids, and gets a list of Long back;
     * each list goes whole in one request or reply.
     */
    java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws ServerError;

    java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids);

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Callback __cb);

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_setChecksumAlgorithm __cb);

    java.util.List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __result)
        throws ServerError;

    boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb, ChecksumAlgorithm hasher, java.util.List<Long> ids);

    boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb, ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Passes the caller's list of supported algorithms and returns a single ChecksumAlgorithm;
     * like listChecksumAlgorithms it declares no ServerError.
     */
    ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported);

    ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, Ice.Callback __cb);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    Ice.AsyncResult begin_suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx, Callback_ManagedRepository_suggestChecksumAlgorithm __cb);

    /**
     * Returns the single algorithm from the reply; no checked exception is declared here either.
     */
    ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __result);

    boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb, java.util.List<ChecksumAlgorithm> supported);

    boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb, java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx);

    /**
     * Same shape as setChecksumAlgorithm without the algorithm argument: Long ids in, a List<Long>
     * out, with ServerError on the blocking and end_ forms.
     */
    java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws ServerError;

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids);

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, Callback_ManagedRepository_verifyChecksums __cb);

    Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ManagedRepository_verifyChecksums __cb);

    java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy AMI form with a context map; the callback object receives the returned id list or the
     * exception.
     */
    boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, java.util.List<Long> ids);

    boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx);
}
