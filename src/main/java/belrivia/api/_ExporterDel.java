/*
 * Adds the Exporter calls to those of _StatefulServiceInterfaceDel. Each takes the request context
 * map as its last parameter and may fail with ServerError or the Ice LocalExceptionWrapper.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Delegate of the operations of ::belrivia::api::Exporter.
 */
public interface _ExporterDel extends _StatefulServiceInterfaceDel
{
    void addImage(long objectId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long generateTiff(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long generateXml(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
