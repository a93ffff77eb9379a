/*
 * Adapts an _IRepositoryInfoOperations implementation to the _IRepositoryInfoDisp skeleton, so Ice
 * can dispatch repository-info requests to an object that does not extend the skeleton. The five
 * _async methods pass the AMD callback and Current through unchanged, and equality and hashing
 * follow the delegate.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _IRepositoryInfoTie extends _IRepositoryInfoDisp implements TieBase {

    /**
     * The delegate starts null and has to be supplied through ice_delegate(Object) before
     * dispatch.
     */
    public _IRepositoryInfoTie() {
    }

    public _IRepositoryInfoTie(_IRepositoryInfoOperations delegate) {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * The cast throws ClassCastException for objects not implementing _IRepositoryInfoOperations,
     * before the field changes.
     */
    public void ice_delegate(java.lang.Object delegate) {
        this._ice_delegate = (_IRepositoryInfoOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _IRepositoryInfoTie)) {
            return false;
        }

        return this._ice_delegate.equals(((_IRepositoryInfoTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return this._ice_delegate.hashCode();
    }

    private _IRepositoryInfoOperations _ice_delegate;

    /**
     * These operations take no arguments besides the callback and Current, so any reply value,
     * such as the kilobyte counts or the usage fraction, comes only from the delegate via __cb.
     */
    public void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Current __current)
            throws ServerError {
        _ice_delegate.getFreeSpaceInKilobytes_async(__cb, __current);
    }

    public void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Current __current)
            throws ServerError {
        _ice_delegate.getUsageFraction_async(__cb, __current);
    }

    public void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Current __current)
            throws ServerError {
        _ice_delegate.getUsedSpaceInKilobytes_async(__cb, __current);
    }

    public void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Current __current)
            throws ServerError {
        _ice_delegate.removeUnusedFiles_async(__cb, __current);
    }

    public void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Current __current)
            throws ServerError {
        _ice_delegate.sanityCheckRepository_async(__cb, __current);
    }
}
