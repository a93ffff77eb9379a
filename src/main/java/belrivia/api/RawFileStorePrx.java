/*
 * Declares the client proxy for RawFileStore, giving each remote operation a blocking form, a
 * context-carrying form, begin_ and end_ forms, and AMI callback forms. By signature, read takes a
 * long position and an int length and returns bytes, write sends a byte array with a position and
 * length, size returns a long, setFileId takes a long, getFileId returns an RLong and save returns
 * an OriginalFile. A begin_ call must be paired with end_ on its AsyncResult, which waits and then
 * returns the result or throws ServerError.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::api::RawFileStore.
 */
public interface RawFileStorePrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Takes no arguments and returns a boolean, or throws ServerError.
     */
    boolean exists()
        throws ServerError;

    boolean exists(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_exists();

    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_exists(Ice.Callback __cb);

    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb);

    Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb);

    boolean end_exists(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form of exists; the result goes to the callback object, not to an AsyncResult.
     */
    boolean exists_async(AMI_RawFileStore_exists __cb);

    boolean exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an RLong object, unlike setFileId below, which takes a primitive long.
     */
    RLong getFileId()
        throws ServerError;

    RLong getFileId(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getFileId();

    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getFileId(Ice.Callback __cb);

    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb);

    Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb);

    /**
     * Returns the RLong once the call started by begin_getFileId completes.
     */
    RLong end_getFileId(Ice.AsyncResult __result)
        throws ServerError;

    boolean getFileId_async(AMI_RawFileStore_getFileId __cb);

    boolean getFileId_async(AMI_RawFileStore_getFileId __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a long position and an int length and returns a byte array; check the returned array's
     * length rather than assuming it equals length.
     */
    byte[] read(long position, int length)
        throws ServerError;

    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the read without blocking; the bytes come from end_read on the returned AsyncResult.
     */
    Ice.AsyncResult begin_read(long position, int length);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long position, int length, Callback_RawFileStore_read __cb);

    Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb);

    /**
     * Blocks until the reply arrives if needed, then returns the byte array or throws ServerError.
     */
    byte[] end_read(Ice.AsyncResult __result)
        throws ServerError;

    boolean read_async(AMI_RawFileStore_read __cb, long position, int length);

    boolean read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns an OriginalFile instance.
     */
    OriginalFile save()
        throws ServerError;

    OriginalFile save(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_save();

    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_save(Ice.Callback __cb);

    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb);

    Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb);

    /**
     * Returns the OriginalFile once the matching begin_save completes, or throws ServerError.
     */
    OriginalFile end_save(Ice.AsyncResult __result)
        throws ServerError;

    boolean save_async(AMI_RawFileStore_save __cb);

    boolean save_async(AMI_RawFileStore_save __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a primitive long, so no null id can be passed through this call.
     */
    void setFileId(long fileId)
        throws ServerError;

    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setFileId(long fileId);

    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb);

    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb);

    Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb);

    void end_setFileId(Ice.AsyncResult __result)
        throws ServerError;

    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId);

    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive long, the same type as the positions used by read, write and truncate.
     */
    long size()
        throws ServerError;

    long size(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_size();

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size(Ice.Callback __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb);

    long end_size(Ice.AsyncResult __result)
        throws ServerError;

    boolean size_async(AMI_RawFileStore_size __cb);

    boolean size_async(AMI_RawFileStore_size __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a long length and returns a boolean, or throws ServerError.
     */
    boolean truncate(long length)
        throws ServerError;

    boolean truncate(long length, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_truncate(long length);

    Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_truncate(long length, Ice.Callback __cb);

    Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_truncate(long length, Callback_RawFileStore_truncate __cb);

    Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb);

    boolean end_truncate(Ice.AsyncResult __result)
        throws ServerError;

    boolean truncate_async(AMI_RawFileStore_truncate __cb, long length);

    boolean truncate_async(AMI_RawFileStore_truncate __cb, long length, java.util.Map<String, String> __ctx);

    /**
     * Takes the buffer, a long position and an int length as separate arguments; the whole buf
     * array is marshalled as one sequence, so a 1024-byte buf with length 10 still sends 1024
     * bytes.
     */
    void write(byte[] buf, long position, int length)
        throws ServerError;

    /**
     * The request context comes last, after buf, position and length.
     */
    void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the write and returns at once; end_write on the result reports success or throws
     * ServerError.
     */
    Ice.AsyncResult begin_write(byte[] buf, long position, int length);

    Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_write(byte[] buf, long position, int length, Ice.Callback __cb);

    Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_write(byte[] buf, long position, int length, Callback_RawFileStore_write __cb);

    Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb);

    void end_write(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form with the callback first, followed by buf, position, length and the optional
     * context.
     */
    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length);

    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx);
}
