/*
 * Declares the server-side pyramid operations in asynchronous-dispatch form, each taking the
 * Ice.Current of the request. An implementation returns nothing directly and must deliver each
 * result or failure through the AMD callback it is handed. The interface inherits the stateful
 * service operations, so an implementing servant must supply those as well.
 */
package belrivia.api;

public interface _PyramidServiceOperations extends _StatefulServiceInterfaceOperations
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError;
}
