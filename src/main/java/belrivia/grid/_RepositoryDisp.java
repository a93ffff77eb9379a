/*
 * Turns incoming requests into calls on a Repository servant. __dispatch finds the operation name
 * in the sorted allOperations table and hands the request to a static ___ helper. That helper
 * checks the operation mode, unmarshals the parameters from the request's encapsulation and calls
 * the servant with the Ice.Current. It then marshals the result, or marshals a thrown ServerError
 * as a user exception. The public overloads without a Current forward to the servant methods with
 * a null Current, and type identity comes from the sorted __ids table.
 */
package belrivia.grid;

import Ice.DispatchStatus;

import belrivia.RMap;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;

/**
 * Server-side skeleton for belrivia::grid::Repository. It unmarshals each request, calls the matching
 * operation on the servant and marshals either the result or a ServerError.
 */
public abstract class _RepositoryDisp extends Ice.ObjectImpl implements Repository {
    /**
     * Copying state between servants is always refused; every caller gets
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA relies on binarySearch, so this array must stay sorted. "::Ice::Object" sorts before
     * "::belrivia::grid::Repository" because 'I' is below 'o'. The most-derived id is therefore at
     * index 1.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::Repository" };

    /**
     * binarySearch returns a non-negative index only for an exact match, so
     * "::belrivia::grid::Repository" yields 1 and true, while an unknown id yields a negative
     * insertion point and false; the overload below ignores its Current.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would also change
     * what ice_isA and ice_id see.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * The index is hard-coded, so adding an id that sorts between the two existing ones would
     * change which id is returned here and by ice_staticId.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    /**
     * Static so it can be used without an instance; __write uses it for the type id written ahead
     * of the slice.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * These final overloads pass a null Ice.Current to the abstract four-argument forms, so an
     * implementation reached this way must not assume a Current is present; being final,
     * subclasses cannot change the forwarding.
     */
    public final HandlePrx deletePaths(String[] paths, boolean recursively, boolean force) throws ServerError {
        return deletePaths(paths, recursively, force, null);
    }

    public final RawFileStorePrx file(String path, String mode) throws ServerError {
        return file(path, mode, null);
    }

    public final RawFileStorePrx fileById(long id) throws ServerError {
        return fileById(id, null);
    }

    public final boolean fileExists(String path) throws ServerError {
        return fileExists(path, null);
    }

    public final java.util.List<String> list(String path) throws ServerError {
        return list(path, null);
    }

    public final java.util.List<OriginalFile> listFiles(String path) throws ServerError {
        return listFiles(path, null);
    }

    public final void makeDir(String path, boolean parents) throws ServerError {
        makeDir(path, parents, null);
    }

    public final String mimetype(String path) throws ServerError {
        return mimetype(path, null);
    }

    public final RawPixelsStorePrx pixels(String path) throws ServerError {
        return pixels(path, null);
    }

    public final OriginalFile register(String path, RString mimetype) throws ServerError {
        return register(path, mimetype, null);
    }

    public final OriginalFile root() throws ServerError {
        return root(null);
    }

    public final RMap treeList(String path) throws ServerError {
        return treeList(path, null);
    }

