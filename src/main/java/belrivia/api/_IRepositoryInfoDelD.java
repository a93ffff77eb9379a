/*
 * Stands in as the direct, in-process delegate for IRepositoryInfo calls. Each operation refuses
 * that path by throwing Ice.CollocationOptimizationException without reading its context map.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _IRepositoryInfoDelD extends Ice._ObjectDelD implements _IRepositoryInfoDel {
    /**
     * The throw tells the Ice runtime that a direct collocated call cannot carry this operation;
     * the matching servant side offers only _async forms driven by AMD callbacks.
     */
    public long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public double getUsageFraction(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeUnusedFiles(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError {
        throw new Ice.CollocationOptimizationException();
    }

    public void sanityCheckRepository(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
            ServerError {
        throw new Ice.CollocationOptimizationException();
    }
}
