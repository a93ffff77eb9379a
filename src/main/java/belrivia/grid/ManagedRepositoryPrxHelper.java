/*
 * Client-side Ice proxy for a remote managed repository service. Each operation comes in three
 * forms: a blocking call, a begin_/end_ pair, and a callback-style _async call. A blocking call
 * loops on a delegate from the base class and tries again whenever a base-class exception handler
 * returns instead of throwing. A begin_ method writes its arguments in a fixed order into an
 * OutgoingAsync and sends it. The matching end_ method waits on that result, rethrows ServerError,
 * wraps other user exceptions, and decodes the return value. Static cast helpers turn a generic
 * proxy into this type, and __read/__write move one through a stream.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;
import belrivia.model.OriginalFile;

/**
 * Adds no instance fields, so all proxy state lives in ObjectPrxHelperBase. The operations
 * importFileset through verifyChecksums use ManagedRepository callback types. The operations
 * deletePaths through treeList use Repository callback types, which matches the inherited
 * interface listed in __ids.
 */
public final class ManagedRepositoryPrxHelper extends ObjectPrxHelperBase implements ManagedRepositoryPrx {
    /**
     * These operation names are sent on the wire and compared again by each end_ method. Each must
     * match the server's operation name exactly, case included, or the server will not dispatch
     * the call.
     */
    private static final String __importFileset_name = "importFileset";

    private static final String __importPaths_name = "importPaths";

    private static final String __listChecksumAlgorithms_name = "listChecksumAlgorithms";

    private static final String __listImports_name = "listImports";

    private static final String __setChecksumAlgorithm_name = "setChecksumAlgorithm";

    private static final String __suggestChecksumAlgorithm_name = "suggestChecksumAlgorithm";

    private static final String __verifyChecksums_name = "verifyChecksums";

    /**
     * The names from here down belong to operations of the inherited Repository interface. They
     * are still sent as plain names, with no interface prefix.
     */
    private static final String __deletePaths_name = "deletePaths";

    private static final String __file_name = "file";

    private static final String __fileById_name = "fileById";

    private static final String __fileExists_name = "fileExists";

    private static final String __list_name = "list";

    private static final String __listFiles_name = "listFiles";

    private static final String __makeDir_name = "makeDir";

    private static final String __mimetype_name = "mimetype";

    private static final String __pixels_name = "pixels";

    private static final String __register_name = "register";

    private static final String __root_name = "root";

    private static final String __treeList_name = "treeList";

    /**
     * Blocking form without a context. It passes null and false so the request layer applies the
     * proxy's default context instead of an empty one.
     */
    public ImportProcessPrx importFileset(Fileset fs, ImportSettings settings) throws ServerError {
        return importFileset(fs, settings, null, false);
    }