    /**
     * root takes no parameters, so the empty encapsulation is skipped instead of being opened and
     * closed.
     */
    public static DispatchStatus ___root(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Compares the mode sent by the caller with Normal before any parameter is read, so a
        // request with a mismatched mode is refused without touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            OriginalFile __ret = __obj.root(__current);
            // writeObject only queues a class instance such as OriginalFile; writePendingObjects
            // then writes the queued instances, and without it the reply would lack the object
            // data.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Parameters sit in an encapsulation bracketed by startReadEncaps and endReadEncaps, and the
     * input is finished before the servant runs, so the output stream is used only for the reply.
     */
    public static DispatchStatus ___mimetype(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            String __ret = __obj.mimetype(path, __current);
            __os.writeString(__ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___list(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            java.util.List<String> __ret = __obj.list(path, __current);
            // The list is marshaled as belrivia.api.StringSet.
            belrivia.api.StringSetHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___listFiles(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            java.util.List<OriginalFile> __ret = __obj.listFiles(path, __current);
            // OriginalFileList holds class instances, so pending objects are written afterwards,
            // just as for the single OriginalFile in ___root.
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___register(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        // RString is a class, so it is read into a holder: readObject only records where the
        // instance goes, and readPendingObjects fills mimetype.value. Both must run before
        // endReadEncaps, and value is not meaningful until then.
        RStringHolder mimetype = new RStringHolder();
        __is.readObject(mimetype);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            // mimetype.value is null when the caller sent a null reference, and it is passed on
            // unchanged.
            OriginalFile __ret = __obj.register(path, mimetype.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___file(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        // path is read before mode because the request carries them in declaration order; swapping
        // the reads would give each the other's text.
        path = __is.readString();
        String mode;
        mode = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            belrivia.api.RawFileStorePrx __ret = __obj.file(path, mode, __current);
            // A proxy is written by its helper and is not a class instance, so no
            // writePendingObjects follows, unlike ___root.
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___pixels(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            belrivia.api.RawPixelsStorePrx __ret = __obj.pixels(path, __current);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___fileById(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fileId;
        // Read as a 64-bit long to match the long id parameter of fileById.
        fileId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            belrivia.api.RawFileStorePrx __ret = __obj.fileById(fileId, __current);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___fileExists(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            boolean __ret = __obj.fileExists(path, __current);
            // The boolean is written directly; a false result is a normal DispatchOK reply, not an
            // error.
            __os.writeBool(__ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___makeDir(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        boolean parents;
        parents = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            // makeDir returns void, so on success nothing is written to the output stream and only
            // the status reports completion.
            __obj.makeDir(path, parents, __current);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___treeList(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            RMap __ret = __obj.treeList(path, __current);
            // RMap is written as a class instance, so pending objects must be flushed, as in
            // ___root.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___deletePaths(Repository __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] paths;
        // paths comes first as a string sequence, then recursively and then force as two bools;
        // the reads must match the caller's write order, since two bools read in the wrong order
        // would silently swap their meaning.
        paths = belrivia.api.StringArrayHelper.read(__is);
        boolean recursively;
        recursively = __is.readBool();
        boolean force;
        force = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try {
            HandlePrx __ret = __obj.deletePaths(paths, recursively, force, __current);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
            return DispatchStatus.DispatchOK;
        } catch (ServerError ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * binarySearch in __dispatch needs this list sorted in ascending String order, and each name's
     * index must equal its case label below; for example "list" sits at index 8 and maps to
     * ___list, and "ice_id" follows "fileExists" because 'i' is above 'f'. Adding an operation
     * shifts every later index, so every later case must be renumbered.
     */
    private final static String[] allOperations = { "deletePaths", "file", "fileById", "fileExists", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "list", "listFiles", "makeDir", "mimetype", "pixels", "register", "root",
            "treeList" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // A negative result means the name is unknown; the exception carries the identity, facet
        // and operation name from the Current.
        int pos = java.util.Arrays.binarySearch(allOperations, __current.operation);
        if (pos < 0)
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);

        switch (pos) {
        case 0: {
            return ___deletePaths(this, in, __current);
        }
        case 1: {
            return ___file(this, in, __current);
        }
        case 2: {
            return ___fileById(this, in, __current);
        }
        case 3: {
            return ___fileExists(this, in, __current);
        }
        case 4: {
            // The four ice_ operations use helpers inherited from Ice.ObjectImpl, so the standard
            // identity and ping requests go through the same table.
            return ___ice_id(this, in, __current);
        }
        case 5: {
            return ___ice_ids(this, in, __current);
        }
        case 6: {
            return ___ice_isA(this, in, __current);
        }
        case 7: {
            return ___ice_ping(this, in, __current);
        }
        case 8: {
            return ___list(this, in, __current);
        }
        case 9: {
            return ___listFiles(this, in, __current);
        }
        case 10: {
            return ___makeDir(this, in, __current);
        }
        case 11: {
            return ___mimetype(this, in, __current);
        }
        case 12: {
            return ___pixels(this, in, __current);
        }
        case 13: {
            return ___register(this, in, __current);
        }
        case 14: {
            return ___root(this, in, __current);
        }
        case 15: {
            return ___treeList(this, in, __current);
        }
        }

        // Reached only if allOperations had more entries than the switch has cases; with
        // assertions enabled the assert fails first, otherwise the same OperationNotExistException
        // is thrown.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this class adds no data members, then the
     * base part; __read must consume them in the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still on the stream and must be consumed first; the base
     * part is always read with true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException with the reason
     * below; only the IceInternal.BasicStream forms above marshal this type.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Repository was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Repository was not generated with stream support";
        throw ex;
    }
}
