package belrivia.api;

import Ice.AsyncResult;

import java.util.Map;
import belrivia.ServerError;

/**
 * Client proxy for the Search service. Each boolean query comes in a blocking form, a begin_/end_
 * pair and a callback-based _async form, and all of them send the same argument-free idempotent
 * request.
 */
public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements
        SearchPrx {

    /**
     * Passes explicitCtx false, so the proxy's own default context applies.
     */
    public boolean hasNext() throws ServerError {
        return hasNext(null, false);
    }

    /**
     * explicitCtx true marks the map as supplied by the caller, even when it is null.
     */
    public boolean hasNext(Map<String, String> __ctx) throws ServerError {
        return hasNext(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean hasNext(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null becomes the empty context, so a caller who passes null never falls back
        // to the proxy's default context.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // The retry count is carried across loop passes. The handlers return the updated count, or
        // rethrow once no further retry is allowed. That rethrow and the return below are the only
        // ways out of the loop.
        int __cnt = 0;
        while (true) {
            // This is reset on every pass, so a failure inside __getDelegate hands the handlers a
            // null delegate rather than the one from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // A boolean result needs a reply, so any proxy not in twoway mode is refused here
                // before anything is sent.
                __checkTwowayOnly("hasNext");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                return __del.hasNext(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The relaxed handler allows a retry even when the request may already have
                // reached the server. That matches the Idempotent mode this operation is sent
                // with.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_hasNext() {
        return begin_hasNext(null, false, null);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx) {
        return begin_hasNext(__ctx, true, null);
    }

    public AsyncResult begin_hasNext(Ice.Callback __cb) {
        return begin_hasNext(null, false, __cb);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_hasNext(__ctx, true, __cb);
    }

    public AsyncResult begin_hasNext(Callback_Search_hasNext __cb) {
        return begin_hasNext(null, false, __cb);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx,
            Callback_Search_hasNext __cb) {
        return begin_hasNext(__ctx, true, __cb);
    }

    private AsyncResult begin_hasNext(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // This check throws directly, before a result object exists. Every later local failure is
        // recorded on the result instead.
        __checkAsyncTwowayOnly("hasNext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "hasNext", __cb);
        try {
            // Idempotent mode lets the runtime resend the request after a connection failure.
            __result.__prepare("hasNext", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation takes no arguments, so the parameter encapsulation opened by __prepare
            // is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The failure is delivered through the returned result or the callback, so begin_
            // itself does not throw it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_hasNext(AsyncResult __result) throws ServerError {
        // Rejects a result that was produced by another proxy or for another operation.
        AsyncResult.__check(__result, this, "hasNext");
        // __wait blocks until the reply arrives. It returns false when the server answered with a
        // user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError and its subclasses are the only user exceptions declared here. Any
                // other kind is wrapped, because the signature cannot declare it.
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply holds a single bool inside one encapsulation. The start, read and end calls
        // must stay in this order.
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style. A twoway-only failure is handed to the callback instead of being
     * thrown to the caller.
     */
    public boolean hasNext_async(AMI_Search_hasNext __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("hasNext");
            __r = begin_hasNext(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A fresh result is built only to carry the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out at once rather than queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with a caller-supplied context, which may be null.
     */
    public boolean hasNext_async(AMI_Search_hasNext __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("hasNext");
            __r = begin_hasNext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * isAllowLeadingWildcard follows the same blocking, begin_/end_ and _async pattern as hasNext,
     * and the notes there apply here.
     */
    public boolean isAllowLeadingWildcard() throws ServerError {
        return isAllowLeadingWildcard(null, false);
    }

    public boolean isAllowLeadingWildcard(Map<String, String> __ctx)
            throws ServerError {
        return isAllowLeadingWildcard(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAllowLeadingWildcard(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // As in hasNext, an explicit null context is replaced by the empty one.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isAllowLeadingWildcard");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                return __del.isAllowLeadingWildcard(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed retry, matching the Idempotent mode used by
                // begin_isAllowLeadingWildcard.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isAllowLeadingWildcard() {
        return begin_isAllowLeadingWildcard(null, false, null);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Map<String, String> __ctx) {
        return begin_isAllowLeadingWildcard(__ctx, true, null);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Ice.Callback __cb) {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(
            Callback_Search_isAllowLeadingWildcard __cb) {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(
            Map<String, String> __ctx,
            Callback_Search_isAllowLeadingWildcard __cb) {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    private AsyncResult begin_isAllowLeadingWildcard(
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws before a result exists. Later local failures go to the result or the callback.
        __checkAsyncTwowayOnly("isAllowLeadingWildcard");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isAllowLeadingWildcard", __cb);
        try {
            __result.__prepare("isAllowLeadingWildcard",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAllowLeadingWildcard(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "isAllowLeadingWildcard");
        // False means a user exception came back. Only ServerError passes through unwrapped.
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
        // One bool in one encapsulation, read in the same order as for hasNext.
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean isAllowLeadingWildcard_async(
            AMI_Search_isAllowLeadingWildcard __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __r = begin_isAllowLeadingWildcard(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Carries the twoway-only failure to the callback rather than throwing it.
            __r = new IceInternal.OutgoingAsync(this,
                    "isAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isAllowLeadingWildcard_async(
            AMI_Search_isAllowLeadingWildcard __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __r = begin_isAllowLeadingWildcard(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "isAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * isCaseSensitive uses the same three call styles and the same retry and context rules as
     * hasNext.
     */
    public boolean isCaseSensitive() throws ServerError {
        return isCaseSensitive(null, false);
    }

    public boolean isCaseSensitive(Map<String, String> __ctx)
            throws ServerError {
        return isCaseSensitive(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isCaseSensitive(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isCaseSensitive");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                return __del.isCaseSensitive(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed retry, matching the Idempotent mode used by begin_isCaseSensitive.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isCaseSensitive() {
        return begin_isCaseSensitive(null, false, null);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx) {
        return begin_isCaseSensitive(__ctx, true, null);
    }

    public AsyncResult begin_isCaseSensitive(Ice.Callback __cb) {
        return begin_isCaseSensitive(null, false, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb) {
        return begin_isCaseSensitive(null, false, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            Callback_Search_isCaseSensitive __cb) {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    private AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isCaseSensitive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isCaseSensitive", __cb);
        try {
            __result.__prepare("isCaseSensitive", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so the encapsulation is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isCaseSensitive(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "isCaseSensitive");
        // False means a user exception came back. Anything other than ServerError is wrapped.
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isCaseSensitive");
            __r = begin_isCaseSensitive(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isCaseSensitive");
            __r = begin_isCaseSensitive(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * isMergedBatches uses the same three call styles and the same retry and context rules as
     * hasNext.
     */
    public boolean isMergedBatches() throws ServerError {
        return isMergedBatches(null, false);
    }

    public boolean isMergedBatches(Map<String, String> __ctx)
            throws ServerError {
        return isMergedBatches(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMergedBatches(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isMergedBatches");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                return __del.isMergedBatches(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed retry, matching the Idempotent mode used by begin_isMergedBatches.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isMergedBatches() {
        return begin_isMergedBatches(null, false, null);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx) {
        return begin_isMergedBatches(__ctx, true, null);
    }

    public AsyncResult begin_isMergedBatches(Ice.Callback __cb) {
        return begin_isMergedBatches(null, false, __cb);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    public AsyncResult begin_isMergedBatches(
            Callback_Search_isMergedBatches __cb) {
        return begin_isMergedBatches(null, false, __cb);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            Callback_Search_isMergedBatches __cb) {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    private AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isMergedBatches");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isMergedBatches", __cb);
        try {
            __result.__prepare("isMergedBatches", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMergedBatches(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "isMergedBatches");
        // False means a user exception came back. Anything other than ServerError is wrapped.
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * isReturnUnloaded uses the same three call styles and the same retry and context rules as
     * hasNext.
     */
    public boolean isReturnUnloaded() throws ServerError {
        return isReturnUnloaded(null, false);
    }

    public boolean isReturnUnloaded(Map<String, String> __ctx)
            throws ServerError {
        return isReturnUnloaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isReturnUnloaded(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isReturnUnloaded");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                return __del.isReturnUnloaded(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed retry, matching the Idempotent mode used by begin_isReturnUnloaded.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isReturnUnloaded() {
        return begin_isReturnUnloaded(null, false, null);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx) {
        return begin_isReturnUnloaded(__ctx, true, null);
    }

    public AsyncResult begin_isReturnUnloaded(Ice.Callback __cb) {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(
            Callback_Search_isReturnUnloaded __cb) {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            Callback_Search_isReturnUnloaded __cb) {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isReturnUnloaded");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isReturnUnloaded", __cb);
        try {
            __result.__prepare("isReturnUnloaded", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isReturnUnloaded(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "isReturnUnloaded");
        // False means a user exception came back. Anything other than ServerError is wrapped.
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out at once rather than queued.
        return __r.sentSynchronously();
    }

    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

}
