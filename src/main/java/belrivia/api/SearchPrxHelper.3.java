package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Annotation;

/**
 * Client-side proxy for the Search service. Each operation comes in three forms: a blocking call,
 * a begin_/end_ pair, and a legacy _async call that reports through an AMI callback. The public
 * overloads only differ in whether a context or callback is supplied, and they all funnel into one
 * private method per operation.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx {

    @Override
    public void bySimilarTerms(List<String> terms) throws ServerError {
        // No context was given, so null is passed with the explicit flag false. This lets the
        // proxy's own default context apply.
        this.bySimilarTerms(terms, null, false);
    }

    @Override
    public void bySimilarTerms(List<String> terms, Map<String, String> __ctx) throws ServerError {
        this.bySimilarTerms(terms, __ctx, true);
    }

    private void bySimilarTerms(List<String> terms, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // A caller who explicitly passes a null context gets an empty context, not the proxy's
        // default. Passing null with the flag true would blur that distinction.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt counts retry attempts across loop iterations. __handleException returns the
        // updated count when the call may be retried, and throws when it may not.
        int __cnt = 0;
        while (true) {
            // This is reset each pass so the handlers see null if fetching the delegate itself
            // failed.
            _ObjectDel __delBase = null;
            try {
                // This is checked on every attempt. The operation can raise ServerError, and a
                // user exception can only come back over a twoway invocation.
                __checkTwowayOnly("bySimilarTerms");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                __del.bySimilarTerms(terms, __ctx);
                // The loop is left only on success. Every other exit is an exception thrown by one
                // of the two handlers below.
                return;
            } catch (LocalExceptionWrapper __ex) {
                // A wrapped local exception is handed to __handleExceptionWrapper, which either
                // rethrows or falls through to another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms) {
        return begin_bySimilarTerms(terms, null, false, null);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx) {
        return begin_bySimilarTerms(terms, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Callback __cb) {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, Callback __cb) {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Callback_Search_bySimilarTerms __cb) {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb) {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    private AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // The check runs before the OutgoingAsync exists, so a oneway proxy gets
        // TwowayOnlyException thrown directly to the caller instead of through the callback.
        __checkAsyncTwowayOnly("bySimilarTerms");
        OutgoingAsync __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
        try {
            // This opens the request encapsulation with the context rules described above. The
            // arguments must then be written in the declared order, and the encapsulation must be
            // closed before sending.
            __result.__prepare("bySimilarTerms", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            StringSetHelper.write(__os, terms);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_bySimilarTerms(AsyncResult __result) throws ServerError {
        // This rejects a result that was produced by a different proxy or operation.
        AsyncResult.__check(__result, this, "bySimilarTerms");
        // __wait blocks until the reply arrives. A false result means the server answered with a
        // user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError is the only user exception in this signature, so it passes through
                // unchanged.
                throw __ex;
            } catch (UserException __ex) {
                // Any other user exception cannot be declared here, so it is wrapped in
                // UnknownUserException, keeping its name and cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply holds an empty encapsulation. It is skipped
        // so the stream is fully consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy AMI form. The return value tells whether the request was sent without queuing.
     */
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, List<String> terms) {
        AsyncResult __r = null;
        try {
            // Here the check runs first and its exception is caught, so with this API the failure
            // reaches the callback instead of the caller.
            __checkTwowayOnly("bySimilarTerms");
            __r = begin_bySimilarTerms(terms, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // A fresh OutgoingAsync is built only to deliver the exception to __cb. The value
            // returned for it comes from this result.
            __r = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, List<String> terms, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __r = begin_bySimilarTerms(terms, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void bySomeMustNone(List<String> some, List<String> must, List<String> none) throws ServerError {
        // Same structure as bySimilarTerms, but with three term sets.
        this.bySomeMustNone(some, must, none, null, false);
    }

    @Override
    public void bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) throws ServerError {
        this.bySomeMustNone(some, must, none, __ctx, true);
    }

    private void bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Same retry loop as bySimilarTerms: __cnt carries the attempt count between iterations.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("bySomeMustNone");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                __del.bySomeMustNone(some, must, none, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none) {
        return begin_bySomeMustNone(some, must, none, null, false, null);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Callback __cb) {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, Callback __cb) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Callback_Search_bySomeMustNone __cb) {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    private AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("bySomeMustNone");
        OutgoingAsync __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
        try {
            __result.__prepare("bySomeMustNone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The three sets go out as some, must, none. Reordering these writes would swap their
            // meaning on the receiving side.
            StringSetHelper.write(__os, some);
            StringSetHelper.write(__os, must);
            StringSetHelper.write(__os, none);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_bySomeMustNone(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "bySomeMustNone");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, List<String> some, List<String> must, List<String> none) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("bySomeMustNone");
            __r = begin_bySomeMustNone(some, must, none, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("bySomeMustNone");
            __r = begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byTagForGroups(String tag) throws ServerError {
        this.byTagForGroups(tag, null, false);
    }

    @Override
    public void byTagForGroups(String tag, Map<String, String> __ctx) throws ServerError {
        this.byTagForGroups(tag, __ctx, true);
    }

    private void byTagForGroups(String tag, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Same retry loop as bySimilarTerms, carrying a single tag string.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("byTagForGroups");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                __del.byTagForGroups(tag, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag) {
        return begin_byTagForGroups(tag, null, false, null);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx) {
        return begin_byTagForGroups(tag, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback __cb) {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, Callback __cb) {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb) {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, Callback_Search_byTagForGroups __cb) {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    private AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("byTagForGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "byTagForGroups", __cb);
        try {
            __result.__prepare("byTagForGroups", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The tag is written as one plain string, not as a string set.
            __os.writeString(tag);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_byTagForGroups(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "byTagForGroups");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * These overloads forward into the same private method. Only the context flag and the callback
     * type differ between them.
     */
    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, Callback __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback_Search_byLuceneQueryBuilder __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    private AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("byLuceneQueryBuilder");
        OutgoingAsync __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
        try {
            __result.__prepare("byLuceneQueryBuilder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // All five arguments are plain strings, written in parameter order: fields, from, to,
            // dateType, query. Their order must match the receiving side.
            __os.writeString(fields);
            __os.writeString(from);
            __os.writeString(to);
            __os.writeString(dateType);
            __os.writeString(query);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_byLuceneQueryBuilder(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "byLuceneQueryBuilder");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byLuceneQueryBuilder");
            __r = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byLuceneQueryBuilder");
            __r = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Performs a clearing operation on the <code>Search</code> service.
     * 
     * @throws ServerError
     *             If the server reports an error.
     **/
    @Override
    public void clearQueries() throws ServerError {
        // Blocking form. It uses the proxy's default context and the same retry loop as the other
        // operations.
        this.clearQueries(null, false);
    }

    @Override
    public void clearQueries(Map<String, String> __ctx) throws ServerError {
        this.clearQueries(__ctx, true);
    }

    private void clearQueries(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The attempt count starts at zero for each call.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("clearQueries");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                __del.clearQueries(__ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Performs a clearing operation on the <code>Search</code> service.
     * 
     * @return The future object for the invocation.
     **/
    @Override
    public AsyncResult begin_clearQueries() {
        return begin_clearQueries(null, false, null);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx) {
        return begin_clearQueries(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearQueries(Callback __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx, Callback __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx, Callback_Search_clearQueries __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    private AsyncResult begin_clearQueries(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("clearQueries");
        OutgoingAsync __result = new OutgoingAsync(this, "clearQueries", __cb);
        try {
            __result.__prepare("clearQueries", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // There are no in-parameters, so the encapsulation is closed empty right after
            // __prepare.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a clearing operation on the <code>Search</code> service.
     * 
     * @param __result
     *            The <code>AsyncResult</code> object that was returned by a
     *            call to one of the <code>begin_</code>* methods.
     * @throws ServerError
     *             If the server reports an error.
     **/
    @Override
    public void end_clearQueries(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "clearQueries");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean clearQueries_async(AMI_Search_clearQueries __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            // The null context with flag false keeps the proxy's default context for this legacy
            // call.
            __r = begin_clearQueries(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean clearQueries_async(AMI_Search_clearQueries __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public Map<String, Annotation> currentMetadata() throws ServerError {
        // No context is given, so the proxy's default context applies.
        return this.currentMetadata(null, false);
    }

}
