/*
 * Tie-style servant for ManagedRepository. Instead of subclassing, a caller supplies any
 * _ManagedRepositoryOperations object, and each operation here forwards to it with the same
 * arguments and Current. Dispatch and marshalling are inherited from _ManagedRepositoryDisp, so a
 * request runs through __dispatch, then a helper, then the delegate. Equality and hashing are
 * defined by the delegate, so two ties wrapping equal objects compare equal.
 */
package belrivia.grid;

public class _ManagedRepositoryTie extends _ManagedRepositoryDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any request, hashCode,
     * or comparison with another tie, or these throw NullPointerException.
     */
    public
    _ManagedRepositoryTie()
    {
    }

    public
    _ManagedRepositoryTie(_ManagedRepositoryOperations delegate)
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
        // The cast throws ClassCastException when the object is not a
        // _ManagedRepositoryOperations. The delegate can be replaced at any time, and later calls
        // go to the new one.
        _ice_delegate = (_ManagedRepositoryOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ManagedRepositoryTie))
        {
            return false;
        }
        // Ties are equal when their delegates are equal by the delegate's own equals; an object
        // that is not a _ManagedRepositoryTie is never equal.
        return _ice_delegate.equals(((_ManagedRepositoryTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals, so ties behave as keys in
        // hash collections.
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation below forwards unchanged, including a null Current when reached through the
     * dispatch base's final two-argument overloads. Exceptions from the delegate pass through as
     * they are.
     */
    public belrivia.grid.ImportProcessPrx
    importFileset(belrivia.model.Fileset fs, belrivia.grid.ImportSettings settings, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.importFileset(fs, settings, __current);
    }

    public belrivia.grid.ImportProcessPrx
    importPaths(java.util.List<String> filePaths, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.importPaths(filePaths, __current);
    }

    public java.util.List<belrivia.model.ChecksumAlgorithm>
    listChecksumAlgorithms(Ice.Current __current)
    {
        return _ice_delegate.listChecksumAlgorithms(__current);
    }

    public java.util.List<belrivia.grid.ImportProcessPrx>
    listImports(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.listImports(__current);
    }

    public java.util.List<Long>
    setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.setChecksumAlgorithm(hasher, ids, __current);
    }

    public belrivia.model.ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Current __current)
    {
        return _ice_delegate.suggestChecksumAlgorithm(supported, __current);
    }

    public java.util.List<Long>
    verifyChecksums(java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.verifyChecksums(ids, __current);
    }

    public belrivia.cmd.HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.deletePaths(paths, recursively, force, __current);
    }

    public belrivia.api.RawFileStorePrx
    file(String path, String mode, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.file(path, mode, __current);
    }

    public belrivia.api.RawFileStorePrx
    fileById(long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.fileById(id, __current);
    }

    public boolean
    fileExists(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.fileExists(path, __current);
    }

    public java.util.List<String>
    list(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.list(path, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    listFiles(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.listFiles(path, __current);
    }

    public void
    makeDir(String path, boolean parents, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.makeDir(path, parents, __current);
    }

    public String
    mimetype(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.mimetype(path, __current);
    }

    public belrivia.api.RawPixelsStorePrx
    pixels(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.pixels(path, __current);
    }

    public belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.register(path, mimetype, __current);
    }

    public belrivia.model.OriginalFile
    root(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.root(__current);
    }

    public belrivia.RMap
    treeList(String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.treeList(path, __current);
    }

    /**
     * Target of every forwarded call; it stays null until set by the one-argument constructor or
     * by ice_delegate(Object).
     */
    private _ManagedRepositoryOperations _ice_delegate;
}
