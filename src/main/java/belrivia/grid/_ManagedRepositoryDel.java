/*
 * Extends the repository delegate contract with ManagedRepository's import and checksum
 * operations, each taking the request context as its final argument. Implementations must also
 * provide every inherited repository operation, as _ManagedRepositoryDelD and
 * _ManagedRepositoryDelM do.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;

/**
 * Delegate of the operations of ::belrivia::grid::ManagedRepository.
 */
public interface _ManagedRepositoryDel extends _RepositoryDel
{
    ImportProcessPrx importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * listChecksumAlgorithms and suggestChecksumAlgorithm declare no ServerError, so the only
     * failure they can surface is a local one.
     */
    java.util.List<ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * setChecksumAlgorithm and verifyChecksums both pass file ids as lists of Long, both going out
     * and coming back.
     */
    java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
