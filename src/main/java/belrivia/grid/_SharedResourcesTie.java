/*
 * Forwards every shared-resource operation, such as acquiring processors and opening tables, to a
 * _SharedResourcesOperations object, passing the Ice.Current along. Equality and hashing come from
 * that delegate, and replacing it through ice_delegate(Object) redirects all later calls.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

public class _SharedResourcesTie extends _SharedResourcesDisp implements Ice.TieBase {
    /**
     * Null until supplied; calls made before then throw NullPointerException.
     */
    private _SharedResourcesOperations _ice_delegate;

    public _SharedResourcesTie() {
    }

    public _SharedResourcesTie(_SharedResourcesOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // Throws ClassCastException unless the object implements _SharedResourcesOperations.
        _ice_delegate = (_SharedResourcesOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _SharedResourcesTie)) {
            return false;
        }
        return _ice_delegate.equals(((_SharedResourcesTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * seconds is forwarded unchanged, and its meaning is up to the delegate.
     */
    public InteractiveProcessorPrx acquireProcessor(Job job, int seconds, Ice.Current __current) throws ServerError {
        return _ice_delegate.acquireProcessor(job, seconds, __current);
    }

    public void addProcessor(ProcessorPrx proc, Ice.Current __current) throws ServerError {
        _ice_delegate.addProcessor(proc, __current);
    }

    public boolean areTablesEnabled(Ice.Current __current) throws ServerError {
        return _ice_delegate.areTablesEnabled(__current);
    }

    public RepositoryPrx getScriptRepository(Ice.Current __current) throws ServerError {
        return _ice_delegate.getScriptRepository(__current);
    }

    /**
     * repoId and path are passed through as given; this class does no checking of either.
     */
    public TablePrx newTable(long repoId, String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.newTable(repoId, path, __current);
    }

    public TablePrx openTable(OriginalFile file, Ice.Current __current) throws ServerError {
        return _ice_delegate.openTable(file, __current);
    }

    public void removeProcessor(ProcessorPrx proc, Ice.Current __current) throws ServerError {
        _ice_delegate.removeProcessor(proc, __current);
    }

    public RepositoryMap repositories(Ice.Current __current) throws ServerError {
        return _ice_delegate.repositories(__current);
    }
}
