/*
 * Implements each IRepositoryInfo call by casting the inherited __prx field to IRepositoryInfoPrx
 * and then blocking on the end_ call for the matching begin_ call. The caller's thread waits until
 * the reply or an exception arrives, and the context map is passed through unchanged.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IRepositoryInfoDelM extends Ice._ObjectDelM implements _IRepositoryInfoDel
{
    public long
    getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast expects __prx to be an IRepositoryInfoPrx; any other proxy type fails here with
        // ClassCastException.
        IRepositoryInfoPrx __p = (IRepositoryInfoPrx)__prx;
        // begin_ runs first as the argument, so end_ always gets this very call's result handle;
        // the long it returns is the server's reply as is.
        return __p.end_getFreeSpaceInKilobytes(__p.begin_getFreeSpaceInKilobytes(__ctx));
    }

    public double
    getUsageFraction(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRepositoryInfoPrx __p = (IRepositoryInfoPrx)__prx;
        return __p.end_getUsageFraction(__p.begin_getUsageFraction(__ctx));
    }

    public long
    getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRepositoryInfoPrx __p = (IRepositoryInfoPrx)__prx;
        return __p.end_getUsedSpaceInKilobytes(__p.begin_getUsedSpaceInKilobytes(__ctx));
    }

    public void
    removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRepositoryInfoPrx __p = (IRepositoryInfoPrx)__prx;
        // Nothing is returned, but end_ is still required: it waits for the call to finish and
        // rethrows a ServerError raised on the server.
        __p.end_removeUnusedFiles(__p.begin_removeUnusedFiles(__ctx));
    }

    public void
    sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRepositoryInfoPrx __p = (IRepositoryInfoPrx)__prx;
        __p.end_sanityCheckRepository(__p.begin_sanityCheckRepository(__ctx));
    }
}
