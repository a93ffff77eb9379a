/*
 * A direct-call delegate for the exporter interface, including the operations inherited from the
 * stateful service interface. Every method ignores its arguments and throws
 * Ice.CollocationOptimizationException, which Ice raises when a requested feature is not supported
 * with collocation optimization. That exception is an unchecked Ice local exception, so it
 * propagates without appearing in any throws clause.
 */
package belrivia.api;

public final class _ExporterDelD extends Ice._ObjectDelD
    implements _ExporterDel
{
    /**
     * The request context map is not consulted by this or any other method here.
     */
    public void
    addImage(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    generateTiff(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    generateXml(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No range check is made, so a negative position or a zero length ends in the same exception
     * as any valid pair.
     */
    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No EventContext is ever built or returned, so callers receive the exception instead.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
