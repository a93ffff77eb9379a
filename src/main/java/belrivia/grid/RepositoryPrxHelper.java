/*
 * Client-side proxy that sends repository operations to a remote object and decodes the replies:
 * path deletion, file and pixel store lookups, existence and type queries, listings, directory
 * creation, registration, the root entry and a tree listing. Each operation comes in three shapes
 * that share one wire layout. The blocking form loops over a delegate until it returns or a
 * handler throws. The begin_/end_ pair writes the arguments into an outgoing result and later
 * waits on it and reads the reply, and the older _async form reuses the begin_ half with a
 * callback. A static operation-name string per operation ties the two-way checks, the request and
 * the end_ check together, while static cast and stream helpers turn generic proxies into this
 * type.
 */
package belrivia.grid;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

import belrivia.ServerError;
import belrivia.api.OriginalFileListHelper;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.StringArrayHelper;
import belrivia.api.StringSetHelper;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Every operation here returns a value or can raise ServerError, so every call path first insists
 * on a two-way proxy. The base class supplies the delegate lookup, retry handling and empty
 * context the methods rely on.
 */
public final class RepositoryPrxHelper extends ObjectPrxHelperBase
        implements RepositoryPrx {
    /**
     * Operation name passed to the two-way checks, to the outgoing request and to the end_ check.
     * end_deletePaths rejects any result whose name differs, so all three uses must stay on this
     * one constant.
     */
    private static final String __deletePaths_name = "deletePaths";

    /**
     * Overload without a context: passes null with the explicit flag off, so null is left for the
     * delegate to resolve rather than being forced to the empty context.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
            throws ServerError {
        return deletePaths(paths, recursively, force, null, false);
    }

    /**
     * Unlike the overload above, a null __ctx here is marked explicit, so the private method swaps
     * it for the empty context.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force,
            Map<String, String> __ctx) throws ServerError {
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. The loop ends only by returning the server's
     * handle or by an exception escaping a handler. __cnt carries the attempt count into
     * __handleException, which returns the updated count, and the next pass fetches a fresh
     * delegate.
     */
    private HandlePrx deletePaths(final String[] paths, final boolean recursively,
            final boolean force, Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        // Worked case: deletePaths(p, true, false, null) arrives with __explicitCtx true and null,
        // so _emptyContext is sent; deletePaths(p, true, false) arrives with the flag false and
        // null stays null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            // Reset on every pass so the handlers see the delegate of the failed attempt, or null
            // when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try {
                // Checked inside the try on every pass, before a delegate is fetched: a proxy that
                // cannot carry a reply back cannot return the handle, so the call fails at once.
                __checkTwowayOnly(__deletePaths_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // For paths {"a", "b"}, recursively true and force false, the delegate receives
                // those same three values plus the resolved context and returns the handle proxy
                // straight to the caller.
                return __del.deletePaths(paths, recursively, force, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                // A wrapped local exception has its own handler, which neither takes nor updates
                // __cnt; if it returns without throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                // Other local failures are counted; when the handler decides against another
                // attempt it throws, which is the only way out of the loop besides a return.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force) {
        return begin_deletePaths(paths, recursively, force, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Map<String, String> __ctx) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * The typed callback and Ice.Callback overloads both reach the private method as
     * IceInternal.CallbackBase, so they share one code path.
     */
    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Map<String, String> __ctx,
            Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * Asynchronous start shared by all six public begin_deletePaths overloads. A non-two-way proxy
     * fails here with an exception thrown straight to the caller, because the check sits outside
     * the try. Failures while writing or sending are stored in the returned result and surface
     * from end_deletePaths or through the callback.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths, boolean recursively,
            boolean force, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__deletePaths_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __deletePaths_name, __cb);
        try {
            // __prepare opens the request encapsulation that endWriteEncaps later closes and
            // carries the context and its explicit flag into the request.
            __result.__prepare(__deletePaths_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            // Argument order must match the server's read order: the string array first, then
            // recursively, then force. For example, {"/a", "/b"}, true, false goes out as the two
            // strings followed by the two flags.
            StringArrayHelper.write(__os, paths);
            __os.writeBool(recursively);
            __os.writeBool(force);
            // Closes the encapsulation that __prepare opened, so it must follow the last argument
            // and come before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // A local failure while marshaling or sending is recorded on the result instead of
            // thrown, so the caller still receives a result and sees the error only when it ends
            // the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either raises the server's exception or reads the
     * handle proxy. __check enforces that the result came from begin_deletePaths on this same
     * proxy.
     */
    @Override
    public HandlePrx end_deletePaths(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __deletePaths_name);
        // __wait returns false when the reply carries a user exception instead of a return value;
        // only then is there an exception to rethrow.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError, the only user exception this operation declares, passes through
                // unchanged.
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Any other user exception is not declared here, so it is wrapped as
                // UnknownUserException under its type name, with the original kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // The reply is its own encapsulation; start and end must bracket the read so the stream
        // position lands past it.
        __is.startReadEncaps();
        final HandlePrx __ret = HandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form. The two-way check runs here, and a TwowayOnlyException is turned into a
     * result that reports the failure to __cb, so unlike begin_deletePaths this form never throws
     * it to the caller.
     */
    @Override
    public boolean deletePaths_async(final AMI_Repository_deletePaths __cb,
            final String[] paths, final boolean recursively, final boolean force) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A fresh result is built only to deliver the error, since the begin_ call failed
            // before creating one.
            __r = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns true when the request went out during this call rather than being queued for
        // later sending.
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form; a null __ctx is marked explicit, so it becomes the
     * empty context in the begin_ half.
     */
    @Override
    public boolean deletePaths_async(final AMI_Repository_deletePaths __cb,
            final String[] paths, final boolean recursively, final boolean force,
            Map<String, String> __ctx) {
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
     * Name shared by every form of the file operation, including the end_ check.
     */
    private static final String __file_name = "file";

    @Override
    public RawFileStorePrx file(String path, String mode) throws ServerError {
        return file(path, mode, null, false);
    }

    @Override
    public RawFileStorePrx file(String path, String mode, Map<String, String> __ctx)
            throws ServerError {
        return file(path, mode, __ctx, true);
    }

    /**
     * Same retry loop as the blocking deletePaths, here returning a raw file store proxy for the
     * given path and mode.
     */
    private RawFileStorePrx file(final String path, final String mode,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        // An explicit null context becomes empty; with the flag off, null is left for the
        // delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__file_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // path and mode are passed through unchanged; the delegate does the marshaling or
                // the direct dispatch.
                return __del.file(path, mode, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode) {
        return begin_file(path, mode, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            Map<String, String> __ctx) {
        return begin_file(path, mode, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            Callback_Repository_file __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_file(String path, String mode,
            Map<String, String> __ctx, Callback_Repository_file __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    /**
     * Start shared by the six begin_file overloads; same split between a thrown two-way failure
     * and failures stored on the result.
     */
    private Ice.AsyncResult begin_file(String path, String mode,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__file_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __file_name, __cb);
        try {
            __result.__prepare(__file_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            // path is written before mode. For example, file("a/b", "m") sends "a/b" then "m", and
            // swapping the two writes would swap them on the server side.
            __os.writeString(path);
            __os.writeString(mode);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows ServerError or wraps any other user exception, then reads one
     * store proxy.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds only the store proxy, decoded with the raw file store helper.
        final RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of file: a non-two-way proxy is reported to __cb instead of thrown.
     */
    @Override
    public boolean file_async(final AMI_Repository_file __cb, final String path,
            final String mode) {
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

    @Override
    public boolean file_async(final AMI_Repository_file __cb, final String path,
            final String mode, Map<String, String> __ctx) {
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
     * Name shared by all forms of fileById.
     */
    private static final String __fileById_name = "fileById";

    @Override
    public RawFileStorePrx fileById(long id) throws ServerError {
        return fileById(id, null, false);
    }

    @Override
    public RawFileStorePrx fileById(long id, Map<String, String> __ctx)
            throws ServerError {
        return fileById(id, __ctx, true);
    }

    /**
     * Looks a store up by numeric id instead of by path; otherwise it uses the same retry loop as
     * file.
     */
    private RawFileStorePrx fileById(final long id, Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__fileById_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // The delegate gets the id as a primitive long, so no null case arises for it.
                return __del.fileById(id, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id) {
        return begin_fileById(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, Map<String, String> __ctx) {
        return begin_fileById(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileById(long id, Map<String, String> __ctx,
            Callback_Repository_fileById __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_fileById overloads; the request body is just the id.
     */
    private Ice.AsyncResult begin_fileById(long id, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileById_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fileById_name, __cb);
        try {
            __result.__prepare(__fileById_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            // The id travels as a 64-bit long, so a value above Integer.MAX_VALUE such as
            // 3000000000 reaches the server intact.
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_file: rethrow or wrap the user exception, then read one raw file
     * store proxy.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        final RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of fileById; the two-way failure goes to __cb and the return is whether the
     * send completed within the call.
     */
    @Override
    public boolean fileById_async(final AMI_Repository_fileById __cb, final long id) {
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

    @Override
    public boolean fileById_async(final AMI_Repository_fileById __cb, final long id,
            Map<String, String> __ctx) {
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
     * Name shared by all forms of fileExists.
     */
    private static final String __fileExists_name = "fileExists";

    @Override
    public boolean fileExists(String path) throws ServerError {
        return fileExists(path, null, false);
    }

    @Override
    public boolean fileExists(String path, Map<String, String> __ctx)
            throws ServerError {
        return fileExists(path, __ctx, true);
    }

    /**
     * Blocking existence query; the delegate's boolean is returned as is, and local failures go
     * through the same counted retry as the other operations.
     */
    private boolean fileExists(final String path, Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__fileExists_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // Returns straight out of the loop; a false answer is a normal result, not a
                // failure.
                return __del.fileExists(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path) {
        return begin_fileExists(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, Map<String, String> __ctx) {
        return begin_fileExists(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path,
            Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fileExists(String path, Map<String, String> __ctx,
            Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_fileExists overloads; the request body is a single string.
     */
    private Ice.AsyncResult begin_fileExists(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileExists_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fileExists_name, __cb);
        try {
            __result.__prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check fails for a result started by another operation, even one with the same argument
     * shape such as begin_mimetype.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The whole reply payload is one boolean.
        final boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of fileExists; a non-two-way proxy is reported through __cb.
     */
    @Override
    public boolean fileExists_async(final AMI_Repository_fileExists __cb,
            final String path) {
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

    @Override
    public boolean fileExists_async(final AMI_Repository_fileExists __cb,
            final String path, Map<String, String> __ctx) {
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
     * Name shared by all forms of list.
     */
    private static final String __list_name = "list";

    @Override
    public java.util.List<String> list(String path) throws ServerError {
        return list(path, null, false);
    }

    @Override
    public java.util.List<String> list(String path, Map<String, String> __ctx)
            throws ServerError {
        return list(path, __ctx, true);
    }

    /**
     * Blocking listing of one path; returns the delegate's list of strings, with the same retry
     * rules as the other operations.
     */
    private java.util.List<String> list(final String path,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__list_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                return __del.list(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_list(String path) {
        return begin_list(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, Map<String, String> __ctx) {
        return begin_list(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb) {
        return begin_list(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb) {
        return begin_list(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_list(String path, Map<String, String> __ctx,
            Callback_Repository_list __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_list overloads; only the path is sent.
     */
    private Ice.AsyncResult begin_list(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__list_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __list_name, __cb);
        try {
            __result.__prepare(__list_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<String> end_list(Ice.AsyncResult __result)
            throws ServerError {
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is decoded with the string-set helper into a List<String>, the type the
        // interface promises.
        final java.util.List<String> __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of list; errors from the two-way check are delivered to __cb.
     */
    @Override
    public boolean list_async(final AMI_Repository_list __cb, final String path) {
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

    @Override
    public boolean list_async(final AMI_Repository_list __cb, final String path,
            Map<String, String> __ctx) {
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
     * Name shared by all forms of listFiles.
     */
    private static final String __listFiles_name = "listFiles";

    @Override
    public java.util.List<OriginalFile> listFiles(String path) throws ServerError {
        return listFiles(path, null, false);
    }

    @Override
    public java.util.List<OriginalFile> listFiles(String path, Map<String, String> __ctx)
            throws ServerError {
        return listFiles(path, __ctx, true);
    }

    /**
     * Blocking listing that returns OriginalFile model objects rather than plain names.
     */
    private java.util.List<OriginalFile> listFiles(final String path,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__listFiles_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // The delegate's list is returned without further processing.
                return __del.listFiles(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path) {
        return begin_listFiles(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, Map<String, String> __ctx) {
        return begin_listFiles(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path,
            Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_listFiles(String path, Map<String, String> __ctx,
            Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_listFiles overloads; the request body is just the path.
     */
    private Ice.AsyncResult begin_listFiles(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listFiles_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __listFiles_name, __cb);
        try {
            __result.__prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows or wraps the user exception, then decodes a list of
     * OriginalFile instances.
     */
    @Override
    public java.util.List<OriginalFile> end_listFiles(Ice.AsyncResult __result)
            throws ServerError {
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // OriginalFile is a class type, so the list's elements may be references resolved by the
        // following call.
        final java.util.List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
        // Must come before endReadEncaps and before the list is returned, so the class instances
        // are read from inside the reply and the elements are filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of listFiles; a two-way failure is reported to __cb.
     */
    @Override
    public boolean listFiles_async(final AMI_Repository_listFiles __cb,
            final String path) {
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

    @Override
    public boolean listFiles_async(final AMI_Repository_listFiles __cb,
            final String path, Map<String, String> __ctx) {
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
     * Name shared by all forms of makeDir.
     */
    private static final String __makeDir_name = "makeDir";

    @Override
    public void makeDir(String path, boolean parents) throws ServerError {
        makeDir(path, parents, null, false);
    }

    @Override
    public void makeDir(String path, boolean parents, Map<String, String> __ctx)
            throws ServerError {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Blocking call with no return value; the parents flag is passed through untouched.
     */
    private void makeDir(final String path, final boolean parents,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__makeDir_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // The delegate call returning normally is the only success signal.
                __del.makeDir(path, parents, __ctx);
                // Needed because the loop has no exit for a void call other than this return.
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents) {
        return begin_makeDir(path, parents, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Map<String, String> __ctx) {
        return begin_makeDir(path, parents, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Ice.Callback __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Map<String, String> __ctx, Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_makeDir overloads.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__makeDir_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __makeDir_name, __cb);
        try {
            __result.__prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            // parents follows path on the wire; for makeDir("x/y", true) the server reads "x/y"
            // and then true.
            __os.writeBool(parents);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Even without a return value, the end half still waits and still raises the server's
     * ServerError.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        // A void reply carries an empty encapsulation, which is skipped rather than read.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of makeDir; completion or failure is delivered to __cb.
     */
    @Override
    public boolean makeDir_async(final AMI_Repository_makeDir __cb, final String path,
            final boolean parents) {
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

    @Override
    public boolean makeDir_async(final AMI_Repository_makeDir __cb, final String path,
            final boolean parents, Map<String, String> __ctx) {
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
     * Name shared by all forms of mimetype.
     */
    private static final String __mimetype_name = "mimetype";

    @Override
    public String mimetype(String path) throws ServerError {
        return mimetype(path, null, false);
    }

    @Override
    public String mimetype(String path, Map<String, String> __ctx) throws ServerError {
        return mimetype(path, __ctx, true);
    }

    /**
     * Blocking query returning one string for a path, with the same counted retry as the others.
     */
    private String mimetype(final String path, Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__mimetype_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                return __del.mimetype(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path) {
        return begin_mimetype(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, Map<String, String> __ctx) {
        return begin_mimetype(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_mimetype(String path, Map<String, String> __ctx,
            Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_mimetype overloads; the request body is the path alone.
     */
    private Ice.AsyncResult begin_mimetype(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__mimetype_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __mimetype_name, __cb);
        try {
            __result.__prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same wait-and-rethrow sequence, followed by reading a single string.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply payload is exactly one string.
        final String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of mimetype; a two-way failure is routed to __cb.
     */
    @Override
    public boolean mimetype_async(final AMI_Repository_mimetype __cb, final String path) {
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

    @Override
    public boolean mimetype_async(final AMI_Repository_mimetype __cb,
            final String path, Map<String, String> __ctx) {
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
     * Name shared by all forms of pixels.
     */
    private static final String __pixels_name = "pixels";

    @Override
    public RawPixelsStorePrx pixels(String path) throws ServerError {
        return pixels(path, null, false);
    }

    @Override
    public RawPixelsStorePrx pixels(String path, Map<String, String> __ctx)
            throws ServerError {
        return pixels(path, __ctx, true);
    }

    /**
     * Blocking lookup returning a raw pixels store proxy for a path.
     */
    private RawPixelsStorePrx pixels(final String path,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__pixels_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                return __del.pixels(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path) {
        return begin_pixels(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, Map<String, String> __ctx) {
        return begin_pixels(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pixels(String path, Map<String, String> __ctx,
            Callback_Repository_pixels __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_pixels overloads.
     */
    private Ice.AsyncResult begin_pixels(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__pixels_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __pixels_name, __cb);
        try {
            __result.__prepare(__pixels_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows or wraps the user exception, then reads one proxy.
     */
    @Override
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
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded with the raw pixels store helper, not the raw file store helper used by file and
        // fileById.
        final RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of pixels; errors from the two-way check go to __cb.
     */
    @Override
    public boolean pixels_async(final AMI_Repository_pixels __cb, final String path) {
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

    @Override
    public boolean pixels_async(final AMI_Repository_pixels __cb, final String path,
            Map<String, String> __ctx) {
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
     * Name shared by all forms of register.
     */
    private static final String __register_name = "register";

    @Override
    public OriginalFile register(String path, belrivia.RString mimetype) throws ServerError {
        return register(path, mimetype, null, false);
    }

    @Override
    public OriginalFile register(String path, belrivia.RString mimetype, Map<String, String> __ctx)
            throws ServerError {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Blocking registration of a path with an RString argument; returns the OriginalFile the
     * delegate produces.
     */
    private OriginalFile register(final String path, final belrivia.RString mimetype,
            Map<String, String> __ctx, final boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__register_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                return __del.register(path, mimetype, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype) {
        return begin_register(path, mimetype, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Map<String, String> __ctx) {
        return begin_register(path, mimetype, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Ice.Callback __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Callback_Repository_register __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Map<String, String> __ctx, Callback_Repository_register __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_register overloads; the only request here that carries a class
     * instance.
     */
    private Ice.AsyncResult begin_register(String path, belrivia.RString mimetype,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__register_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __register_name, __cb);
        try {
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            // mimetype is a class instance, so it is written as an object reference rather than
            // inline.
            __os.writeObject(mimetype);
            // Writes the instances referenced so far; it must run before endWriteEncaps so they
            // land inside the request encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows as the other end methods do, then decodes the returned OriginalFile
     * through a holder.
     */
    @Override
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
        // A class-typed return is read into a holder whose value is set during object reading, not
        // returned from readObject.
        final OriginalFileHolder __ret = new OriginalFileHolder();
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the reading of class instances, so it must precede the cast below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The holder's value is typed as a general object, hence the cast to OriginalFile.
        return (OriginalFile) __ret.value;
    }

    /**
     * Callback form of register; a two-way failure goes to __cb.
     */
    @Override
    public boolean register_async(final AMI_Repository_register __cb,
            final String path, final belrivia.RString mimetype) {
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

    @Override
    public boolean register_async(final AMI_Repository_register __cb,
            final String path, final belrivia.RString mimetype, Map<String, String> __ctx) {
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
     * Name shared by all forms of root.
     */
    private static final String __root_name = "root";

    @Override
    public OriginalFile root() throws ServerError {
        return root(null, false);
    }

    @Override
    public OriginalFile root(Map<String, String> __ctx) throws ServerError {
        return root(__ctx, true);
    }

    /**
     * Blocking call with no arguments other than the context.
     */
    private OriginalFile root(Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__root_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                // Returns the delegate's OriginalFile directly from the loop.
                return __del.root(__ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_root() {
        return begin_root(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_root(Map<String, String> __ctx) {
        return begin_root(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_root(Ice.Callback __cb) {
        return begin_root(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_root(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_root(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_root(Callback_Repository_root __cb) {
        return begin_root(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_root(Map<String, String> __ctx,
            Callback_Repository_root __cb) {
        return begin_root(__ctx, true, __cb);
    }

    /**
     * Start shared by the begin_root overloads; nothing is written except the encapsulation
     * itself.
     */
    private Ice.AsyncResult begin_root(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__root_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __root_name, __cb);
        try {
            __result.__prepare(__root_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            // With no arguments, the encapsulation opened by __prepare must still be closed before
            // sending.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same holder-based decoding as end_register, since the return is an OriginalFile instance.
     */
    @Override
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
        // The holder starts empty and is filled during readObject and readPendingObjects.
        final OriginalFileHolder __ret = new OriginalFileHolder();
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (OriginalFile) __ret.value;
    }

    /**
     * Callback form of root; a two-way failure is delivered to __cb.
     */
    @Override
    public boolean root_async(final AMI_Repository_root __cb) {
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

    @Override
    public boolean root_async(final AMI_Repository_root __cb,
            Map<String, String> __ctx) {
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
     * Name shared by all forms of treeList.
     */
    private static final String __treeList_name = "treeList";

    @Override
    public belrivia.RMap treeList(String path) throws ServerError {
        return treeList(path, null, false);
    }

    @Override
    public belrivia.RMap treeList(String path, Map<String, String> __ctx)
            throws ServerError {
        return treeList(path, __ctx, true);
    }

    /**
     * Blocking call returning an RMap for a path, with the same retry loop as the others.
     */
    private belrivia.RMap treeList(final String path, Map<String, String> __ctx,
            final boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__treeList_name);
                __delBase = __getDelegate(false);
                final _RepositoryDel __del = (_RepositoryDel) __delBase;
                return __del.treeList(path, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path) {
        return begin_treeList(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, Map<String, String> __ctx) {
        return begin_treeList(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_treeList(String path, Map<String, String> __ctx,
            Callback_Repository_treeList __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    /**
     * Start shared by the begin_treeList overloads; the request body is the path.
     */
    private Ice.AsyncResult begin_treeList(String path, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__treeList_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __treeList_name, __cb);
        try {
            __result.__prepare(__treeList_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows or wraps the user exception, then decodes an RMap instance.
     */
    @Override
    public belrivia.RMap end_treeList(Ice.AsyncResult __result) throws ServerError {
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
        // RMap is a class type, so it is read through its holder like OriginalFile is.
        final belrivia.RMapHolder __ret = new belrivia.RMapHolder();
        final BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must run before the value is cast, because nested instances inside the map are read
        // here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RMap) __ret.value;
    }

    /**
     * Callback form of treeList; a two-way failure is reported to __cb.
     */
    @Override
    public boolean treeList_async(final AMI_Repository_treeList __cb, final String path) {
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

    @Override
    public boolean treeList_async(final AMI_Repository_treeList __cb,
            final String path, Map<String, String> __ctx) {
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
     * Returns null for null input. A proxy that already implements RepositoryPrx is returned as
     * is, with no remote call. Otherwise the server is asked through ice_isA, and only a positive
     * answer yields a new helper copying the proxy's settings.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            try {
                // The plain cast succeeds only when the object already implements RepositoryPrx;
                // the check falls back to ice_isA only when it fails.
                __d = (RepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                // Remote round trip; exceptions it raises are not caught here and reach the
                // caller.
                if (__obj.ice_isA(ice_staticId())) {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, but the ice_isA query carries the given context.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            Map<String, String> __ctx) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always moves to the named facet and asks the server, even when __obj is already a
     * RepositoryPrx. A facet that does not exist yields null rather than an exception.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        // Still null here when __obj was null, when the facet is missing or when ice_isA answered
        // false.
        return __d;
    }

    /**
     * Facet variant whose ice_isA query carries the given context; a missing facet yields null.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Converts without asking the server: any non-null object that is not already a RepositoryPrx
     * is wrapped in a new helper, whatever its remote type.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RepositoryPrx) __obj;
            } catch (ClassCastException ex) {
                final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds a new helper on the facet proxy, skipping the plain cast and any
     * remote check.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        RepositoryPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final RepositoryPrxHelper __h = new RepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this proxy type; index 1 is this interface's own id, which ice_staticId returns
     * and every checkedCast sends to ice_isA.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::Repository" };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate for calls that are marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _RepositoryDelM();
    }

    /**
     * Delegate for calls dispatched directly to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _RepositoryDelD();
    }

    /**
     * Writes the proxy reference; __read below is its counterpart.
     */
    public static void __write(BasicStream __os, RepositoryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and rewraps it without a remote type check; a null proxy read from
     * the stream yields null.
     */
    public static RepositoryPrx __read(BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
