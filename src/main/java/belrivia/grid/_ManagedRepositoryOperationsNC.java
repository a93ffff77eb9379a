/*
 * Holds the same ManagedRepository-specific operations as _ManagedRepositoryOperations but without
 * an Ice.Current parameter, and takes the inherited ones from _RepositoryOperationsNC.
 */
package belrivia.grid;

public interface _ManagedRepositoryOperationsNC extends _RepositoryOperationsNC
{
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms();

    java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError;

    /**
     * Here too, listChecksumAlgorithms and suggestChecksumAlgorithm declare no ServerError,
     * matching their Current-taking forms.
     */
    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError;
}
