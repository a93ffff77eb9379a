/*
 * Forwards each of the twelve repository operations to the proxy in the inherited __prx field,
 * cast to RepositoryPrx. Every method starts the call with begin_ using the same arguments and
 * context, then passes the returned handle straight to the matching end_. The synchronous call
 * therefore blocks until the reply arrives and takes its result from end_. The methods keep no
 * state of their own between calls.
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _RepositoryDelM extends Ice._ObjectDelM implements _RepositoryDel
{
    public OriginalFile
    root(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast needs __prx to be a RepositoryPrx; any other proxy type fails here with
        // ClassCastException before a request is sent.
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // The __ctx map is passed on to begin_root as is, so any entries the caller set go with
        // the request.
        return __p.end_root(__p.begin_root(__ctx));
    }

    public String
    mimetype(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_mimetype(__p.begin_mimetype(path, __ctx));
    }

    public java.util.List<String>
    list(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_list(__p.begin_list(path, __ctx));
    }

    public java.util.List<OriginalFile>
    listFiles(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_listFiles(__p.begin_listFiles(path, __ctx));
    }

    public OriginalFile
    register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // path and the RString mimetype go to begin_register unchanged, and the OriginalFile
        // returned is whatever end_register yields.
        return __p.end_register(__p.begin_register(path, mimetype, __ctx));
    }

    public RawFileStorePrx
    file(String path, String mode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // The mode string is passed through unchanged; this method does not check its value.
        return __p.end_file(__p.begin_file(path, mode, __ctx));
    }

    public RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_pixels(__p.begin_pixels(path, __ctx));
    }

    public RawFileStorePrx
    fileById(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // Same flow as file, but the file is named by a long id and no mode is sent.
        return __p.end_fileById(__p.begin_fileById(id, __ctx));
    }

    public boolean
    fileExists(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_fileExists(__p.begin_fileExists(path, __ctx));
    }

    public void
    makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // end_makeDir is still called although nothing is returned, so this method waits for the
        // reply and surfaces any failure it carries.
        __p.end_makeDir(__p.begin_makeDir(path, parents, __ctx));
    }

    public RMap
    treeList(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        return __p.end_treeList(__p.begin_treeList(path, __ctx));
    }

    public HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RepositoryPrx __p = (RepositoryPrx)__prx;
        // The paths array and both flags are handed on as they are; the method returns once
        // end_deletePaths yields the HandlePrx.
        return __p.end_deletePaths(__p.begin_deletePaths(paths, recursively, force, __ctx));
    }
}
