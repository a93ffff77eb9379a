/*
 * Lists the asynchronous server-side operations a raw file store servant implements, each taking a
 * callback and the Ice.Current for the request, in addition to the stateful-service lifecycle
 * operations.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void getFileId_async(AMD_RawFileStore_getFileId __cb, Ice.Current __current)
        throws ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb, Ice.Current __current)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length, Ice.Current __current)
        throws ServerError;

    /**
     * The servant receives the caller's buffer, position and length as sent and reports completion
     * through the callback.
     */
    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Ice.Current __current)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb, Ice.Current __current)
        throws ServerError;
}
