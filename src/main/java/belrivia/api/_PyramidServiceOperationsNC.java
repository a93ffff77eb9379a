/*
 * Declares the same six pyramid operations as the Current-taking variant, but without the
 * Ice.Current parameter, for servants that do not need request details. Results still go back
 * through the AMD callback, and the stateful service operations are inherited in this same form.
 */
package belrivia.api;

public interface _PyramidServiceOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError;

    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError;
}
