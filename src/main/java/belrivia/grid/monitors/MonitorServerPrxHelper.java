/*
 * Client-side proxy that calls a remote monitor server over Ice to create, destroy, start, stop
 * and query monitors. Each operation has two forms. The synchronous form loops: it gets a
 * delegate, calls it, and passes any Ice local exception to the base class, which either retries
 * or throws. The asynchronous begin_ form writes the arguments into an OutgoingAsync request and
 * sends it, and the matching end_ form waits for the reply, rethrows BelriviaFSError and decodes
 * the result. Static cast helpers and stream helpers turn generic proxies into this type and move
 * it to and from the wire.
 */
package belrivia.grid.monitors;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.BelriviaFSError;

/**
 * Stateless apart from what ObjectPrxHelperBase holds, such as the cached delegate and the default
 * context. Every operation in it runs through that shared base.
 */
public final class MonitorServerPrxHelper extends ObjectPrxHelperBase
        implements MonitorServerPrx {
    /**
     * Passes a null context with the explicit flag false, so the proxy's own default context is
     * sent with the request.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist,
            String[] blacklist, float timeout, int blockSize,
            boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy) throws BelriviaFSError {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, null, false);
    }

    /**
     * Marks the context as explicit, so the caller's map is sent instead of the proxy's default
     * context, even when the map is null.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist,
            String[] blacklist, float timeout, int blockSize,
            boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. It blocks until a reply arrives, the server
     * raises BelriviaFSError, or the retry policy gives up and throws a local exception.
     */
    private String createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist,
            String[] blacklist, float timeout, int blockSize,
            boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // An explicitly passed null context means "send no context". It is replaced by the empty
        // context so that it is not mistaken for "use the default context".
        if ((__explicitCtx) && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        // Counts the retries made so far. The base class uses it to decide whether another attempt
        // is allowed.
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                // Throws before anything is sent if this proxy is oneway or datagram. Every
                // operation here can raise BelriviaFSError, so it needs a reply even when it returns
                // nothing.
                __checkTwowayOnly("createMonitor");

                // Fetches the cached delegate, or creates it through __createDelegateM for a
                // remote target or __createDelegateD for a collocated one.
                __delBase = __getDelegate(false);

                _MonitorServerDel __del = (_MonitorServerDel) __delBase;

                // A successful call leaves the loop straight away with the server's string result.
                // BelriviaFSError also leaves the loop, because it is not a LocalException.
                return __del.createMonitor(mType, eTypes, pMode, pathString,
                        whitelist, blacklist, timeout, blockSize,
                        ignoreSysFiles, ignoreDirEvents, proxy, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // createMonitor is sent in Normal mode, not Idempotent, so this uses the strict
                // wrapper handler and no retry count. A failure after the request may have reached
                // the server is therefore not blindly repeated.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either returns the increased count so the loop tries again with a fresh
                // delegate, or throws when the exception cannot be retried. For example, 0 becomes
                // 1 after the first retriable failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * This and the next five overloads differ only in whether a context and a callback are
     * supplied. All of them forward to the private worker, with a true explicit flag whenever a
     * context argument is present.
     */
    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, null, false, null);
    }

    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, __ctx, true, null);
    }

    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, Callback __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, null, false, __cb);
    }

    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, __ctx, true, __cb);
    }

    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, Callback_MonitorServer_createMonitor __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, null, false, __cb);
    }

    public AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx,
            Callback_MonitorServer_createMonitor __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist,
                blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                proxy, __ctx, true, __cb);
    }

    /**
     * Never blocks waiting for the reply. Marshalling or sending failures are stored in the
     * returned result, so they surface at end_createMonitor or in the callback rather than here.
     */
    private AsyncResult begin_createMonitor(MonitorType mType,
            WatchEventType[] eTypes, PathMode pMode, String pathString,
            String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // Runs before the result exists, so a oneway or datagram proxy fails at once and nothing
        // is sent.
        __checkAsyncTwowayOnly("createMonitor");

        // Created outside the try block so that the catch can report failures through the same
        // result object the caller receives.
        OutgoingAsync __result = new OutgoingAsync(this, "createMonitor", __cb);

        try {
            // Writes the request header with Normal mode, which the runtime uses to limit retries,
            // and opens the parameter encapsulation.
            __result.__prepare("createMonitor", OperationMode.Normal, __ctx,
                    __explicitCtx);

            BasicStream __os = __result.__os();

            // Parameters are written in this fixed order, and the server reads them in the same
            // order. Reordering or adding a write here breaks the wire format unless both sides
            // change together.
            mType.__write(__os);
            belrivia.grid.monitors.WatchEventListHelper.write(__os, eTypes);
            pMode.__write(__os);
            __os.writeString(pathString);
            Ice.StringSeqHelper.write(__os, whitelist);
            Ice.StringSeqHelper.write(__os, blacklist);
            __os.writeFloat(timeout);
            __os.writeInt(blockSize);
            __os.writeBool(ignoreSysFiles);
            __os.writeBool(ignoreDirEvents);
            // The client callback proxy is marshalled as a proxy reference, not as an object. The
            // server then invokes it remotely.
            belrivia.grid.monitors.MonitorClientPrxHelper.__write(__os, proxy);

            // Closes the parameter encapsulation opened by __prepare. It must come after the last
            // write and before sending.
            __os.endWriteEncaps();

            // Hands the request to the connection. The reply, or a failure, completes the result
            // later.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Records the local exception in the result instead of throwing it, so begin_ always
            // returns normally once the twoway check has passed.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Blocks until the call started by begin_createMonitor completes, then returns the monitor id
     * string the server sent back.
     */
    public String end_createMonitor(AsyncResult __result) throws BelriviaFSError {
        // Rejects a result that came from a different proxy or operation, so that a reply is not
        // decoded with the wrong layout.
        AsyncResult.__check(__result, this, "createMonitor");

        // A false return means the reply carries a user exception and not a normal result, so the
        // reply body must not be read as a string.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (BelriviaFSError __ex) {
                // BelriviaFSError is the only declared user exception, so it passes through
                // unchanged.
                throw __ex;
            } catch (UserException __ex) {
                // Any other user exception type is not declared by this operation, so it reaches
                // the caller wrapped in UnknownUserException, which keeps its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();

        // The return value sits inside an encapsulation. The start and end calls must bracket the
        // read, or the stream position becomes inconsistent.
        __is.startReadEncaps();

        String __ret = __is.readString();

        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Sends the call with the proxy's default context. It returns nothing, but still waits for the
     * reply so that BelriviaFSError can be reported.
     */
    public void destroyMonitor(String id) throws BelriviaFSError {
        destroyMonitor(id, null, false);
    }

    public void destroyMonitor(String id, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        destroyMonitor(id, __ctx, true);
    }

    /**
     * Same retry loop as createMonitor. Because the operation is idempotent, a failure that
     * happens after sending may also be retried.
     */
    private void destroyMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        if ((__explicitCtx) && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("destroyMonitor");

                __delBase = __getDelegate(false);

                _MonitorServerDel __del = (_MonitorServerDel) __delBase;

                __del.destroyMonitor(id, __ctx);

                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The relaxed handler lets an idempotent call be repeated even when the first
                // attempt may have reached the server, and it updates the retry count just as
                // __handleException does.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like the other begin_ overload groups, these six forward to one private worker. The explicit
     * flag is true only when a context argument is given.
     */
    public AsyncResult begin_destroyMonitor(String id) {
        return begin_destroyMonitor(id, null, false, null);
    }

    public AsyncResult begin_destroyMonitor(String id,
            java.util.Map<String, String> __ctx) {
        return begin_destroyMonitor(id, __ctx, true, null);
    }

    public AsyncResult begin_destroyMonitor(String id, Callback __cb) {
        return begin_destroyMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_destroyMonitor(String id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_destroyMonitor(id, __ctx, true, __cb);
    }

    public AsyncResult begin_destroyMonitor(String id,
            Callback_MonitorServer_destroyMonitor __cb) {
        return begin_destroyMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_destroyMonitor(String id,
            java.util.Map<String, String> __ctx,
            Callback_MonitorServer_destroyMonitor __cb) {
        return begin_destroyMonitor(id, __ctx, true, __cb);
    }

    /**
     * Marshals a single id string under Idempotent mode and sends it. As with createMonitor,
     * failures are stored in the result.
     */
    private AsyncResult begin_destroyMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("destroyMonitor");

        OutgoingAsync __result = new OutgoingAsync(this, "destroyMonitor", __cb);

        try {
            __result.__prepare("destroyMonitor", OperationMode.Idempotent,
                    __ctx, __explicitCtx);

            BasicStream __os = __result.__os();

            __os.writeString(id);

            __os.endWriteEncaps();

            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Waits for completion and rethrows BelriviaFSError. Because the operation is void, it only
     * checks that the reply encapsulation is empty.
     */
    public void end_destroyMonitor(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, "destroyMonitor");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (BelriviaFSError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();

        // Consumes the empty result encapsulation that a void operation returns, leaving the
        // stream correctly positioned.
        __is.skipEmptyEncaps();
    }

    /**
     * Synchronously fetches a monitor's state by id, using the proxy's default context.
     */
    public MonitorState getMonitorState(String id) throws BelriviaFSError {
        return getMonitorState(id, null, false);
    }

    public MonitorState getMonitorState(String id,
            java.util.Map<String, String> __ctx) throws BelriviaFSError {
        return getMonitorState(id, __ctx, true);
    }

    /**
     * Idempotent like destroyMonitor, so it shares the relaxed retry handling.
     */
    private MonitorState getMonitorState(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        if ((__explicitCtx) && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("getMonitorState");

                __delBase = __getDelegate(false);

                _MonitorServerDel __del = (_MonitorServerDel) __delBase;

                // The delegate returns a MonitorState that is already decoded, whether it arrived
                // from a remote server or a collocated one.
                return __del.getMonitorState(id, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getMonitorState(String id) {
        return begin_getMonitorState(id, null, false, null);
    }

    public AsyncResult begin_getMonitorState(String id,
            java.util.Map<String, String> __ctx) {
        return begin_getMonitorState(id, __ctx, true, null);
    }

    public AsyncResult begin_getMonitorState(String id, Callback __cb) {
        return begin_getMonitorState(id, null, false, __cb);
    }

    public AsyncResult begin_getMonitorState(String id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMonitorState(id, __ctx, true, __cb);
    }

    public AsyncResult begin_getMonitorState(String id,
            Callback_MonitorServer_getMonitorState __cb) {
        return begin_getMonitorState(id, null, false, __cb);
    }

    public AsyncResult begin_getMonitorState(String id,
            java.util.Map<String, String> __ctx,
            Callback_MonitorServer_getMonitorState __cb) {
        return begin_getMonitorState(id, __ctx, true, __cb);
    }

    /**
     * Sends the id under Idempotent mode. The reply is decoded later in end_getMonitorState.
     */
    private AsyncResult begin_getMonitorState(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMonitorState");

        OutgoingAsync __result = new OutgoingAsync(this, "getMonitorState", __cb);

        try {
            __result.__prepare("getMonitorState", OperationMode.Idempotent,
                    __ctx, __explicitCtx);

            BasicStream __os = __result.__os();

            __os.writeString(id);

            __os.endWriteEncaps();

            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public MonitorState end_getMonitorState(AsyncResult __result)
            throws BelriviaFSError {
        AsyncResult.__check(__result, this, "getMonitorState");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (BelriviaFSError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();

        __is.startReadEncaps();

        // Decodes the returned MonitorState from inside the result encapsulation, using the type's
        // own reader.
        MonitorState __ret = MonitorState.__read(__is);

        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Starts the monitor with the given id. The call blocks until the server replies or a
     * non-retriable error occurs.
     */
    public void startMonitor(String id) throws BelriviaFSError {
        startMonitor(id, null, false);
    }

    public void startMonitor(String id, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        startMonitor(id, __ctx, true);
    }

    /**
     * Idempotent, so it uses the same relaxed retry rules as stopMonitor and destroyMonitor.
     */
    private void startMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        if ((__explicitCtx) && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("startMonitor");

                __delBase = __getDelegate(false);

                _MonitorServerDel __del = (_MonitorServerDel) __delBase;

                __del.startMonitor(id, __ctx);

                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_startMonitor(String id) {
        return begin_startMonitor(id, null, false, null);
    }

    public AsyncResult begin_startMonitor(String id,
            java.util.Map<String, String> __ctx) {
        return begin_startMonitor(id, __ctx, true, null);
    }

    public AsyncResult begin_startMonitor(String id, Callback __cb) {
        return begin_startMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_startMonitor(String id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_startMonitor(id, __ctx, true, __cb);
    }

    public AsyncResult begin_startMonitor(String id,
            Callback_MonitorServer_startMonitor __cb) {
        return begin_startMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_startMonitor(String id,
            java.util.Map<String, String> __ctx,
            Callback_MonitorServer_startMonitor __cb) {
        return begin_startMonitor(id, __ctx, true, __cb);
    }

    /**
     * Writes only the id. Because the operation is idempotent, the runtime may resend it after a
     * connection failure.
     */
    private AsyncResult begin_startMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("startMonitor");

        OutgoingAsync __result = new OutgoingAsync(this, "startMonitor", __cb);

        try {
            __result.__prepare("startMonitor", OperationMode.Idempotent, __ctx,
                    __explicitCtx);

            BasicStream __os = __result.__os();

            __os.writeString(id);

            __os.endWriteEncaps();

            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public void end_startMonitor(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, "startMonitor");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (BelriviaFSError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();

        __is.skipEmptyEncaps();
    }

    /**
     * Stops the monitor with the given id. The structure matches startMonitor apart from the
     * operation name sent.
     */
    public void stopMonitor(String id) throws BelriviaFSError {
        stopMonitor(id, null, false);
    }

    public void stopMonitor(String id, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        stopMonitor(id, __ctx, true);
    }

    private void stopMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        if ((__explicitCtx) && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("stopMonitor");

                __delBase = __getDelegate(false);

                _MonitorServerDel __del = (_MonitorServerDel) __delBase;

                __del.stopMonitor(id, __ctx);

                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_stopMonitor(String id) {
        return begin_stopMonitor(id, null, false, null);
    }

    public AsyncResult begin_stopMonitor(String id,
            java.util.Map<String, String> __ctx) {
        return begin_stopMonitor(id, __ctx, true, null);
    }

    public AsyncResult begin_stopMonitor(String id, Callback __cb) {
        return begin_stopMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_stopMonitor(String id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_stopMonitor(id, __ctx, true, __cb);
    }

    public AsyncResult begin_stopMonitor(String id,
            Callback_MonitorServer_stopMonitor __cb) {
        return begin_stopMonitor(id, null, false, __cb);
    }

    public AsyncResult begin_stopMonitor(String id,
            java.util.Map<String, String> __ctx,
            Callback_MonitorServer_stopMonitor __cb) {
        return begin_stopMonitor(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous stop request. It uses the same single-string layout as the other id-based
     * operations.
     */
    private AsyncResult begin_stopMonitor(String id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("stopMonitor");

        OutgoingAsync __result = new OutgoingAsync(this, "stopMonitor", __cb);

        try {
            __result.__prepare("stopMonitor", OperationMode.Idempotent, __ctx,
                    __explicitCtx);

            BasicStream __os = __result.__os();

            __os.writeString(id);

            __os.endWriteEncaps();

            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public void end_stopMonitor(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, "stopMonitor");

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (BelriviaFSError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        BasicStream __is = __result.__is();

        __is.skipEmptyEncaps();
    }

    /**
     * Returns null for a null input, and also when the target does not implement MonitorServer. If
     * the object is not already typed, this costs a remote ice_isA call.
     */
    public static MonitorServerPrx checkedCast(ObjectPrx __obj) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            try {
                // If the object is already a MonitorServerPrx, it is returned as is, with no
                // network traffic.
                __d = (MonitorServerPrx) __obj;
            } catch (ClassCastException ex) {
                // Asks the remote object whether it supports the MonitorServer type id. A false
                // answer leaves the result null.
                if (__obj.ice_isA(ice_staticId())) {
                    MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

                    // Builds a new typed proxy that copies the endpoint and settings of the
                    // generic one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Same as the plain checkedCast, but the given context is sent with the ice_isA request.
     */
    public static MonitorServerPrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            try {
                __d = (MonitorServerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Always contacts the server, because the facet proxy is a new object, so the Java cast
     * shortcut cannot apply. A missing facet yields null rather than an exception.
     */
    public static MonitorServerPrx checkedCast(ObjectPrx __obj, String __facet) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            // Derives a proxy for the named facet. The original proxy is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                // FacetNotExistException raised by this check is caught below, and the method
                // returns null.
                if (__bb.ice_isA(ice_staticId())) {
                    MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }

        return __d;
    }

    /**
     * Facet lookup that also sends the given context with the ice_isA request.
     */
    public static MonitorServerPrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }

        return __d;
    }

    /**
     * Makes no remote call, so a wrongly typed target is only found out when an operation fails.
     */
    public static MonitorServerPrx uncheckedCast(ObjectPrx __obj) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            try {
                __d = (MonitorServerPrx) __obj;
            } catch (ClassCastException ex) {
                MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always wraps a fresh facet proxy. It never checks the type and never makes a remote call.
     */
    public static MonitorServerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        MonitorServerPrx __d = null;

        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorServerPrxHelper __h = new MonitorServerPrxHelper();

            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Type ids this interface answers to. Index 1 must stay the MonitorServer id, because
     * ice_staticId reads that slot.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::grid::monitors::MonitorServer" };

    /**
     * Returns "::belrivia::grid::monitors::MonitorServer", the id that checkedCast passes to
     * ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Called by the base class to build the delegate used for a remote, marshalled invocation.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _MonitorServerDelM();
    }

    /**
     * Called by the base class to build the delegate used when the servant is collocated in this
     * process.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _MonitorServerDelD();
    }

    /**
     * Writes the proxy reference, or a nil reference when v is null.
     */
    public static void __write(IceInternal.BasicStream __os, MonitorServerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy on the wire. Otherwise it wraps the generic proxy without any
     * remote type check.
     */
    public static MonitorServerPrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            MonitorServerPrxHelper result = new MonitorServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private static final String __createMonitor_name = "createMonitor";

    private static final String __destroyMonitor_name = "destroyMonitor";

    private static final String __getMonitorState_name = "getMonitorState";

    private static final String __startMonitor_name = "startMonitor";

    private static final String __stopMonitor_name = "stopMonitor";
}
