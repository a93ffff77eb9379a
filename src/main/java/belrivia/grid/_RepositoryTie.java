/*
 * Adapts any object implementing _RepositoryOperations to the Repository dispatch skeleton.
 * _RepositoryDisp unmarshals a request and calls one of the methods here, which pass the arguments
 * and the same Ice.Current straight to the held delegate. The delegate's result is returned and
 * its ServerError propagates unchanged. Equality and hashing follow the delegate, so two ties
 * wrapping equal delegates compare equal.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;

public class _RepositoryTie extends _RepositoryDisp implements Ice.TieBase {
    /**
     * Null after the no-argument constructor until ice_delegate(Object) is called; any operation,
     * equals with another tie, or hashCode before that throws NullPointerException.
     */
    private _RepositoryOperations _ice_delegate;

    public _RepositoryTie() {
    }

    public _RepositoryTie(_RepositoryOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _RepositoryOperations, and the old delegate then stays in place.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_RepositoryOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _RepositoryTie)) {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates' equals says so; the ties' own
        // identity plays no part.
        return _ice_delegate.equals(((_RepositoryTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
            throws ServerError {
        return _ice_delegate.deletePaths(paths, recursively, force, __current);
    }

    public RawFileStorePrx file(String path, String mode, Ice.Current __current) throws ServerError {
        return _ice_delegate.file(path, mode, __current);
    }

    public RawFileStorePrx fileById(long id, Ice.Current __current) throws ServerError {
        return _ice_delegate.fileById(id, __current);
    }

    public boolean fileExists(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.fileExists(path, __current);
    }

    public java.util.List<String> list(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.list(path, __current);
    }

    public java.util.List<OriginalFile> listFiles(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.listFiles(path, __current);
    }

    public void makeDir(String path, boolean parents, Ice.Current __current) throws ServerError {
        _ice_delegate.makeDir(path, parents, __current);
    }

    public String mimetype(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.mimetype(path, __current);
    }

    public RawPixelsStorePrx pixels(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.pixels(path, __current);
    }

    public OriginalFile register(String path, RString mimetype, Ice.Current __current) throws ServerError {
        return _ice_delegate.register(path, mimetype, __current);
    }

    public OriginalFile root(Ice.Current __current) throws ServerError {
        return _ice_delegate.root(__current);
    }

    public RMap treeList(String path, Ice.Current __current) throws ServerError {
        return _ice_delegate.treeList(path, __current);
    }
}
