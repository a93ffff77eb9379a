/*
 * Declares the same five callback-based operations without Ice.Current; with no other parameters,
 * an implementation receives nothing but the callback it must complete.
 */
package belrivia.api;

public interface _IRepositoryInfoOperationsNC extends _ServiceInterfaceOperationsNC
{
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws belrivia.ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws belrivia.ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws belrivia.ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws belrivia.ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws belrivia.ServerError;
}
