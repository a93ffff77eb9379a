/*
 * Implements all eight Exporter calls, the four inherited stateful ones included, as a synchronous
 * round trip. The inherited proxy field __prx is cast to ExporterPrx, the begin_ call sends the
 * request with the caller's context map, and the matching end_ call waits for the outcome and
 * returns the result or throws. No state is kept between calls.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ExporterDelM extends Ice._ObjectDelM implements _ExporterDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // This cast throws ClassCastException if __prx is not an ExporterPrx.
        ExporterPrx __p = (ExporterPrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public void
    addImage(long objectId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        __p.end_addImage(__p.begin_addImage(objectId, __ctx));
    }

    public long
    generateTiff(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        // The long from end_generateTiff is returned straight to the caller.
        return __p.end_generateTiff(__p.begin_generateTiff(__ctx));
    }

    public long
    generateXml(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        return __p.end_generateXml(__p.begin_generateXml(__ctx));
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ExporterPrx __p = (ExporterPrx)__prx;
        // position and length are passed into the request unchanged, and the byte array from
        // end_read is what the caller receives.
        return __p.end_read(__p.begin_read(position, length, __ctx));
    }
}
