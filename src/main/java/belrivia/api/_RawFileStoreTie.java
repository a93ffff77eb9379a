/*
 * Adapts a _RawFileStoreOperations implementation into a dispatchable raw file store servant.
 * Every asynchronous request, including the lifecycle calls, is forwarded with its callback, byte
 * positions, lengths, buffer and Ice.Current unchanged to one stored delegate, which alone
 * produces replies. Equality and hashing also come from that delegate, so it must be set before
 * dispatch or comparison.
 */
package belrivia.api;

import belrivia.ServerError;

public class _RawFileStoreTie extends _RawFileStoreDisp implements Ice.TieBase
{
    /**
     * Starts with a null delegate; it must be supplied later through ice_delegate(Object).
     */
    public
    _RawFileStoreTie()
    {
    }

    public
    _RawFileStoreTie(_RawFileStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An object of any other type makes the cast throw ClassCastException and the old delegate
        // stays.
        _ice_delegate = (_RawFileStoreOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawFileStoreTie))
        {
            return false;
        }
        // Distinct ties compare equal only through their delegates, which keeps this consistent
        // with hashCode.
        return _ice_delegate.equals(((_RawFileStoreTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Replacing the delegate changes this value.
        return _ice_delegate.hashCode();
    }

    public void
    exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.exists_async(__cb, __current);
    }

    public void
    getFileId_async(AMD_RawFileStore_getFileId __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getFileId_async(__cb, __current);
    }

    public void
    read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current)
        throws ServerError
    {
        // Position and length pass through unchanged; bounds are left to the delegate.
        _ice_delegate.read_async(__cb, position, length, __current);
    }

    public void
    save_async(AMD_RawFileStore_save __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.save_async(__cb, __current);
    }

    public void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setFileId_async(__cb, fileId, __current);
    }

    public void
    size_async(AMD_RawFileStore_size __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.size_async(__cb, __current);
    }

    public void
    truncate_async(AMD_RawFileStore_truncate __cb, long length, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.truncate_async(__cb, length, __current);
    }

    public void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.write_async(__cb, buf, position, length, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The only state; every forwarder and both equals and hashCode read it.
     */
    private _RawFileStoreOperations _ice_delegate;
}
