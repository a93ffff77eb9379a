/*
 * Declares the blocking client calls of the IRepositoryInfo service: each takes only a per-call
 * context map and returns the reply directly, throwing ServerError for a server failure and
 * LocalExceptionWrapper for a local one.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Delegate of the operations of ::belrivia::api::IRepositoryInfo.
 */
public interface _IRepositoryInfoDel extends _ServiceInterfaceDel
{
    long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a double, unlike the two kilobyte counts beside it, which are long.
     */
    double getUsageFraction(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
