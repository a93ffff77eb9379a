/*
 * Collocated delegate for ManagedRepository, covering both the inherited repository operations and
 * the import and checksum additions. Every method, from root through verifyChecksums, throws
 * Ice.CollocationOptimizationException at once, reads none of its arguments and touches no state.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;
import belrivia.model.OriginalFile;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ManagedRepositoryDelD extends Ice._ObjectDelD implements _ManagedRepositoryDel
{
    /**
     * root is the first of the inherited repository operations; like the rest, it never reaches a
     * servant.
     */
    public OriginalFile
    root(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    mimetype(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * list and listFiles both take a path and differ only in the element type of the list they
     * would return.
     */
    public java.util.List<String>
    list(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<OriginalFile>
    listFiles(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OriginalFile
    register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The path and mode strings are not checked here, because the method fails before it looks at
     * them.
     */
    public RawFileStorePrx
    file(String path, String mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * fileById takes a primitive long, so it has no null case, yet it still refuses collocated
     * dispatch.
     */
    public RawFileStorePrx
    fileById(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    fileExists(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * makeDir returns void, but it still throws instead of silently doing nothing, so a caller
     * never mistakes the refusal for success.
     */
    public void
    makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RMap
    treeList(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null or empty paths array makes no difference, since the array is never read.
     */
    public HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * importFileset and importPaths are the first operations specific to ManagedRepository; they
     * are refused exactly like the inherited ones.
     */
    public ImportProcessPrx
    importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ImportProcessPrx
    importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * listChecksumAlgorithms declares only LocalExceptionWrapper, but the runtime exception thrown
     * here needs no declaration.
     */
    public java.util.List<ChecksumAlgorithm>
    listChecksumAlgorithms(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<ImportProcessPrx>
    listImports(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long>
    setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * suggestChecksumAlgorithm likewise declares no ServerError, and the supported list passed in
     * is ignored.
     */
    public ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * verifyChecksums is the last operation; the class is concrete, so any operation added to
     * _ManagedRepositoryDel needs a matching refusing method here, or the class no longer
     * satisfies the interface.
     */
    public java.util.List<Long>
    verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
