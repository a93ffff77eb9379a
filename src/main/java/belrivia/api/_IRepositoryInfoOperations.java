/*
 * Declares the five IRepositoryInfo operations in callback form, each taking its own callback and
 * the Ice.Current; the handlers in _IRepositoryInfoDisp call these, passing a callback built from
 * the incoming request.
 */
package belrivia.api;

public interface _IRepositoryInfoOperations extends _ServiceInterfaceOperations
{
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
