/*
 * Declares the per-invocation operations of the repository interface in the form used behind a
 * proxy. Each of the twelve operations dispatched by _RepositoryDisp appears here with the same
 * name and parameters, plus a trailing string-to-string context map. Each may throw ServerError
 * for a failure reported by the server, or IceInternal.LocalExceptionWrapper for a local failure.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;

public interface _RepositoryDel extends Ice._ObjectDel {
    OriginalFile root(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, ServerError;

    String mimetype(String path, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError;

    java.util.List<String> list(String path, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * mimetype is an RString class instance rather than a plain String like path, so it travels as
     * an object reference and may be null.
     */
    OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean fileExists(String path, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    RMap treeList(String path, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * paths is a whole array, and recursively and force follow it in that order; the call yields a
     * HandlePrx instead of a plain value.
     */
    HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError;
}
