/*
 * A collocated delegate for the thumbnail store, covering both the inherited stateful operations
 * and the thumbnail operations. Every method throws Ice.CollocationOptimizationException before
 * touching its arguments, so no call through this delegate runs in-process. Calls therefore have
 * to go through the marshaled path, and the class holds no state.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _ThumbnailStoreDelD extends Ice._ObjectDelD implements _ThumbnailStoreDel
{
    /**
     * The four stateful operations inherited through _StatefulServiceInterfaceDel come first and
     * behave just like the ones in _StatefulServiceInterfaceDelD.
     */
    public void activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even operations that only set a value, such as setPixelsId, throw here. A caller therefore
     * gets neither a boolean result nor any change of state from this path.
     */
    public boolean setPixelsId(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isInProgress(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setRenderingDefId(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null RInt size does not produce a different error, because the exception is thrown before
     * either size is read.
     */
    public byte[] getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The Set lookups ignore pixelsIds entirely, so a null list, an empty list or one with
     * duplicates all lead to the same exception, and no partial map is ever returned.
     */
    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] getThumbnailByLongestSide(RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] getThumbnailByLongestSideDirect(RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The z and t values are not range-checked here, and negative or out-of-range values reach the
     * same throw as valid ones.
     */
    public byte[] getThumbnailForSectionDirect(int z, int t, RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The create operations throw as well, so no thumbnail is produced when a call reaches this
     * delegate.
     */
    public void createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void createThumbnailsByLongestSideSet(RInt size, java.util.List<Long> pixelsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * thumbnailExists never returns false from this path, because it throws before any result
     * exists.
     */
    public boolean thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * resetDefaults ends the class the same way as every other method, by throwing with no side
     * effect.
     */
    public void resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