    /**
     * Per-call context form. The map applies to this one call only, and a null map here means the
     * empty context, not the proxy default.
     */
    public ImportProcessPrx importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx)
            throws ServerError {
        return importFileset(fs, settings, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It leaves the loop only by returning the delegate's
     * result or by an exception thrown from the delegate or from a base-class handler below.
     */
    private ImportProcessPrx importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // An explicit null is replaced with the empty context, so the delegate still gets a map
        // when the caller asked for an explicit one. When __explicitCtx is false, null is left in
        // place.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count carried through __handleException. It starts at 0, and each handled failure
        // returns the new count, so a second connection failure is judged with 1, not 0.
        int __cnt = 0;
        while (true) {
            // Reset on each pass so the handlers receive null if __getDelegate failed before a
            // delegate was assigned.
            Ice._ObjectDel __delBase = null;
            try {
                // Checked on every pass. A oneway or datagram proxy could never carry back the
                // returned proxy or a ServerError, so it is rejected before any delegate work.
                __checkTwowayOnly(__importFileset_name);
                // Fetched again on each pass, so a retry after a failure uses whatever delegate
                // the base class now holds rather than the one that failed.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories at the end of this class build the
                // _ManagedRepositoryDelM and _ManagedRepositoryDelD objects this code expects.
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                // A ServerError raised by the server leaves the loop from here and reaches the
                // caller unchanged, because neither catch below handles user exceptions.
                return __del.importFileset(fs, settings, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A LocalExceptionWrapper carries the runtime's verdict on whether resending is
                // allowed. The handler throws when it is not; when it returns, the loop resends
                // without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Other local failures go to __handleException, which throws when no retry
                // applies. Otherwise it returns the updated count, for example 0 becomes 1, and
                // the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_importFileset overloads differ only in context and callback. Each
     * forwards with __explicitCtx true exactly when a context parameter is present, and with a
     * null callback when none is given.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings) {
        return begin_importFileset(fs, settings, null, false, null);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx) {
        return begin_importFileset(fs, settings, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form. The callback receives the AsyncResult and must call
     * end_importFileset itself to get the proxy or the exception.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, Ice.Callback __cb) {
        return begin_importFileset(fs, settings, null, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_importFileset(fs, settings, __ctx, true, __cb);
    }

    /**
     * Typed callback form. The callback is stored in the OutgoingAsync as a CallbackBase, the same
     * way the generic kind is.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings,
            Callback_ManagedRepository_importFileset __cb) {
        return begin_importFileset(fs, settings, null, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_importFileset __cb) {
        return begin_importFileset(fs, settings, __ctx, true, __cb);
    }

    /**
     * Private builder shared by every begin_ and _async path of this operation. It writes the
     * arguments, sends the request and returns at once without waiting for the reply.
     */
    private Ice.AsyncResult begin_importFileset(Fileset fs, ImportSettings settings,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Unlike in the blocking loop, this check throws straight to the caller before any result
        // object exists. The _async wrappers check first so they can route the failure to their
        // callback instead.
        __checkAsyncTwowayOnly(__importFileset_name);
        // The result remembers this proxy, the operation name and the callback. end_importFileset
        // later checks both the proxy and the name against it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __importFileset_name, __cb);
        try {
            // Normal mode rather than Idempotent, so the runtime does not blindly resend this
            // request after a failure where it may already have reached the server.
            __result.__prepare(__importFileset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // fs and settings are class instances. writeObject records them in parameter order,
            // and writePendingObjects below writes their members; reordering these calls would no
            // longer match the order the server reads them in.
            __os.writeObject(fs);
            __os.writeObject(settings);
            // Writes the queued instances. It must come after the last writeObject and before
            // endWriteEncaps, or the instance data would fall outside the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failures while writing or sending are not thrown from begin_. They are stored
            // on the result and reported later by end_importFileset or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request begun by begin_importFileset. __check throws if the AsyncResult
     * belongs to another proxy or another operation, so results cannot be fed to the wrong end_
     * method.
     */
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __importFileset_name);
        // __wait returns false when the server answered with a user exception.
        // __throwUserException then decodes that exception and throws it in its concrete type.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError is declared by this operation, so it and its subclasses reach the
                // caller unchanged.
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Any other user exception is undeclared here. It becomes the runtime exception
                // UnknownUserException, which keeps its type id and holds the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply holds one encapsulation containing the returned proxy, opened and
        // closed around that single read.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Proxies are not class instances, so this reply needs no readPendingObjects step.
        ImportProcessPrx __ret = ImportProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form: the reply or the failure reaches __cb, and the method returns the
     * result's sentSynchronously flag. Checking twoway first turns a TwowayOnlyException into a
     * callback event instead of a thrown one.
     */
    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset fs, ImportSettings settings) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importFileset_name);
            __r = begin_importFileset(fs, settings, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // This result is never sent. It exists only so __exceptionAsync can hand the exception
            // to __cb.
            __r = new IceInternal.OutgoingAsync(this, __importFileset_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous overload, but with a per-call context and __explicitCtx set to true.
     */
    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb, Fileset fs, ImportSettings settings,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importFileset_name);
            __r = begin_importFileset(fs, settings, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __importFileset_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking import by path list under the proxy's default context. The list goes to the
     * delegate unchanged.
     */
    public ImportProcessPrx importPaths(List<String> filePaths) throws ServerError {
        return importPaths(filePaths, null, false);
    }

    /**
     * Per-call context form. The private overload turns a null map into the empty context.
     */
    public ImportProcessPrx importPaths(List<String> filePaths, java.util.Map<String, String> __ctx)
            throws ServerError {
        return importPaths(filePaths, __ctx, true);
    }

    /**
     * Same retry loop as importFileset. A handled local failure sends the whole filePaths list
     * again, and __cnt counts only failures passed to __handleException.
     */
    private ImportProcessPrx importPaths(List<String> filePaths, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Must be twoway, since the reply carries an ImportProcessPrx and possibly a
                // ServerError.
                __checkTwowayOnly(__importPaths_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                // Returns the ImportProcessPrx produced by the delegate; a ServerError from the
                // server escapes the loop here.
                return __del.importPaths(filePaths, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads. As with begin_importFileset, only the context flag and the callback
     * differ.
     */
    public Ice.AsyncResult begin_importPaths(List<String> filePaths) {
        return begin_importPaths(filePaths, null, false, null);
    }

    public Ice.AsyncResult begin_importPaths(List<String> filePaths, java.util.Map<String, String> __ctx) {
        return begin_importPaths(filePaths, __ctx, true, null);
    }

    public Ice.AsyncResult begin_importPaths(List<String> filePaths, Ice.Callback __cb) {
        return begin_importPaths(filePaths, null, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(List<String> filePaths, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_importPaths(filePaths, __ctx, true, __cb);
    }

    /**
     * Typed callback tied to this operation. It is held as a CallbackBase by the OutgoingAsync.
     */
    public Ice.AsyncResult begin_importPaths(List<String> filePaths, Callback_ManagedRepository_importPaths __cb) {
        return begin_importPaths(filePaths, null, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(List<String> filePaths, java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_importPaths __cb) {
        return begin_importPaths(filePaths, __ctx, true, __cb);
    }

    /**
     * Builds the importPaths request, whose single parameter is a string sequence.
     */
    private Ice.AsyncResult begin_importPaths(List<String> filePaths, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__importPaths_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __importPaths_name, __cb);
        try {
            __result.__prepare(__importPaths_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written by StringSetHelper. No class instances are involved, so unlike importFileset
            // there is no writePendingObjects step.
            belrivia.api.StringSetHelper.write(__os, filePaths);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same exception mapping as end_importFileset: ServerError passes through and other user
     * exceptions become UnknownUserException.
     */
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __importPaths_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decodes the reply as an ImportProcessPrx proxy, with no pending-object step.
        ImportProcessPrx __ret = ImportProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of importPaths. A TwowayOnlyException is delivered to __cb rather than thrown.
     */
    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, List<String> filePaths) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importPaths_name);
            __r = begin_importPaths(filePaths, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __importPaths_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Per-call context variant of the callback form.
     */
    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb, List<String> filePaths,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importPaths_name);
            __r = begin_importPaths(filePaths, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __importPaths_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and declares no user exception, so neither blocking form has a throws
     * clause.
     */
    public List<ChecksumAlgorithm> listChecksumAlgorithms() {
        return listChecksumAlgorithms(null, false);
    }

    public List<ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx) {
        return listChecksumAlgorithms(__ctx, true);
    }

    /**
     * Retry loop for listChecksumAlgorithms. Because there are no parameters, a resend after a
     * handled failure is the same empty request again.
     */
    private List<ChecksumAlgorithm> listChecksumAlgorithms(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__listChecksumAlgorithms_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.listChecksumAlgorithms(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads, all ending in the private begin_listChecksumAlgorithms.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms() {
        return begin_listChecksumAlgorithms(null, false, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx) {
        return begin_listChecksumAlgorithms(__ctx, true, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb) {
        return begin_listChecksumAlgorithms(null, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_listChecksumAlgorithms(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(Callback_ManagedRepository_listChecksumAlgorithms __cb) {
        return begin_listChecksumAlgorithms(null, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_listChecksumAlgorithms __cb) {
        return begin_listChecksumAlgorithms(__ctx, true, __cb);
    }

    /**
     * The request body is empty, but __prepare still opens an encapsulation, and endWriteEncaps
     * must close it before sending.
     */
    private Ice.AsyncResult begin_listChecksumAlgorithms(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listChecksumAlgorithms_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __listChecksumAlgorithms_name, __cb);
        try {
            __result.__prepare(__listChecksumAlgorithms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No user exception is declared, so there is no ServerError branch: any user exception in the
     * reply becomes UnknownUserException.
     */
    public List<ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __listChecksumAlgorithms_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are ChecksumAlgorithm instances. The list read here holds references that
        // readPendingObjects on the next line fills in, so the list must not be used before that
        // call.
        List<ChecksumAlgorithm> __ret = belrivia.api.ChecksumAlgorithmListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of listChecksumAlgorithms; success or failure reaches __cb.
     */
    public boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listChecksumAlgorithms_name);
            __r = begin_listChecksumAlgorithms(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listChecksumAlgorithms_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Per-call context variant of the callback form.
     */
    public boolean listChecksumAlgorithms_async(AMI_ManagedRepository_listChecksumAlgorithms __cb,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listChecksumAlgorithms_name);
            __r = begin_listChecksumAlgorithms(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listChecksumAlgorithms_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Lists import processes on the server as proxies; may throw ServerError.
     */
    public List<ImportProcessPrx> listImports() throws ServerError {
        return listImports(null, false);
    }

    public List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx) throws ServerError {
        return listImports(__ctx, true);
    }

    /**
     * Retry loop with an empty argument list, so a resend repeats the identical request.
     */
    private List<ImportProcessPrx> listImports(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__listImports_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.listImports(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads for listImports.
     */
    public Ice.AsyncResult begin_listImports() {
        return begin_listImports(null, false, null);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx) {
        return begin_listImports(__ctx, true, null);
    }

    public Ice.AsyncResult begin_listImports(Ice.Callback __cb) {
        return begin_listImports(null, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_listImports(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listImports(Callback_ManagedRepository_listImports __cb) {
        return begin_listImports(null, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_listImports __cb) {
        return begin_listImports(__ctx, true, __cb);
    }

    /**
     * Empty request body, as in begin_listChecksumAlgorithms.
     */
    private Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listImports_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __listImports_name, __cb);
        try {
            __result.__prepare(__listImports_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * ServerError passes through; other user exceptions are wrapped.
     */
    public List<ImportProcessPrx> end_listImports(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __listImports_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A list of proxies read by ImportProcessListHelper. Proxies need no pending-object step,
        // so this reply has none.
        List<ImportProcessPrx> __ret = ImportProcessListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of listImports.
     */
    public boolean listImports_async(AMI_ManagedRepository_listImports __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listImports_name);
            __r = begin_listImports(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listImports_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean listImports_async(AMI_ManagedRepository_listImports __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listImports_name);
            __r = begin_listImports(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listImports_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends one ChecksumAlgorithm and a list of ids, and replies with a List<Long>.
     */
    public List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids) throws ServerError {
        return setChecksumAlgorithm(hasher, ids, null, false);
    }

    public List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError {
        return setChecksumAlgorithm(hasher, ids, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same hasher and ids again.
     */
    private List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__setChecksumAlgorithm_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.setChecksumAlgorithm(hasher, ids, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads for setChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            java.util.Map<String, String> __ctx) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids, Ice.Callback __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            Callback_ManagedRepository_setChecksumAlgorithm __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            java.util.Map<String, String> __ctx, Callback_ManagedRepository_setChecksumAlgorithm __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChecksumAlgorithm_name, __cb);
        try {
            __result.__prepare(__setChecksumAlgorithm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // hasher goes first as a class reference, and ids follows as a long sequence.
            // writePendingObjects then appends hasher's data, so the order hasher, ids, pending
            // objects must be kept.
            __os.writeObject(hasher);
            belrivia.api.LongListHelper.write(__os, ids);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * End of setChecksumAlgorithm, with the usual ServerError mapping.
     */
    public List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __setChecksumAlgorithm_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is decoded with LongListHelper, the helper used to write the ids argument.
        List<Long> __ret = belrivia.api.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of setChecksumAlgorithm.
     */
    public boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb,
            ChecksumAlgorithm hasher, List<Long> ids) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setChecksumAlgorithm_name);
            __r = begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __setChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setChecksumAlgorithm_async(AMI_ManagedRepository_setChecksumAlgorithm __cb,
            ChecksumAlgorithm hasher, List<Long> ids, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setChecksumAlgorithm_name);
            __r = begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __setChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a list of supported algorithms and returns one ChecksumAlgorithm. Declares no user
     * exception.
     */
    public ChecksumAlgorithm suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported) {
        return suggestChecksumAlgorithm(supported, null, false);
    }

    public ChecksumAlgorithm suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx) {
        return suggestChecksumAlgorithm(supported, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same supported list.
     */
    private ChecksumAlgorithm suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__suggestChecksumAlgorithm_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.suggestChecksumAlgorithm(supported, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported) {
        return begin_suggestChecksumAlgorithm(supported, null, false, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported, Ice.Callback __cb) {
        return begin_suggestChecksumAlgorithm(supported, null, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            Callback_ManagedRepository_suggestChecksumAlgorithm __cb) {
        return begin_suggestChecksumAlgorithm(supported, null, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, Callback_ManagedRepository_suggestChecksumAlgorithm __cb) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
    }

    /**
     * Builds the suggestChecksumAlgorithm request.
     */
    private Ice.AsyncResult begin_suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__suggestChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __suggestChecksumAlgorithm_name, __cb);
        try {
            __result.__prepare(__suggestChecksumAlgorithm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list helper writes references to ChecksumAlgorithm instances; the
            // writePendingObjects call that follows writes their data.
            belrivia.api.ChecksumAlgorithmListHelper.write(__os, supported);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The operation declares no user exception, so there is no ServerError branch and any user
     * exception becomes UnknownUserException.
     */
    public ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __suggestChecksumAlgorithm_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A class result is read through a holder. readObject registers the holder, and its value
        // is assigned during readPendingObjects, which is why __ret.value is read only after that
        // call.
        belrivia.model.ChecksumAlgorithmHolder __ret = new belrivia.model.ChecksumAlgorithmHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns null when the server sent a null instance.
        return __ret.value;
    }

    /**
     * Callback form of suggestChecksumAlgorithm.
     */
    public boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb,
            List<ChecksumAlgorithm> supported) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__suggestChecksumAlgorithm_name);
            __r = begin_suggestChecksumAlgorithm(supported, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __suggestChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean suggestChecksumAlgorithm_async(AMI_ManagedRepository_suggestChecksumAlgorithm __cb,
            List<ChecksumAlgorithm> supported, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__suggestChecksumAlgorithm_name);
            __r = begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __suggestChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a list of ids and returns a List<Long>; may throw ServerError.
     */
    public List<Long> verifyChecksums(List<Long> ids) throws ServerError {
        return verifyChecksums(ids, null, false);
    }

    public List<Long> verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx) throws ServerError {
        return verifyChecksums(ids, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same ids.
     */
    private List<Long> verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__verifyChecksums_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.verifyChecksums(ids, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids) {
        return begin_verifyChecksums(ids, null, false, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx) {
        return begin_verifyChecksums(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids, Ice.Callback __cb) {
        return begin_verifyChecksums(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_verifyChecksums(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids, Callback_ManagedRepository_verifyChecksums __cb) {
        return begin_verifyChecksums(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_verifyChecksums __cb) {
        return begin_verifyChecksums(ids, __ctx, true, __cb);
    }

    /**
     * Builds the verifyChecksums request.
     */
    private Ice.AsyncResult begin_verifyChecksums(List<Long> ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__verifyChecksums_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __verifyChecksums_name, __cb);
        try {
            __result.__prepare(__verifyChecksums_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ids is the only parameter and holds no class instances, so there is no
            // pending-object step.
            belrivia.api.LongListHelper.write(__os, ids);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public List<Long> end_verifyChecksums(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __verifyChecksums_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded with the same LongListHelper used to write ids.
        List<Long> __ret = belrivia.api.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of verifyChecksums.
     */
    public boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, List<Long> ids) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__verifyChecksums_name);
            __r = begin_verifyChecksums(ids, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __verifyChecksums_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean verifyChecksums_async(AMI_ManagedRepository_verifyChecksums __cb, List<Long> ids,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__verifyChecksums_name);
            __r = begin_verifyChecksums(ids, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __verifyChecksums_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * paths travels as a String[] rather than a List, followed by the two flags.
     */
    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force) throws ServerError {
        return deletePaths(paths, recursively, force, null, false);
    }

    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
            throws ServerError {
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same paths and flags.
     */
    private HandlePrx deletePaths(String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__deletePaths_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                // The returned HandlePrx is whatever proxy the server sent back.
                return __del.deletePaths(paths, recursively, force, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads for deletePaths.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force) {
        return begin_deletePaths(paths, recursively, force, null, false, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * From here on the callback and AMI types carry the Repository prefix, because these
     * operations come from the base interface listed in __ids.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force,
            Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__deletePaths_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
        try {
            __result.__prepare(__deletePaths_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The wire order is paths, recursively, force. Swapping the two booleans still
            // compiles but changes what the server gets: a call with (paths, true, false) would
            // arrive as recursively false and force true.
            belrivia.api.StringArrayHelper.write(__os, paths);
            __os.writeBool(recursively);
            __os.writeBool(force);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public HandlePrx end_deletePaths(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __deletePaths_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded through HandlePrxHelper as a proxy, with no pending-object step.
        HandlePrx __ret = HandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of deletePaths.
     */
    public boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean recursively, boolean force) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean recursively,
            boolean force, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends path and mode as two strings; neither value is checked on the client.
     */
    public RawFileStorePrx file(String path, String mode) throws ServerError {
        return file(path, mode, null, false);
    }

    public RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx) throws ServerError {
        return file(path, mode, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same path and mode.
     */
    private RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__file_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.file(path, mode, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_file(String path, String mode) {
        return begin_file(path, mode, null, false, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx) {
        return begin_file(path, mode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx,
            Callback_Repository_file __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    /**
     * Builds the file request.
     */
    private Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__file_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __file_name, __cb);
        try {
            __result.__prepare(__file_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written in the order path, then mode. These are plain strings, so there is no
            // pending-object step.
            __os.writeString(path);
            __os.writeString(mode);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public RawFileStorePrx end_file(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __file_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a RawFileStorePrx proxy.
        RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of file.
     */
    public boolean file_async(AMI_Repository_file __cb, String path, String mode) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean file_async(AMI_Repository_file __cb, String path, String mode, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same result type as file, but the file is identified by a long id instead of a path.
     */
    public RawFileStorePrx fileById(long id) throws ServerError {
        return fileById(id, null, false);
    }

    public RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx) throws ServerError {
        return fileById(id, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same id.
     */
    private RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__fileById_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.fileById(id, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_fileById(long id) {
        return begin_fileById(id, null, false, null);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx) {
        return begin_fileById(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    /**
     * Builds the fileById request.
     */
    private Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileById_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fileById_name, __cb);
        try {
            __result.__prepare(__fileById_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a 64-bit long. Any value, 0 or negative included, is sent unchanged.
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public RawFileStorePrx end_fileById(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __fileById_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded as a RawFileStorePrx proxy, like end_file.
        RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of fileById.
     */
    public boolean fileById_async(AMI_Repository_fileById __cb, long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean fileById_async(AMI_Repository_fileById __cb, long id, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a boolean. false is a normal reply and is distinct from a ServerError.
     */
    public boolean fileExists(String path) throws ServerError {
        return fileExists(path, null, false);
    }

    public boolean fileExists(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return fileExists(path, __ctx, true);
    }

    /**
     * Retry loop. A resend asks again about the same path.
     */
    private boolean fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__fileExists_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.fileExists(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_fileExists(String path) {
        return begin_fileExists(path, null, false, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx) {
        return begin_fileExists(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx,
            Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    /**
     * Builds the fileExists request with the path as its only parameter.
     */
    private Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileExists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
        try {
            __result.__prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public boolean end_fileExists(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __fileExists_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a single boolean with no class data.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of fileExists.
     */
    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the names reported by the server for path, as a List<String>.
     */
    public List<String> list(String path) throws ServerError {
        return list(path, null, false);
    }

    public List<String> list(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return list(path, __ctx, true);
    }

    /**
     * Retry loop for list.
     */
    private List<String> list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__list_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.list(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_list(String path) {
        return begin_list(path, null, false, null);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx) {
        return begin_list(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb) {
        return begin_list(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb) {
        return begin_list(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    /**
     * Builds the list request with a single string parameter.
     */
    private Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__list_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __list_name, __cb);
        try {
            __result.__prepare(__list_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public List<String> end_list(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __list_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded by StringSetHelper, the same helper importPaths writes with.
        List<String> __ret = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of list.
     */
    public boolean list_async(AMI_Repository_list __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean list_async(AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Like list, but the server returns OriginalFile instances instead of strings.
     */
    public List<OriginalFile> listFiles(String path) throws ServerError {
        return listFiles(path, null, false);
    }

    public List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return listFiles(path, __ctx, true);
    }

    /**
     * Retry loop for listFiles.
     */
    private List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__listFiles_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.listFiles(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_listFiles(String path) {
        return begin_listFiles(path, null, false, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx) {
        return begin_listFiles(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx,
            Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    /**
     * Builds the listFiles request.
     */
    private Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
        try {
            __result.__prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public List<OriginalFile> end_listFiles(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __listFiles_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are OriginalFile instances, filled in by the readPendingObjects call that
        // follows.
        List<OriginalFile> __ret = belrivia.api.OriginalFileListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of listFiles.
     */
    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns nothing, but must still be twoway because it declares ServerError and the caller has
     * to learn of a failure.
     */
    public void makeDir(String path, boolean parents) throws ServerError {
        makeDir(path, parents, null, false);
    }

    public void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx) throws ServerError {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Retry loop for makeDir.
     */
    private void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__makeDir_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                __del.makeDir(path, parents, __ctx);
                // There is no result, so this explicit return ends the loop after the first
                // successful invocation.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwarding overloads for makeDir.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents) {
        return begin_makeDir(path, parents, null, false, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx) {
        return begin_makeDir(path, parents, __ctx, true, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx,
            Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    /**
     * Builds the makeDir request.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__makeDir_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makeDir_name, __cb);
        try {
            __result.__prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            // parents is written after path; the two must stay in that order.
            __os.writeBool(parents);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same ServerError mapping, but there is no value to decode.
     */
    public void end_makeDir(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __makeDir_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply holds no payload, so its empty encapsulation is skipped rather than opened and
        // read.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of makeDir.
     */
    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the string the server reports for path; may throw ServerError.
     */
    public String mimetype(String path) throws ServerError {
        return mimetype(path, null, false);
    }

    public String mimetype(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return mimetype(path, __ctx, true);
    }

    /**
     * Retry loop for mimetype.
     */
    private String mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__mimetype_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.mimetype(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_mimetype(String path) {
        return begin_mimetype(path, null, false, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx) {
        return begin_mimetype(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx,
            Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    /**
     * Builds the mimetype request.
     */
    private Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__mimetype_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
        try {
            __result.__prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public String end_mimetype(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __mimetype_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a single string.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of mimetype.
     */
    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a RawPixelsStorePrx for path; may throw ServerError.
     */
    public RawPixelsStorePrx pixels(String path) throws ServerError {
        return pixels(path, null, false);
    }

    public RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return pixels(path, __ctx, true);
    }

    /**
     * Retry loop for pixels.
     */
    private RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__pixels_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.pixels(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_pixels(String path) {
        return begin_pixels(path, null, false, null);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx) {
        return begin_pixels(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx,
            Callback_Repository_pixels __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    /**
     * Builds the pixels request.
     */
    private Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__pixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
        try {
            __result.__prepare(__pixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public RawPixelsStorePrx end_pixels(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __pixels_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded as a RawPixelsStorePrx proxy.
        RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of pixels.
     */
    public boolean pixels_async(AMI_Repository_pixels __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * mimetype is an RString class instance, not a String, so it is written as an object and may
     * be null; path is a plain String.
     */
    public OriginalFile register(String path, belrivia.RString mimetype) throws ServerError {
        return register(path, mimetype, null, false);
    }

    public OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
            throws ServerError {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Retry loop. A resend carries the same path and mimetype.
     */
    private OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__register_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.register(path, mimetype, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype) {
        return begin_register(path, mimetype, null, false, null);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx) {
        return begin_register(path, mimetype, __ctx, true, null);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Ice.Callback __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Callback_Repository_register __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx,
            Callback_Repository_register __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    /**
     * Builds the register request.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __register_name, __cb);
        try {
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            // path is written first as a string, then mimetype as a class reference whose data
            // writePendingObjects adds.
            __os.writeObject(mimetype);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public OriginalFile end_register(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __register_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The OriginalFile result is read through a holder, and its value is set only during
        // readPendingObjects.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback form of register.
     */
    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns an OriginalFile instance.
     */
    public OriginalFile root() throws ServerError {
        return root(null, false);
    }

    public OriginalFile root(java.util.Map<String, String> __ctx) throws ServerError {
        return root(__ctx, true);
    }

    /**
     * Retry loop for root.
     */
    private OriginalFile root(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__root_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.root(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_root() {
        return begin_root(null, false, null);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx) {
        return begin_root(__ctx, true, null);
    }

    public Ice.AsyncResult begin_root(Ice.Callback __cb) {
        return begin_root(null, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_root(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_root(Callback_Repository_root __cb) {
        return begin_root(null, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb) {
        return begin_root(__ctx, true, __cb);
    }

    /**
     * Builds the root request.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__root_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __root_name, __cb);
        try {
            __result.__prepare(__root_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request body; the encapsulation is closed at once.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public OriginalFile end_root(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __root_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder-based read, since OriginalFile is a class type.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback form of root.
     */
    public boolean root_async(AMI_Repository_root __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__root_name);
            __r = begin_root(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__root_name);
            __r = begin_root(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns an RMap for path; may throw ServerError.
     */
    public RMap treeList(String path) throws ServerError {
        return treeList(path, null, false);
    }

    public RMap treeList(String path, java.util.Map<String, String> __ctx) throws ServerError {
        return treeList(path, __ctx, true);
    }

    /**
     * Retry loop for treeList.
     */
    private RMap treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__treeList_name);
                __delBase = __getDelegate(false);
                _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                return __del.treeList(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_treeList(String path) {
        return begin_treeList(path, null, false, null);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx) {
        return begin_treeList(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx,
            Callback_Repository_treeList __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    /**
     * Builds the treeList request.
     */
    private Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__treeList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __treeList_name, __cb);
        try {
            __result.__prepare(__treeList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The usual ServerError mapping.
     */
    public RMap end_treeList(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __treeList_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RMap is a class type, so it is read through RMapHolder and is valid only after
        // readPendingObjects.
        RMapHolder __ret = new RMapHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback form of treeList.
     */
    public boolean treeList_async(AMI_Repository_treeList __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean treeList_async(AMI_Repository_treeList __cb, String path, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy. A proxy that already implements ManagedRepositoryPrx is
     * returned as is, with no remote call. Otherwise ice_isA asks the target, and a new wrapper is
     * returned only if the answer is yes, else null.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            try {
                // The plain Java cast is the fast path; a ClassCastException here just means a
                // generic proxy.
                __d = (ManagedRepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                // This is a remote call. Local failures such as a lost connection are not caught
                // and reach the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    // The new helper takes its target and settings from __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the ice_isA request carries __ctx.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ManagedRepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always builds a proxy for the named facet and checks it remotely, even if
     * __obj already has this type.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this check is swallowed below, leaving __d null so
                // the caller sees null rather than an exception.
                if (__bb.ice_isA(ice_staticId())) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context passed to ice_isA.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. Any non-null proxy is accepted and wrapped, so a wrong target shows
     * up only when an operation fails.
     */
    public static ManagedRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ManagedRepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always wraps a new facet proxy and never reuses __obj.
     */
    public static ManagedRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in string order: "::Ice::Object" sorts first because 'I' comes before 'b'. This
     * interface sits at index 1 and its base Repository at index 2, and ice_staticId relies on
     * that position.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::ManagedRepository", "::belrivia::grid::Repository" };

    /**
     * Returns "::belrivia::grid::ManagedRepository", the id the checkedCast forms pass to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Builds the delegate for requests sent through the Ice protocol. The blocking loops cast what
     * __getDelegate returns to _ManagedRepositoryDel.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ManagedRepositoryDelM();
    }

    /**
     * Builds the delegate used when the target servant is collocated, so calls skip the wire
     * encoding.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ManagedRepositoryDelD();
    }

    /**
     * Writes only the proxy reference. null is allowed, and __read returns it as null.
     */
    public static void __write(IceInternal.BasicStream __os, ManagedRepositoryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it without contacting the server, the same way
     * uncheckedCast does.
     */
    public static ManagedRepositoryPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ManagedRepositoryPrxHelper result = new ManagedRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
