/*
 * Gives the pyramid service a direct, in-process delegate in which every method, covering its six
 * operations and the four inherited lifecycle calls, throws Ice.CollocationOptimizationException.
 * No argument is examined and no result is ever produced, so level queries, level changes and
 * tile-size reads can't be completed by a collocated caller through this class.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _PyramidServiceDelD extends Ice._ObjectDelD implements _PyramidServiceDel
{
    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The exception comes before any array is built, so callers never see an empty or partial
        // description list from this path.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The requested level is ignored entirely; no range check happens and nothing changes.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The lifecycle methods are refused in the same way as the pyramid operations.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
