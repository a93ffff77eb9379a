/*
 * Declares the same raw file store operations as _RawFileStoreOperations, minus the Ice.Current
 * argument.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * Servants of this form have no access to the request context.
     */
    void getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws ServerError;

    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb)
        throws ServerError;
}
