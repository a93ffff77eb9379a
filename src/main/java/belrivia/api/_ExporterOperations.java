/*
 * Servant-side asynchronous Exporter operations, added to the stateful service operations. Each
 * receives an AMD callback through which the servant later completes the request, along with the
 * unmarshaled arguments and the Ice.Current, and each may throw ServerError.
 */
package belrivia.api;

public interface _ExporterOperations extends _StatefulServiceInterfaceOperations
{
    void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError;
}
