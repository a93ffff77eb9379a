/*
 * Servant-side contract for the operations specific to ManagedRepository; each receives the
 * Ice.Current of the dispatch as its last argument, and the remaining operations come from
 * _RepositoryOperations.
 */
package belrivia.grid;

public interface _ManagedRepositoryOperations extends _RepositoryOperations
{
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Current __current)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Like suggestChecksumAlgorithm, this declares no ServerError, so a servant cannot raise that
     * checked exception from it.
     */
    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current __current);

    java.util.List<ImportProcessPrx> listImports(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Current __current);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;
}
