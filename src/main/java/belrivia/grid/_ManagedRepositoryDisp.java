/*
 * Server-side skeleton for ManagedRepository. __dispatch looks up the incoming operation name in a
 * sorted table and routes it to a static helper. The helper unmarshals the arguments, calls the
 * servant's abstract Current-taking method, and marshals the result, or a ServerError, into the
 * reply. Operations shared with Repository go to _RepositoryDisp's helpers, while the import and
 * checksum operations are unmarshalled here. Two-argument overloads let local code call the same
 * methods with a null Current. Type ids come from a second sorted table, and class marshalling
 * writes an empty slice before handing over to the base class.
 */
package belrivia.grid;

/**
 * Subclasses supply the Current-taking form of every operation; everything here only adapts those
 * methods to the wire or to local calls.
 */
public abstract class _ManagedRepositoryDisp extends Ice.ObjectImpl implements ManagedRepository
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException,
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA uses binarySearch on it. "::Ice::Object" sorts first
     * because uppercase 'I' precedes lowercase 'b', and "ManagedRepository" precedes "Repository".
     * Index 1 is this type's own id, read by ice_id and ice_staticId, so an added id that sorted
     * before it would change what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ManagedRepository",
        "::belrivia::grid::Repository"
    };

    public boolean
    ice_isA(String s)
    {
        // Matches only the exact ids listed, so "::belrivia::grid::Repository" counts and any other
        // string gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers from the same sorted table as the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result would
     * change what ice_isA and ice_id see.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * __ids[1] is "::belrivia::grid::ManagedRepository", the most-derived id, not the base
     * Repository id at index 2.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This overload and the ones below pass a null Current to the abstract three-argument form.
     * They are final so that subclasses override only the Current-taking methods, and an
     * implementation reached this way must cope with a null Current.
     */
    public final belrivia.grid.ImportProcessPrx
    importFileset(belrivia.model.Fileset fs, belrivia.grid.ImportSettings settings)
        throws belrivia.ServerError
    {
        return importFileset(fs, settings, null);
    }

    public final belrivia.grid.ImportProcessPrx
    importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError
    {
        return importPaths(filePaths, null);
    }

    public final java.util.List<belrivia.model.ChecksumAlgorithm>
    listChecksumAlgorithms()
    {
        return listChecksumAlgorithms(null);
    }

    public final java.util.List<belrivia.grid.ImportProcessPrx>
    listImports()
        throws belrivia.ServerError
    {
        return listImports(null);
    }

    public final java.util.List<Long>
    setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return setChecksumAlgorithm(hasher, ids, null);
    }

    public final belrivia.model.ChecksumAlgorithm
    suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported)
    {
        return suggestChecksumAlgorithm(supported, null);
    }

    public final java.util.List<Long>
    verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return verifyChecksums(ids, null);
    }

    public final belrivia.cmd.HandlePrx
    deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError
    {
        return deletePaths(paths, recursively, force, null);
    }

    public final belrivia.api.RawFileStorePrx
    file(String path, String mode)
        throws belrivia.ServerError
    {
        return file(path, mode, null);
    }

    public final belrivia.api.RawFileStorePrx
    fileById(long id)
        throws belrivia.ServerError
    {
        return fileById(id, null);
    }

    public final boolean
    fileExists(String path)
        throws belrivia.ServerError
    {
        return fileExists(path, null);
    }

    public final java.util.List<String>
    list(String path)
        throws belrivia.ServerError
    {
        return list(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile>
    listFiles(String path)
        throws belrivia.ServerError
    {
        return listFiles(path, null);
    }

    public final void
    makeDir(String path, boolean parents)
        throws belrivia.ServerError
    {
        makeDir(path, parents, null);
    }

    public final String
    mimetype(String path)
        throws belrivia.ServerError
    {
        return mimetype(path, null);
    }

    public final belrivia.api.RawPixelsStorePrx
    pixels(String path)
        throws belrivia.ServerError
    {
        return pixels(path, null);
    }

    public final belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError
    {
        return register(path, mimetype, null);
    }

    public final belrivia.model.OriginalFile
    root()
        throws belrivia.ServerError
    {
        return root(null);
    }

    public final belrivia.RMap
    treeList(String path)
        throws belrivia.ServerError
    {
        return treeList(path, null);
    }

    public static Ice.DispatchStatus
    ___importFileset(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Both arguments are class instances read through holders. Their value fields are only
        // filled once readPendingObjects has run, which is why the servant is called after it and
        // not right after each readObject.
        belrivia.model.FilesetHolder fs = new belrivia.model.FilesetHolder();
        __is.readObject(fs);
        belrivia.grid.ImportSettingsHolder settings = new belrivia.grid.ImportSettingsHolder();
        __is.readObject(settings);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned proxy is written even when it is null; the helper encodes whatever
            // reference it gets.
            belrivia.grid.ImportProcessPrx __ret = __obj.importFileset(fs.value, settings.value, __current);
            belrivia.grid.ImportProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError from the servant becomes a user exception in the reply with status
            // DispatchUserException; any other exception propagates out of this helper unchanged.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___importPaths(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The paths arrive as a string sequence, so no pending-object pass is needed before the
        // encapsulation ends.
        java.util.List<String> filePaths = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.grid.ImportProcessPrx __ret = __obj.importPaths(filePaths, __current);
            belrivia.grid.ImportProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___listImports(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the empty encapsulation is skipped instead of
        // being opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.grid.ImportProcessPrx> __ret = __obj.listImports(__current);
            belrivia.grid.ImportProcessListHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___listChecksumAlgorithms(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // listChecksumAlgorithms declares no ServerError, so there is no try block and any
        // exception from the servant propagates.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = __obj.listChecksumAlgorithms(__current);
        belrivia.api.ChecksumAlgorithmListHelper.write(__os, __ret);
        // The list holds ChecksumAlgorithm class instances; writePendingObjects flushes the
        // instances the list write only referred to, and the reply would be incomplete without it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___suggestChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The supported list is read as class references, so readPendingObjects must finish before
        // endReadEncaps and before the list is handed to the servant.
        java.util.List<belrivia.model.ChecksumAlgorithm> supported = belrivia.api.ChecksumAlgorithmListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ChecksumAlgorithm __ret = __obj.suggestChecksumAlgorithm(supported, __current);
        // A single class instance is returned; writeObject queues it and writePendingObjects emits
        // it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___verifyChecksums(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Ids come in and go out as the same long-sequence type; no class instances are involved,
        // so neither pass over pending objects is needed.
        java.util.List<Long> ids = belrivia.api.LongListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<Long> __ret = __obj.verifyChecksums(ids, __current);
            belrivia.api.LongListHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument order, hasher first and then ids, must match the order the caller
        // marshalled them in. The hasher's value is only valid after readPendingObjects.
        belrivia.model.ChecksumAlgorithmHolder hasher = new belrivia.model.ChecksumAlgorithmHolder();
        __is.readObject(hasher);
        java.util.List<Long> ids = belrivia.api.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<Long> __ret = __obj.setChecksumAlgorithm(hasher.value, ids, __current);
            belrivia.api.LongListHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order, so the binarySearch index in __dispatch doubles as the
     * case label. For example, "importPaths" sits at index 9 and reaches ___importPaths. Adding a
     * name shifts every later index, so the switch labels must be renumbered to match.
     */
    private final static String[] __all =
    {
        "deletePaths",
        "file",
        "fileById",
        "fileExists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importFileset",
        "importPaths",
        "list",
        "listChecksumAlgorithms",
        "listFiles",
        "listImports",
        "makeDir",
        "mimetype",
        "pixels",
        "register",
        "root",
        "setChecksumAlgorithm",
        "suggestChecksumAlgorithm",
        "treeList",
        "verifyChecksums"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative result. For example, "listAll" sorts between "list"
        // (10) and "listChecksumAlgorithms" (11), so binarySearch returns -(11)-1 = -12, and the
        // request fails with OperationNotExistException carrying the target's identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Operations inherited from Repository are unmarshalled by _RepositoryDisp's static
            // helpers, which receive this servant.
            case 0:
            {
                return _RepositoryDisp.___deletePaths(this, in, __current);
            }
            case 1:
            {
                return _RepositoryDisp.___file(this, in, __current);
            }
            case 2:
            {
                return _RepositoryDisp.___fileById(this, in, __current);
            }
            case 3:
            {
                return _RepositoryDisp.___fileExists(this, in, __current);
            }
            case 4:
            {
                // The ice_* cases use the standard helpers inherited through Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___importFileset(this, in, __current);
            }
            case 9:
            {
                return ___importPaths(this, in, __current);
            }
            case 10:
            {
                return _RepositoryDisp.___list(this, in, __current);
            }
            case 11:
            {
                return ___listChecksumAlgorithms(this, in, __current);
            }
            case 12:
            {
                return _RepositoryDisp.___listFiles(this, in, __current);
            }
            case 13:
            {
                return ___listImports(this, in, __current);
            }
            case 14:
            {
                return _RepositoryDisp.___makeDir(this, in, __current);
            }
            case 15:
            {
                return _RepositoryDisp.___mimetype(this, in, __current);
            }
            case 16:
            {
                return _RepositoryDisp.___pixels(this, in, __current);
            }
            case 17:
            {
                return _RepositoryDisp.___register(this, in, __current);
            }
            case 18:
            {
                return _RepositoryDisp.___root(this, in, __current);
            }
            case 19:
            {
                return ___setChecksumAlgorithm(this, in, __current);
            }
            case 20:
            {
                return ___suggestChecksumAlgorithm(this, in, __current);
            }
            case 21:
            {
                return _RepositoryDisp.___treeList(this, in, __current);
            }
            case 22:
            {
                return ___verifyChecksums(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with assertions disabled, the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id. It is empty because the type has no data
        // members, and the base class then writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this reader must consume the type id itself; the base read is always
        // asked to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only IceInternal.BasicStream is supported. The public Ice.OutputStream path always fails
        // with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ManagedRepository was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading from the public Ice.InputStream fails the same way, whatever __rid is.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ManagedRepository was not generated with stream support";
        throw ex;
    }
}
