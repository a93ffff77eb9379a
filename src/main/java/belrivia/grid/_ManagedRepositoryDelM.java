/*
 * Marshalling delegate for ManagedRepository: every method casts the inherited __prx to
 * ManagedRepositoryPrx, issues the matching begin_ call with its arguments plus the request
 * context, and blocks in end_ for the reply. This turns the proxy's asynchronous pair into a
 * synchronous call, so return values, ServerError and local exceptions all come out of end_. The
 * same pattern serves the inherited repository operations and the import and checksum additions
 * alike, and the class keeps no state of its own.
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ManagedRepositoryDelM extends Ice._ObjectDelM implements _ManagedRepositoryDel
{
    public OriginalFile
    root(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes the delegate is bound to a ManagedRepository proxy; a proxy of any
        // other type would throw ClassCastException here.
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // For example, begin_root(__ctx) sends the request and returns an AsyncResult, and
        // end_root waits on it and yields the OriginalFile from the reply.
        return __p.end_root(__p.begin_root(__ctx));
    }

    public String
    mimetype(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_mimetype(__p.begin_mimetype(path, __ctx));
    }

    public java.util.List<String>
    list(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_list(__p.begin_list(path, __ctx));
    }

    public java.util.List<OriginalFile>
    listFiles(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_listFiles(__p.begin_listFiles(path, __ctx));
    }

    public OriginalFile
    register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_register(__p.begin_register(path, mimetype, __ctx));
    }

    public RawFileStorePrx
    file(String path, String mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // path and mode share the String type, so the argument order in this call is the only
        // thing that keeps them apart.
        return __p.end_file(__p.begin_file(path, mode, __ctx));
    }

    public RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // pixels yields a RawPixelsStorePrx and file yields a RawFileStorePrx; both are proxies
        // taken from the reply.
        return __p.end_pixels(__p.begin_pixels(path, __ctx));
    }

    public RawFileStorePrx
    fileById(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_fileById(__p.begin_fileById(id, __ctx));
    }

    public boolean
    fileExists(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_fileExists(__p.begin_fileExists(path, __ctx));
    }

    public void
    makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // makeDir has no result, but end_makeDir is still called, so the caller waits for
        // completion and receives any ServerError the servant raised.
        __p.end_makeDir(__p.begin_makeDir(path, parents, __ctx));
    }

    public RMap
    treeList(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_treeList(__p.begin_treeList(path, __ctx));
    }

    public HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // deletePaths returns a HandlePrx from the reply rather than a final outcome; recursively
        // and force travel as plain booleans alongside the array.
        return __p.end_deletePaths(__p.begin_deletePaths(paths, recursively, force, __ctx));
    }

    public ImportProcessPrx
    importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // importFileset sends the Fileset and ImportSettings together and returns the
        // ImportProcessPrx found in the reply.
        return __p.end_importFileset(__p.begin_importFileset(fs, settings, __ctx));
    }

    public ImportProcessPrx
    importPaths(java.util.List<String> filePaths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_importPaths(__p.begin_importPaths(filePaths, __ctx));
    }

    public java.util.List<ChecksumAlgorithm>
    listChecksumAlgorithms(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // listChecksumAlgorithms takes only the context, and its end_ call can raise only local
        // exceptions, because no ServerError is declared.
        return __p.end_listChecksumAlgorithms(__p.begin_listChecksumAlgorithms(__ctx));
    }

    public java.util.List<ImportProcessPrx>
    listImports(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_listImports(__p.begin_listImports(__ctx));
    }

    public java.util.List<Long>
    setChecksumAlgorithm(ChecksumAlgorithm hasher, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // For example, a hasher plus ids [3, 7] go out in one request, and
        // end_setChecksumAlgorithm blocks and then returns the Long list from the reply.
        return __p.end_setChecksumAlgorithm(__p.begin_setChecksumAlgorithm(hasher, ids, __ctx));
    }

    public ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        return __p.end_suggestChecksumAlgorithm(__p.begin_suggestChecksumAlgorithm(supported, __ctx));
    }

    public java.util.List<Long>
    verifyChecksums(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ManagedRepositoryPrx __p = (ManagedRepositoryPrx)__prx;
        // verifyChecksums is a blocking call like the others, so a long verification on the server
        // holds the calling thread until the reply arrives.
        return __p.end_verifyChecksums(__p.begin_verifyChecksums(ids, __ctx));
    }
}
