/*
 * Gives each PyramidService operation a blocking form. Every method casts __prx to
 * PyramidServicePrx, starts the request with begin_ and waits on end_ for the reply, returning its
 * value or letting a ServerError propagate. The lifecycle calls and the resolution and tile
 * queries all work this way. setResolutionLevel is the only one that sends an argument besides the
 * context.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _PyramidServiceDelM extends Ice._ObjectDelM implements _PyramidServiceDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        // The boolean is the server's answer; nothing is remembered here, so each query is a fresh
        // round trip.
        return __p.end_requiresPixelsPyramid(__p.begin_requiresPixelsPyramid(__ctx));
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        // getResolutionLevels and getResolutionLevel differ only in the final s and are separate
        // remote operations; each returns the int decoded from its own reply.
        return __p.end_getResolutionLevels(__p.begin_getResolutionLevels(__ctx));
    }

    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        return __p.end_getResolutionDescriptions(__p.begin_getResolutionDescriptions(__ctx));
    }

    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        return __p.end_getResolutionLevel(__p.begin_getResolutionLevel(__ctx));
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        // The int is sent as given; no range check is made on this side.
        __p.end_setResolutionLevel(__p.begin_setResolutionLevel(resolutionLevel, __ctx));
    }

    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        PyramidServicePrx __p = (PyramidServicePrx)__prx;
        // Returns the int array decoded from the reply; its length is not checked here.
        return __p.end_getTileSize(__p.begin_getTileSize(__ctx));
    }
}
