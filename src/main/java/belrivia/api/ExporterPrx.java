/*
 * Client-side proxy for Exporter: each operation comes as a blocking call, a begin_/end_
 * asynchronous pair and an _async form taking an AMI callback, each with and without a per-call
 * context map. It also inherits the ServiceInterfacePrx and StatefulServiceInterfacePrx
 * operations.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::api::Exporter.
 */
public interface ExporterPrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Blocks until the server replies and throws ServerError if the server reports one.
     */
    void addImage(long objectId)
        throws ServerError;

    /**
     * __ctx is a request context sent along with this single invocation.
     */
    void addImage(long objectId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once; the AsyncResult must later be passed to end_addImage to obtain completion
     * or the error.
     */
    Ice.AsyncResult begin_addImage(long objectId);

    Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addImage(long objectId, Ice.Callback __cb);

    Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addImage(long objectId, Callback_Exporter_addImage __cb);

    Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx, Callback_Exporter_addImage __cb);

    /**
     * Waits if needed for the request started by a begin_addImage call, then throws ServerError if
     * the server raised it.
     */
    void end_addImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The reply goes to the AMI_Exporter_addImage callback instead of being returned.
     */
    boolean addImage_async(AMI_Exporter_addImage __cb, long objectId);

    boolean addImage_async(AMI_Exporter_addImage __cb, long objectId, java.util.Map<String, String> __ctx);

    /**
     * Returns a long from the server; the overloads below follow the same pattern as addImage.
     */
    long generateTiff()
        throws ServerError;

    long generateTiff(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_generateTiff();

    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_generateTiff(Ice.Callback __cb);

    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_generateTiff(Callback_Exporter_generateTiff __cb);

    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback_Exporter_generateTiff __cb);

    /**
     * Yields the same long the blocking generateTiff returns.
     */
    long end_generateTiff(Ice.AsyncResult __result)
        throws ServerError;

    boolean generateTiff_async(AMI_Exporter_generateTiff __cb);

    boolean generateTiff_async(AMI_Exporter_generateTiff __cb, java.util.Map<String, String> __ctx);

    long generateXml()
        throws ServerError;

    long generateXml(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_generateXml();

    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_generateXml(Ice.Callback __cb);

    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_generateXml(Callback_Exporter_generateXml __cb);

    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback_Exporter_generateXml __cb);

    long end_generateXml(Ice.AsyncResult __result)
        throws ServerError;

    boolean generateXml_async(AMI_Exporter_generateXml __cb);

    boolean generateXml_async(AMI_Exporter_generateXml __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the bytes the server sends for the given position and length; nothing here checks
     * either value.
     */
    byte[] read(long position, int length)
        throws ServerError;

    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_read(long position, int length);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long position, int length, Callback_Exporter_read __cb);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_Exporter_read __cb);

    /**
     * Completes a begin_read call and returns its byte array, or throws ServerError.
     */
    byte[] end_read(Ice.AsyncResult __result)
        throws ServerError;

    boolean read_async(AMI_Exporter_read __cb, long position, int length);

    boolean read_async(AMI_Exporter_read __cb, long position, int length, java.util.Map<String, String> __ctx);
}
