/*
 * Declares the synchronous delegate calls for a pyramid service: querying and choosing a
 * resolution level, describing the levels and reading the tile size. These sit on top of the
 * inherited stateful-service calls.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public interface _PyramidServiceDel extends _StatefulServiceInterfaceDel
{
    /**
     * Every call ends with the per-invocation context map and may fail with a wrapped local
     * exception or a ServerError.
     */
    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    int[] getTileSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
