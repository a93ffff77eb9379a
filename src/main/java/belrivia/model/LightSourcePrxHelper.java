/*
 * Client-side proxy for a remote light-source object, turning each operation into an Ice request
 * and its reply back into Java values. Every operation has three shapes. A synchronous call loops
 * on a delegate until it returns or a handler rethrows. A begin_ call marshals the arguments into
 * an OutgoingAsync and sends it. An end_ call waits on that AsyncResult and unmarshals the reply.
 * The public overloads only fill in context and callback defaults before reaching one private
 * worker per shape, and a begin_ result must go back to the matching end_ method on the same
 * proxy. The static cast methods wrap any ObjectPrx in this helper, some after asking the server
 * whether it implements the light-source type id, and __read and __write carry such proxies
 * through a stream.
 */
package belrivia.model;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Final proxy class with no instance fields of its own. Every connection, delegate and
 * default-context detail lives in ObjectPrxHelperBase and is reached through its __ methods, so
 * the operation constants below are all the state this class adds.
 */
public final class LightSourcePrxHelper extends ObjectPrxHelperBase implements
        LightSourcePrx {
    /**
     * Operation name sent on the wire. The same constant feeds the twoway checks and the pairing
     * check in end_getDetails, so renaming it changes both server dispatch and the begin/end
     * match.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes explicitCtx false, so the null context stays null in the worker and is left for the
     * lower layers to fill in, rather than becoming the empty context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Marks the context as the caller's choice: even a null map is swapped for the empty context
     * in the worker. getDetails(null) therefore differs from getDetails(), which keeps the null.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous worker. It keeps asking for a delegate and invoking it until a value comes back.
     * The loop has no exit other than that return or an exception thrown out of one of the two
     * handlers.
     */
    private Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Only an explicit null is replaced. The implicit null from the no-argument overload
        // passes through untouched, which keeps the two cases distinguishable further down.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Retry counter for this one call. __handleException receives the current value and hands
        // back the one to use on the next pass; it starts at zero per call and is never reset
        // inside the loop.
        int __cnt = 0;
        while (true) {
            // Cleared on every pass, so if __getDelegate itself fails, the handlers see null
            // instead of the delegate that failed on an earlier attempt.
            _ObjectDel __delBase = null;
            try {
                // Fails fast when the proxy cannot carry a reply, since a Details value could
                // never come back over a oneway or batch proxy. It sits inside the loop, so it
                // runs again on each retry.
                __checkTwowayOnly(__getDetails_name);
                // The delegate is fetched fresh on every pass rather than cached in a local
                // outside the loop. After a failure, the next attempt can therefore use whatever
                // delegate the base class now supplies.
                __delBase = __getDelegate(false);
                // The cast holds because the two delegate factory methods at the end of the class
                // build only light-source delegates.
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals the request, waits for the reply and decodes it. Its
                // return is the normal way out of the loop.
                return __del.getDetails(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failure: the handler decides from the wrapped exception whether
                // resending is allowed. If it returns, the loop goes round again and __cnt is left
                // as it was.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Plain local failure. The handler either rethrows, ending the call with that
                // exception, or returns the count to use on the next attempt, which the loop
                // stores before trying again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_getDetails overloads differ only in whether the context is explicit and
     * which callback, if any, is passed. All of them land in the one private worker below.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit-context form without a callback. The caller collects the outcome by passing the
     * returned result to end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback form: the callback is handed on as a CallbackBase, the same parameter
     * the typed variant uses.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variant, routed through the same CallbackBase parameter as the generic one.
     * It uses the implicit context, so explicitCtx is false.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker: creates one OutgoingAsync, writes the request into it, sends it and
     * returns at once. The caller later passes the same object to end_getDetails.
     */
    private Ice.AsyncResult begin_getDetails(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the OutgoingAsync exists. A proxy that cannot carry a reply therefore
        // throws straight to the caller here instead of reporting through the result or the
        // callback.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result remembers this proxy and the operation name. end_getDetails later compares
        // both through Ice.AsyncResult.__check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDetails_name, __cb);
        try {
            // Writes the request header and opens the parameter encapsulation with the operation
            // name, Normal mode and the context. explicitCtx tells it whether a null context means
            // no choice was made.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            // getDetails has no in-parameters, so the parameter encapsulation is closed with
            // nothing written into it.
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            // Hands the request to the runtime; from here the reply or a failure is delivered
            // through the returned result and any callback.
            __result.__send(true);
        } catch (LocalException __ex) {
            // A local failure during prepare or send is stored in the result rather than thrown.
            // It surfaces later from end_getDetails or through the callback, so begin_getDetails
            // itself does not throw for it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply to a begin_getDetails call is available, then decodes the Details
     * value from it.
     */
    public Details end_getDetails(
            Ice.AsyncResult __result) {
        // Throws if the result came from another proxy or another operation. A begin_ result must
        // go back to the matching end_ method on the same proxy.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // A false return means the server answered with a user exception in place of a result. A
        // true return means the reply stream holds the encoded Details.
        if (!__result.__wait()) {
            try {
                // Rethrows the stored user exception here so the catch below can convert it.
                __result.__throwUserException();
            } catch (UserException __ex) {
                // getDetails declares no user exceptions, so any that arrives is reported as
                // UnknownUserException. It carries the original type name and keeps the original
                // as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Details is a class type, so its instance arrives through a holder that is filled once
        // the stream resolves the object reference, not at the moment readObject returns.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation; it must stay paired with endReadEncaps below.
        __is.startReadEncaps();
        // Reads only the reference into the holder, so __ret.value may still be unset at this
        // point.
        __is.readObject(__ret);
        // Decodes the class instances that follow the reference in the encapsulation and fills the
        // holder. Returning before this call could hand back an empty value.
        __is.readPendingObjects();
        // Closes the encapsulation opened by startReadEncaps after all its content, including the
        // pending objects, has been read.
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for the identifier read. It names the request, the twoway checks and the
     * end_getId pairing check.
     */
    private static final String __getId_name = "getId";

    /**
     * Default-context form; explicitCtx false keeps the null context as null in the worker.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Explicit-context form; a null map passed here becomes the empty context in the worker.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Synchronous getId. The delegate returns the RLong directly, and whatever it returns, null
     * included, is handed back unchanged because nothing here inspects it.
     */
    private RLong getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Counts attempts for this call only; each new getId call starts again at zero.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Requires a twoway proxy because an RLong must come back. Being inside the loop,
                // the check repeats on every retry.
                __checkTwowayOnly(__getId_name);
                // Asked again on each pass instead of reusing the delegate that failed.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                return __del.getId(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapper path leaves __cnt as it was; only the plain LocalException path
                // below replaces it.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either rethrows, which ends getId with that exception, or returns the count for
                // the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getId with the implicit context and no callback. The returned result must later go to
     * end_getId on this same proxy.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Generic callback variant with the implicit context; it reaches the same private worker as
     * the other five overloads.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback variant with the implicit context.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId worker. It never waits for the reply, and after the OutgoingAsync is
     * built every local failure ends up inside the returned result.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // A proxy that cannot carry a reply fails here, before anything is created or queued.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getId_name, __cb);
        try {
            // Writes the getId request header with the chosen context and Normal mode.
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so the parameter encapsulation is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept in the result for end_getId or the callback, not thrown from begin_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and decodes the RLong it carries.
     */
    public RLong end_getId(Ice.AsyncResult __result) {
        // Rejects a result from another proxy or from a different operation, for example one
        // returned by begin_getDetails.
        Ice.AsyncResult.__check(__result, this, __getId_name);
        // False signals that a user exception came back instead of the RLong.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // getId declares no user exceptions, so any that arrives is wrapped in
                // UnknownUserException, keeping its type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RLong travels as a class instance, so it is read through a holder rather than returned
        // by a direct read call.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads only the reference; __ret.value is not filled until pending objects are resolved.
        __is.readObject(__ret);
        // Decodes the RLong instance behind the reference and fills the holder.
        __is.readPendingObjects();
        // Must stay paired with the startReadEncaps above.
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the boolean query about annotations. It is used both for the request and to match
     * begin_isAnnotated with end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Implicit-context form, so a null context stays null.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form, so a null map becomes the empty context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous boolean query using the same retry loop. The primitive result needs no holder
     * and is returned as the delegate gives it.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Attempt counter local to this call.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A boolean reply is required, so oneway and batch proxies are refused on every
                // pass.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // No answer is cached locally; every call, and every retry, goes through a
                // delegate again.
                return __del.isAnnotated(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failure: the handler may allow a resend; the loop then repeats with
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Other local failures either escape from the handler or yield the count for the
                // next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context and no callback; finish with end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Generic callback form with the implicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback form with the implicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(
            java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isAnnotated: no arguments, so the request consists of the header and
     * an empty encapsulation.
     */
    private Ice.AsyncResult begin_isAnnotated(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws to the caller before any result object exists if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isAnnotated_name, __cb);
        try {
            // Writes the isAnnotated header with Normal mode and the chosen context.
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal, so the encapsulation is closed immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures while preparing or sending are reported through the result, not thrown
            // here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply. The user-exception path is the same as in the other
     * value-returning end_ methods.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        // Fails if the result belongs to another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        // False means a user exception arrived instead of the boolean.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // isAnnotated declares no user exceptions, so the arrival is reported as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A bool is a plain value in the stream, so it is read directly, with no holder and no
        // readPendingObjects step.
        __ret = __is.readBool();
        // Closes the reply encapsulation opened two steps above.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean isGlobal query; it follows exactly the same request and reply shape as
     * isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Implicit-context form.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form; null becomes the empty context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal with the shared retry loop. Only a returned boolean or an escaping
     * exception ends it.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway is required because a boolean comes back.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Each call reaches the delegate; nothing is cached here.
                return __del.isGlobal(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows when no further attempt is allowed, otherwise continues with the
                // returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for isGlobal with the implicit context and no callback.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal worker with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Refuses proxies that cannot carry a reply before building the request.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to write.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are stored in the result for end_isGlobal or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isGlobal boolean once the reply is in.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        // Ensures the result came from begin_isGlobal on this proxy.
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // User exceptions are not declared for isGlobal, so they surface wrapped as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Primitive read with no holder and no pending-object step.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean isLink query, with the same request and reply shape as the other is-
     * queries.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Implicit-context form.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink. It retries through the delegate until a boolean arrives or a handler
     * rethrows.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Refuses oneway and batch proxies on every attempt.
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The boolean comes straight back from the delegate.
                return __del.isLink(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A resend may be allowed here without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Yields the next count or rethrows, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for isLink; pair it with end_isLink.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink worker; the request body is empty.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Thrown to the caller directly, before the OutgoingAsync is built.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept in the result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean isLink reply.
     */
    public boolean end_isLink(Ice.AsyncResult __result) {
        // Checks that the result belongs to isLink on this proxy.
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // No user exceptions are declared, so any that arrives becomes
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Read directly as a primitive.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean isLoaded query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Implicit-context form.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded with the shared retry loop. Each call asks the remote side or
     * collocated servant through the delegate; no answer is kept here.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is required, so the twoway check repeats on each pass.
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Returns the delegate's boolean unchanged.
                return __del.isLoaded(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapper handler may permit another attempt while __cnt stays the same.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either ends the call by rethrowing or supplies the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for isLoaded with the implicit context.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded worker; writes only the header and an empty encapsulation.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Fails before queuing if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_isLoaded or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean isLoaded reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        // Pairs the result with isLoaded on this proxy.
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Undeclared user exceptions surface as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Plain primitive read.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the boolean isMutable query.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Implicit-context form.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable using the same retry loop as the other boolean queries.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway required for the boolean reply.
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The value is taken from the delegate each time; nothing here remembers it.
                return __del.isMutable(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A resend may follow without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either escapes with the exception or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for isMutable with the implicit context.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable worker with an empty request body.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Checked before the request object exists.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean isMutable reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __result) {
        // Ensures the result came from begin_isMutable on this proxy.
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Reported as UnknownUserException because isMutable declares no user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Direct primitive read, no holder.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that returns an IObject value from the remote side.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Implicit-context form.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Explicit-context form.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy call: the delegate returns an IObject class value. The loop retries as in
     * getDetails, and a null return is passed back unchanged.
     */
    private IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // An IObject must come back, so only twoway proxies are accepted.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate decodes the IObject, including any pending class instances, before
                // returning it.
                return __del.proxy(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May lead to a resend with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Ends the call by rethrowing or continues with the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for the proxy operation with the implicit context and no callback.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker: no arguments, so only the header and an empty encapsulation are sent.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Refuses proxies that cannot carry the IObject reply.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to write for this operation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_proxy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the IObject through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __result) {
        // Pairs the result with the proxy operation on this proxy.
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // No user exceptions are declared, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // IObject is a class type, so the holder is filled only when pending objects are resolved.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the reference into the holder.
        __is.readObject(__ret);
        // Decodes the IObject instance and fills __ret.value; without it the method could return
        // an empty holder value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that writes the identifier; it is the first operation here with an
     * argument and no result.
     */
    private static final String __setId_name = "setId";

    /**
     * Implicit-context form; the RLong is passed through as given, null included.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context in the worker.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId. Because nothing comes back, the loop has no twoway check, so this call
     * also works through oneway proxies.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Only the delegate is fetched; unlike the getters, no __checkTwowayOnly comes
                // first.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate writes id and sends the request. For a void call, completion is
                // signalled only by the explicit return that follows.
                __del.setId(id, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped failure may lead the loop to send the same id again, with __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Other local failures either escape or return the count for another attempt with
                // the same id.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for setId with the implicit context and no callback; end_setId completes it.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic callback form; the RLong argument is carried through unchanged.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId worker. Like the synchronous form, it has no twoway check, so it can be
     * used on oneway proxies.
     */
    private Ice.AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // The operation name stored here is what end_setId hands to __end for the pairing check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setId_name, __cb);
        try {
            // Writes the setId request header before the argument.
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RLong is a class instance, so writeObject puts only a reference in the parameter
            // data.
            __os.writeObject(id);
            // Emits the instance data behind the reference before the encapsulation closes.
            // Dropping this step would leave the server unable to resolve the id.
            __os.writePendingObjects();
            // Closed only after the pending objects, so they fall inside the encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures while marshalling or sending go into the result, not out of begin_setId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_setId call. There is no result to decode, so the base-class __end does the
     * pairing check, the wait and the user-exception handling in one call.
     */
    public void end_setId(Ice.AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Name of the operation that returns a shallow copy as an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Implicit-context form.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context form.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy: retries until the delegate returns the IObject, whose contents
     * depend entirely on the remote side.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A returned object is required, so oneway and batch proxies are rejected.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The returned IObject is whatever the delegate decoded; it is not compared with
                // anything local.
                return __del.shallowCopy(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resend allowed or not is decided by the handler; __cnt stays as it was.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Ends by rethrowing or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for shallowCopy with the implicit context.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy worker with no arguments.
     */
    private Ice.AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the OutgoingAsync is built.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_shallowCopy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the shallowCopy reply into an IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        // Rejects results from other proxies or operations.
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // shallowCopy declares no user exceptions, so it wraps any that arrives.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Class-typed result read through a holder.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder by decoding the pending IObject instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the void operation with no arguments named unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Implicit-context form.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous unload with no result. As with setId, there is no twoway check, so it runs over
     * oneway proxies too.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Fetches the delegate directly; no twoway requirement applies.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Returns only after the delegate finishes; the explicit return then leaves the
                // loop.
                __del.unload(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped failure may trigger a resend of the whole unload request.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either ends with the exception or loops again with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for unload with the implicit context; complete it with end_unload.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload worker: no twoway check and an empty request body.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Builds the result object that end_unload later checks against this operation name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so nothing sits between header and encapsulation end.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are stored, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unload through the base-class __end, since there is nothing to decode.
     */
    public void end_unload(Ice.AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Name of the void operation with no arguments named unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Implicit-context form.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections; void, so no twoway check, and the loop ends on the first
     * successful return.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate fetched fresh on each attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // A void call; success is marked by the return that follows.
                __del.unloadCollections(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failures may resend the same request.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either rethrows or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for unloadCollections with the implicit context.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections worker: no arguments and no twoway check.
     */
    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept in the result for end_unloadCollections.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadCollections through __end, which checks that the result matches this
     * operation.
     */
    public void end_unloadCollections(Ice.AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name of the void operation with no arguments named unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Implicit-context form.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails; void and with no twoway check, like the other unload operations.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate obtained per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate performs the call; the return below exits the loop.
                __del.unloadDetails(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failure may lead to a resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or returns the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start for unloadDetails with the implicit context.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails worker with an empty request body.
     */
    private Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_unloadDetails or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadDetails through the base-class __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Name of the operation that sends a whole list of annotation links in one request.
     */
    private static final String __addAllLightSourceAnnotationLinkSet_name = "addAllLightSourceAnnotationLinkSet";

    /**
     * Implicit-context form; the list is handed to the worker as given.
     */
    public void addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets) {
        addAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        addAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous bulk add. It is void, so no twoway check; on a retry the same list object is
     * sent again from the start.
     */
    private void addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Fetches the delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals every element of targets; the call returns only after that
                // send completes.
                __del.addAllLightSourceAnnotationLinkSet(targets, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A resend after a wrapped failure repeats the whole list, not just the elements
                // that were pending.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either rethrows or loops with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context and no callback; finish with
     * end_addAllLightSourceAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false,
                null);
    }

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    /**
     * Generic callback form with the implicit context.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Typed callback form with the implicit context.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb) {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Asynchronous bulk-add worker: the list is marshalled into the request here, on the caller's
     * thread, before the request is sent.
     */
    private Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // The operation name stored here is the one __end later compares.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addAllLightSourceAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__addAllLightSourceAnnotationLinkSet_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the list length and a reference for each link. Each link
            // is a class instance, so its data is not yet written here.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the link instances referenced by the sequence. It must come after the
            // sequence and before the encapsulation closes, or the references cannot be resolved.
            __os.writePendingObjects();
            // Closes the parameter encapsulation after the pending objects.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // A marshalling or send failure goes into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the bulk add through the base-class __end; there is no reply value.
     */
    public void end_addAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result) {
        __end(__result, __addAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Name of the operation that adds one annotation link.
     */
    private static final String __addLightSourceAnnotationLink_name = "addLightSourceAnnotationLink";

    /**
     * Implicit-context form.
     */
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target) {
        addLightSourceAnnotationLink(target, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target,
            java.util.Map<String, String> __ctx) {
        addLightSourceAnnotationLink(target, __ctx, true);
    }

    /**
     * Synchronous single-link add; void, so no twoway check, and a retry resends the same target.
     */
    private void addLightSourceAnnotationLink(
            LightSourceAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals target and waits for completion of the send or reply
                // before returning.
                __del.addLightSourceAnnotationLink(target, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped failure may resend the same target.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Either rethrows or returns the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target) {
        return begin_addLightSourceAnnotationLink(target, null, false, null);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target, Ice.Callback __cb) {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target,
            Callback_LightSource_addLightSourceAnnotationLink __cb) {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_addLightSourceAnnotationLink __cb) {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-link add worker.
     */
    private Ice.AsyncResult begin_addLightSourceAnnotationLink(
            LightSourceAnnotationLink target,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addLightSourceAnnotationLink_name, __cb);
        try {
            __result.__prepare(__addLightSourceAnnotationLink_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link is a class instance, so only a reference goes into the parameters here.
            __os.writeObject(target);
            // Writes the link instance behind that reference.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures stored for the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_addLightSourceAnnotationLink through __end.
     */
    public void end_addLightSourceAnnotationLink(Ice.AsyncResult __result) {
        __end(__result, __addLightSourceAnnotationLink_name);
    }

    /**
     * Name of the operation that adds a link together with a bothSides flag.
     */
    private static final String __addLightSourceAnnotationLinkToBoth_name = "addLightSourceAnnotationLinkToBoth";

    /**
     * Implicit-context form; link and flag are forwarded as given.
     */
    public void addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides) {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous add with the bothSides flag. It is void, so no twoway check, and each retry
     * resends both values unchanged.
     */
    private void addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate obtained on each attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate writes link and bothSides in the same order as the asynchronous
                // worker below.
                __del.addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend link and flag together.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context and no callback.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null,
                false, null);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx,
                true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link,
            boolean bothSides,
            Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null,
                false, __cb);
    }

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link,
            boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb) {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx,
                true, __cb);
    }

    /**
     * Asynchronous worker for the add with the bothSides flag.
     */
    private Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __addLightSourceAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addLightSourceAnnotationLinkToBoth_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link reference is written first.
            __os.writeObject(link);
            // The flag follows the link reference in the parameters. The receiving side reads them
            // in this order, so swapping the two writes would corrupt the request.
            __os.writeBool(bothSides);
            // Pending link data is written after both parameters, at the end of the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation only after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures go into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the add through __end.
     */
    public void end_addLightSourceAnnotationLinkToBoth(Ice.AsyncResult __result) {
        __end(__result, __addLightSourceAnnotationLinkToBoth_name);
    }

    /**
     * Name of the void operation with no arguments named clearAnnotationLinks.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Implicit-context form.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous clearAnnotationLinks; no arguments, no result and no twoway check.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate fetched on each pass.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Completes when the delegate returns, after which the loop exits.
                __del.clearAnnotationLinks(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped failure may resend the clear request.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or returns the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for clearAnnotationLinks: empty body, no twoway check.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_clearAnnotationLinks through __end.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name of the operation that returns the annotation links as a list.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Implicit-context form.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous copyAnnotationLinks. A list must come back, so it is twoway only, and the
     * delegate's list is returned as given.
     */
    private java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Refuses oneway and batch proxies on every pass.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The list the delegate decoded is handed back directly.
                return __del.copyAnnotationLinks(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failure; a resend may follow with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context; pair with end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no arguments.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws to the caller before the request object is built if no reply can arrive.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures stored for the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the list of links.
     */
    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(
            Ice.AsyncResult __result) {
        // Pairs the result with this operation on this proxy.
        Ice.AsyncResult.__check(__result, this,
                __copyAnnotationLinks_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // No user exceptions are declared, so any that arrives is wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<LightSourceAnnotationLink> __ret;
        // The sequence helper returns a list whose elements are class references. Those elements
        // are only filled in by the readPendingObjects call that follows.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        // Decodes the link instances and patches them into the list returned by the helper;
        // returning before this could leave list entries unset.
        __is.readPendingObjects();
        // Closes the encapsulation after the pending objects.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that looks up links for a given annotation and returns them as a list.
     */
    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";

    /**
     * Implicit-context form; the annotation is forwarded as given.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(
            Annotation removal) {
        return findLightSourceAnnotationLink(removal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return findLightSourceAnnotationLink(removal, __ctx, true);
    }

    /**
     * Synchronous lookup. It sends an Annotation and receives a list, so it is twoway only, and
     * each retry sends the same annotation again.
     */
    private java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A list reply is required, so the twoway check repeats on every pass.
                __checkTwowayOnly(__findLightSourceAnnotationLink_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals removal and decodes the returned list.
                return __del.findLightSourceAnnotationLink(removal, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal) {
        return begin_findLightSourceAnnotationLink(removal, null, false, null);
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal, Ice.Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal,
            Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            Callback_LightSource_findLightSourceAnnotationLink __cb) {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous lookup worker: writes one annotation and expects a list back.
     */
    private Ice.AsyncResult begin_findLightSourceAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Checked before anything is built or sent.
        __checkAsyncTwowayOnly(__findLightSourceAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __findLightSourceAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findLightSourceAnnotationLink_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The annotation is a class instance, so a reference is written here.
            __os.writeObject(removal);
            // Writes the annotation data behind that reference.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the lookup reply and decodes the list of links.
     */
    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(
            Ice.AsyncResult __result) {
        // Ensures the result came from the lookup on this proxy.
        Ice.AsyncResult.__check(__result, this,
                __findLightSourceAnnotationLink_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Undeclared user exceptions arrive as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<LightSourceAnnotationLink> __ret;
        // Reads the list of link references through the sequence helper.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        // Fills those references with decoded link instances before the list is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that returns a map from Long keys to Long counts.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Implicit-context form.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Synchronous count query; the map must come back, so it is twoway only.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check repeated on every pass.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate decodes the map and the loop returns it unchanged.
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A resend may follow.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or returns the next count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_LightSource_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the count map, with no arguments.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Fails before building the request when no reply can arrive.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty body.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Long-to-Long map.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(
            Ice.AsyncResult __result) {
        // Pairs the result with this operation on this proxy.
        Ice.AsyncResult.__check(__result, this,
                __getAnnotationLinksCountPerOwner_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Undeclared user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Long, Long> __ret;
        // Decodes the map directly. Its keys and values are plain numbers rather than class
        // instances, so, unlike the list-returning end_ methods, no readPendingObjects step
        // follows.
        __ret = CountMapHelper.read(__is);
        // Closes the encapsulation right after the map.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that returns the Instrument value.
     */
    private static final String __getInstrument_name = "getInstrument";

    /**
     * Implicit-context form.
     */
    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    /**
     * Explicit-context form.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    /**
     * Synchronous getInstrument: twoway only, retries like the other getters, and returns the
     * delegate's Instrument unchanged, null included.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__getInstrument_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate returns the decoded Instrument.
                return __del.getInstrument(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May lead to a resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(
            java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(
            Callback_LightSource_getInstrument __cb) {
        return begin_getInstrument(null, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, __cb);
    }

    /**
     * Asynchronous getInstrument worker with no arguments.
     */
    private Ice.AsyncResult begin_getInstrument(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the request object is built.
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getInstrument_name, __cb);
        try {
            __result.__prepare(__getInstrument_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Instrument.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result) {
        // Pairs the result with getInstrument on this proxy.
        Ice.AsyncResult.__check(__result, this, __getInstrument_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped because getInstrument declares no user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Instrument is a class type and comes back through a holder.
        InstrumentHolder __ret = new InstrumentHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Only the reference is read here.
        __is.readObject(__ret);
        // Decodes the Instrument instance and fills the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the lot number as an RString.
     */
    private static final String __getLotNumber_name = "getLotNumber";

    /**
     * Implicit-context form.
     */
    public RString getLotNumber() {
        return getLotNumber(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getLotNumber(java.util.Map<String, String> __ctx) {
        return getLotNumber(__ctx, true);
    }

    /**
     * Synchronous getLotNumber; twoway only, and returns the delegate's RString unchanged.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Reply required, so the check repeats on each attempt.
                __checkTwowayOnly(__getLotNumber_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate decodes the RString.
                return __del.getLotNumber(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getLotNumber() {
        return begin_getLotNumber(null, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(
            java.util.Map<String, String> __ctx) {
        return begin_getLotNumber(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb) {
        return begin_getLotNumber(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(
            Callback_LightSource_getLotNumber __cb) {
        return begin_getLotNumber(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_getLotNumber __cb) {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getLotNumber worker with an empty body.
     */
    private Ice.AsyncResult begin_getLotNumber(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Fails early for proxies that cannot carry a reply.
        __checkAsyncTwowayOnly(__getLotNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getLotNumber_name, __cb);
        try {
            __result.__prepare(__getLotNumber_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString lot number from the reply.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result) {
        // Pairs the result with getLotNumber on this proxy.
        Ice.AsyncResult.__check(__result, this, __getLotNumber_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Undeclared user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RString travels as a class instance, so it is read through a holder.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder from the pending instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the manufacturer as an RString.
     */
    private static final String __getManufacturer_name = "getManufacturer";

    /**
     * Implicit-context form.
     */
    public RString getManufacturer() {
        return getManufacturer(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getManufacturer(java.util.Map<String, String> __ctx) {
        return getManufacturer(__ctx, true);
    }

    /**
     * Synchronous getManufacturer, with the same twoway and retry behaviour as getLotNumber.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__getManufacturer_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Returns the delegate's RString.
                return __del.getManufacturer(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getManufacturer() {
        return begin_getManufacturer(null, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(
            java.util.Map<String, String> __ctx) {
        return begin_getManufacturer(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb) {
        return begin_getManufacturer(null, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(
            Callback_LightSource_getManufacturer __cb) {
        return begin_getManufacturer(null, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_getManufacturer __cb) {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    /**
     * Asynchronous getManufacturer worker with no arguments.
     */
    private Ice.AsyncResult begin_getManufacturer(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before building the request.
        __checkAsyncTwowayOnly(__getManufacturer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getManufacturer_name, __cb);
        try {
            __result.__prepare(__getManufacturer_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the manufacturer RString.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result) {
        // Ensures the result came from getManufacturer on this proxy.
        Ice.AsyncResult.__check(__result, this, __getManufacturer_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the class-typed RString.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the instance into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the model as an RString.
     */
    private static final String __getModel_name = "getModel";

    /**
     * Implicit-context form.
     */
    public RString getModel() {
        return getModel(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getModel(java.util.Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    /**
     * Synchronous getModel: twoway only, with the shared retry loop.
     */
    private RString getModel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check each pass.
                __checkTwowayOnly(__getModel_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Returns the delegate's RString as given.
                return __del.getModel(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb) {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getModel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb) {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Callback_LightSource_getModel __cb) {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Asynchronous getModel worker with no arguments.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Checked before the request exists.
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getModel_name, __cb);
        try {
            __result.__prepare(__getModel_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_getModel.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the model RString.
     */
    public RString end_getModel(Ice.AsyncResult __result) {
        // Pairs the result with getModel on this proxy.
        Ice.AsyncResult.__check(__result, this, __getModel_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped because none are declared.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RString read through a holder.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder from the pending instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the Power value.
     */
    private static final String __getPower_name = "getPower";

    /**
     * Implicit-context form.
     */
    public Power getPower() {
        return getPower(null, false);
    }

    /**
     * Explicit-context form.
     */
    public Power getPower(java.util.Map<String, String> __ctx) {
        return getPower(__ctx, true);
    }

    /**
     * Synchronous getPower: twoway only, and the delegate's Power is returned unchanged.
     */
    private Power getPower(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on every pass.
                __checkTwowayOnly(__getPower_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate decodes the Power value.
                return __del.getPower(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getPower() {
        return begin_getPower(null, false, null);
    }

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx) {
        return begin_getPower(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPower(Ice.Callback __cb) {
        return begin_getPower(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getPower(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb) {
        return begin_getPower(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx,
            Callback_LightSource_getPower __cb) {
        return begin_getPower(__ctx, true, __cb);
    }

    /**
     * Asynchronous getPower worker with an empty request body.
     */
    private Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Fails early when no reply can come back.
        __checkAsyncTwowayOnly(__getPower_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getPower_name, __cb);
        try {
            __result.__prepare(__getPower_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Power reply.
     */
    public Power end_getPower(Ice.AsyncResult __result) {
        // Pairs the result with getPower on this proxy.
        Ice.AsyncResult.__check(__result, this, __getPower_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Power is class-typed and read through a holder.
        PowerHolder __ret = new PowerHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder with the decoded Power.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the serial number as an RString.
     */
    private static final String __getSerialNumber_name = "getSerialNumber";

    /**
     * Implicit-context form.
     */
    public RString getSerialNumber() {
        return getSerialNumber(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getSerialNumber(java.util.Map<String, String> __ctx) {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Synchronous getSerialNumber with the shared twoway check and retry loop.
     */
    private RString getSerialNumber(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__getSerialNumber_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Returns the delegate's RString.
                return __del.getSerialNumber(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getSerialNumber() {
        return begin_getSerialNumber(null, false, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(
            java.util.Map<String, String> __ctx) {
        return begin_getSerialNumber(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb) {
        return begin_getSerialNumber(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(
            Callback_LightSource_getSerialNumber __cb) {
        return begin_getSerialNumber(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_getSerialNumber __cb) {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getSerialNumber worker with no arguments.
     */
    private Ice.AsyncResult begin_getSerialNumber(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before building the request.
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getSerialNumber_name, __cb);
        try {
            __result.__prepare(__getSerialNumber_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty body.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the serial-number RString.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result) {
        // Ensures the result matches getSerialNumber on this proxy.
        Ice.AsyncResult.__check(__result, this, __getSerialNumber_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped because none are declared.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the class-typed RString.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the instance into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the version as an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Implicit-context form.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion: twoway only, and the RInt is returned as the delegate gives it.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate decodes the RInt.
                return __del.getVersion(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_LightSource_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion worker with no arguments.
     */
    private Ice.AsyncResult begin_getVersion(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before building the request.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt version.
     */
    public RInt end_getVersion(Ice.AsyncResult __result) {
        // Pairs the result with getVersion on this proxy.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RInt travels as a class instance, so a holder is used even though it wraps an integer.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder from the pending instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that links an annotation and returns the resulting link object.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Implicit-context form.
     */
    public LightSourceAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Explicit-context form.
     */
    public LightSourceAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Synchronous linkAnnotation. It both sends a class instance and receives one, so it is twoway
     * only, and a retry sends the same annotation again.
     */
    private LightSourceAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A link must come back, so the twoway check runs on each pass.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals addition and decodes the returned link.
                return __del.linkAnnotation(addition, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend the same annotation.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_LightSource_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Asynchronous linkAnnotation worker: writes one class argument and expects one class result.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before the request exists.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to the annotation.
            __os.writeObject(addition);
            // Writes the annotation data behind the reference before closing.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned link.
     */
    public LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result) {
        // Pairs the result with linkAnnotation on this proxy.
        Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped because linkAnnotation declares no user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The link is class-typed and read through a holder.
        LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the link reference.
        __is.readObject(__ret);
        // Decodes the link instance and fills the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the operation that returns the linked annotations as a list.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Implicit-context form.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Synchronous linkedAnnotationList: twoway only, and the delegate's list is returned
     * unchanged.
     */
    private java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate decodes the list of annotations.
                return __del.linkedAnnotationList(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            Callback_LightSource_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no arguments.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before building the request.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty body.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the list of annotations.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(
            Ice.AsyncResult __result) {
        // Pairs the result with linkedAnnotationList on this proxy.
        Ice.AsyncResult.__check(__result, this,
                __linkedAnnotationList_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Undeclared user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<Annotation> __ret;
        // This list uses its own sequence helper, distinct from the one for link lists, and its
        // elements are annotation references.
        __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
        // Decodes the annotation instances into the list before it is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that sends a LightSource whose annotation links are to be reloaded
     * from it.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Implicit-context form; toCopy is forwarded as given.
     */
    public void reloadAnnotationLinks(LightSource toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Synchronous reloadAnnotationLinks: void, so no twoway check, and a retry resends the same
     * toCopy.
     */
    private void reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate fetched per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals toCopy; the return below ends the loop.
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend the same object.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            Callback_LightSource_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker: writes the LightSource argument, with no twoway check.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to the LightSource.
            __os.writeObject(toCopy);
            // Writes the LightSource data and any instances it references before closing.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_reloadAnnotationLinks through __end.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name of the operation that removes a list of annotation links in one request.
     */
    private static final String __removeAllLightSourceAnnotationLinkSet_name = "removeAllLightSourceAnnotationLinkSet";

    /**
     * Implicit-context form.
     */
    public void removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets) {
        removeAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        removeAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous bulk removal: void, so no twoway check, and a retry resends the entire list.
     */
    private void removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals all targets and returns after the call completes.
                __del.removeAllLightSourceAnnotationLinkSet(targets, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A resend repeats the full list.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false,
                null);
    }

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb) {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true,
                __cb);
    }

    /**
     * Asynchronous bulk-removal worker, marshalling the list the same way as the bulk add.
     */
    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(
            java.util.List<LightSourceAnnotationLink> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeAllLightSourceAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllLightSourceAnnotationLinkSet_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the list length and one reference per link.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the link instances after the sequence so the references resolve.
            __os.writePendingObjects();
            // Closes after the pending objects.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the bulk removal through __end.
     */
    public void end_removeAllLightSourceAnnotationLinkSet(
            Ice.AsyncResult __result) {
        __end(__result, __removeAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Name of the operation that removes one annotation link.
     */
    private static final String __removeLightSourceAnnotationLink_name = "removeLightSourceAnnotationLink";

    /**
     * Implicit-context form.
     */
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget) {
        removeLightSourceAnnotationLink(theTarget, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeLightSourceAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous single-link removal: void, no twoway check, and the same link is resent on
     * retry.
     */
    private void removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals theTarget; the return below ends the loop.
                __del.removeLightSourceAnnotationLink(theTarget, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget) {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false,
                null);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true,
                null);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true,
                __cb);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget,
            Callback_LightSource_removeLightSourceAnnotationLink __cb) {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false,
                __cb);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_removeLightSourceAnnotationLink __cb) {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true,
                __cb);
    }

    /**
     * Asynchronous single-link removal worker.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(
            LightSourceAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeLightSourceAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeLightSourceAnnotationLink_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the link reference.
            __os.writeObject(theTarget);
            // Writes the link instance behind it.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the removal through __end.
     */
    public void end_removeLightSourceAnnotationLink(Ice.AsyncResult __result) {
        __end(__result, __removeLightSourceAnnotationLink_name);
    }

    /**
     * Name of the operation that removes a link together with a bothSides flag.
     */
    private static final String __removeLightSourceAnnotationLinkFromBoth_name = "removeLightSourceAnnotationLinkFromBoth";

    /**
     * Implicit-context form.
     */
    public void removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides) {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous removal with the bothSides flag: void and retried with the same link and flag.
     */
    private void removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Delegate call with link, flag and context, in the same argument order as the
                // asynchronous worker writes them.
                __del.removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                        __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend both values.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                null, false, null);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link,
            boolean bothSides,
            Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                null, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link,
            boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb) {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the removal with the bothSides flag.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(
            LightSourceAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __removeLightSourceAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeLightSourceAnnotationLinkFromBoth_name,
                    OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link reference goes first.
            __os.writeObject(link);
            // The flag follows the reference. The order matches the add-to-both request, and
            // changing it would break decoding on the receiving side.
            __os.writeBool(bothSides);
            // Pending link data after both parameters.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the removal through __end.
     */
    public void end_removeLightSourceAnnotationLinkFromBoth(
            Ice.AsyncResult __result) {
        __end(__result, __removeLightSourceAnnotationLinkFromBoth_name);
    }

    /**
     * Name of the operation that sets the Instrument.
     */
    private static final String __setInstrument_name = "setInstrument";

    /**
     * Implicit-context form; theInstrument is forwarded as given, null included.
     */
    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Synchronous setInstrument: void, no twoway check, and the same instrument is resent on
     * retry.
     */
    private void setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals theInstrument; the return below ends the loop.
                __del.setInstrument(theInstrument, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            Callback_LightSource_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    /**
     * Asynchronous setInstrument worker.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setInstrument_name, __cb);
        try {
            __result.__prepare(__setInstrument_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the Instrument reference.
            __os.writeObject(theInstrument);
            // Writes the Instrument data behind the reference.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setInstrument through __end.
     */
    public void end_setInstrument(Ice.AsyncResult __result) {
        __end(__result, __setInstrument_name);
    }

    /**
     * Name of the operation that sets the lot number.
     */
    private static final String __setLotNumber_name = "setLotNumber";

    /**
     * Implicit-context form.
     */
    public void setLotNumber(RString theLotNumber) {
        setLotNumber(theLotNumber, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx) {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Synchronous setLotNumber: void and retried with the same RString.
     */
    private void setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate marshals the RString; the return below ends the loop.
                __del.setLotNumber(theLotNumber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber) {
        return begin_setLotNumber(theLotNumber, null, false, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx) {
        return begin_setLotNumber(theLotNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            Callback_LightSource_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setLotNumber worker.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setLotNumber_name, __cb);
        try {
            __result.__prepare(__setLotNumber_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString is written as a class reference.
            __os.writeObject(theLotNumber);
            // Its instance data follows before the encapsulation closes.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setLotNumber through __end.
     */
    public void end_setLotNumber(Ice.AsyncResult __result) {
        __end(__result, __setLotNumber_name);
    }

    /**
     * Name of the operation that sets the manufacturer.
     */
    private static final String __setManufacturer_name = "setManufacturer";

    /**
     * Implicit-context form.
     */
    public void setManufacturer(RString theManufacturer) {
        setManufacturer(theManufacturer, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx) {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Synchronous setManufacturer, with the same shape as setLotNumber.
     */
    private void setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends the RString; the return below ends the loop.
                __del.setManufacturer(theManufacturer, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer) {
        return begin_setManufacturer(theManufacturer, null, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx) {
        return begin_setManufacturer(theManufacturer, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            Callback_LightSource_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    /**
     * Asynchronous setManufacturer worker.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setManufacturer_name, __cb);
        try {
            __result.__prepare(__setManufacturer_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RString reference.
            __os.writeObject(theManufacturer);
            // Writes its instance data.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setManufacturer through __end.
     */
    public void end_setManufacturer(Ice.AsyncResult __result) {
        __end(__result, __setManufacturer_name);
    }

    /**
     * Name of the operation that sets the model.
     */
    private static final String __setModel_name = "setModel";

    /**
     * Implicit-context form.
     */
    public void setModel(RString theModel) {
        setModel(theModel, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setModel(RString theModel, java.util.Map<String, String> __ctx) {
        setModel(theModel, __ctx, true);
    }

    /**
     * Synchronous setModel: void, so no twoway check.
     */
    private void setModel(RString theModel, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends theModel; the return below ends the loop.
                __del.setModel(theModel, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setModel(RString theModel) {
        return begin_setModel(theModel, null, false, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel,
            java.util.Map<String, String> __ctx) {
        return begin_setModel(theModel, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb) {
        return begin_setModel(theModel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel,
            Callback_LightSource_setModel __cb) {
        return begin_setModel(theModel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setModel __cb) {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    /**
     * Asynchronous setModel worker.
     */
    private Ice.AsyncResult begin_setModel(RString theModel,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setModel_name, __cb);
        try {
            __result.__prepare(__setModel_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RString reference.
            __os.writeObject(theModel);
            // Writes its instance data before closing.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setModel through __end.
     */
    public void end_setModel(Ice.AsyncResult __result) {
        __end(__result, __setModel_name);
    }

    /**
     * Name of the operation that sets the Power value.
     */
    private static final String __setPower_name = "setPower";

    /**
     * Implicit-context form.
     */
    public void setPower(Power thePower) {
        setPower(thePower, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setPower(Power thePower, java.util.Map<String, String> __ctx) {
        setPower(thePower, __ctx, true);
    }

    /**
     * Synchronous setPower: void and retried with the same Power.
     */
    private void setPower(Power thePower, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends thePower; the return below ends the loop.
                __del.setPower(thePower, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setPower(Power thePower) {
        return begin_setPower(thePower, null, false, null);
    }

    public Ice.AsyncResult begin_setPower(Power thePower,
            java.util.Map<String, String> __ctx) {
        return begin_setPower(thePower, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setPower(Power thePower, Ice.Callback __cb) {
        return begin_setPower(thePower, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPower(Power thePower,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setPower(Power thePower,
            Callback_LightSource_setPower __cb) {
        return begin_setPower(thePower, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPower(Power thePower,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setPower __cb) {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    /**
     * Asynchronous setPower worker.
     */
    private Ice.AsyncResult begin_setPower(Power thePower,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setPower_name, __cb);
        try {
            __result.__prepare(__setPower_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the Power reference.
            __os.writeObject(thePower);
            // Writes the Power data behind it.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setPower through __end.
     */
    public void end_setPower(Ice.AsyncResult __result) {
        __end(__result, __setPower_name);
    }

    /**
     * Name of the operation that sets the serial number.
     */
    private static final String __setSerialNumber_name = "setSerialNumber";

    /**
     * Implicit-context form.
     */
    public void setSerialNumber(RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx) {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Synchronous setSerialNumber: void, no twoway check.
     */
    private void setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends the RString; the return below ends the loop.
                __del.setSerialNumber(theSerialNumber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber) {
        return begin_setSerialNumber(theSerialNumber, null, false, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            Callback_LightSource_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setSerialNumber worker.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setSerialNumber_name, __cb);
        try {
            __result.__prepare(__setSerialNumber_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RString reference.
            __os.writeObject(theSerialNumber);
            // Writes its instance data.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setSerialNumber through __end.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result) {
        __end(__result, __setSerialNumber_name);
    }

    /**
     * Name of the operation that sets the version.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Implicit-context form.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion: void and retried with the same RInt.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends theVersion; the return below ends the loop.
                __del.setVersion(theVersion, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
            Callback_LightSource_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion worker.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RInt is written as a class reference, like the RString setters.
            __os.writeObject(theVersion);
            // Writes its instance data before closing.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setVersion through __end.
     */
    public void end_setVersion(Ice.AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Name of the operation that returns the number of annotation links as an int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Implicit-context form.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous sizeOfAnnotationLinks: twoway only, and returns the delegate's int directly.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The count comes straight from the delegate; nothing is cached.
                return __del.sizeOfAnnotationLinks(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            Callback_LightSource_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no arguments.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Checked before building the request.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty body.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int count.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result) {
        // Pairs the result with this operation on this proxy.
        Ice.AsyncResult.__check(__result, this,
                __sizeOfAnnotationLinks_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Wrapped because none are declared.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // A plain int read with no holder and no pending-object step.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the operation that unlinks an annotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Implicit-context form.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Synchronous unlinkAnnotation: void, so no twoway check, and the same annotation is resent on
     * retry.
     */
    private void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // The delegate sends removal; the return below ends the loop.
                __del.unlinkAnnotation(removal, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            Callback_LightSource_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx,
            Callback_LightSource_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous unlinkAnnotation worker.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the annotation reference.
            __os.writeObject(removal);
            // Writes the annotation data behind it.
            __os.writePendingObjects();
            // Closes after the object data.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unlinkAnnotation through __end.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result) {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name of the void operation with no arguments named unloadAnnotationLinks.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Implicit-context form.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous unloadAnnotationLinks: no arguments, no result, no twoway check.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Delegate per attempt.
                __delBase = __getDelegate(false);
                _LightSourceDel __del = (_LightSourceDel) __delBase;
                // Completes when the delegate returns.
                __del.unloadAnnotationLinks(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // May resend.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Rethrows or continues.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the implicit context.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            Callback_LightSource_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx,
            Callback_LightSource_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with an empty body and no twoway check.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadAnnotationLinks through __end.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Narrows a general proxy to LightSourcePrx, asking the server only when the Java type does
     * not already say so. Null comes back for a null input or when the server says the object is
     * not a light source.
     */
    public static LightSourcePrx checkedCast(ObjectPrx __obj) {
        LightSourcePrx __d = null;
        // A null input skips all work and yields null.
        if (__obj != null) {
            try {
                // If the object already implements LightSourcePrx, it is returned as is, with no
                // remote call and no copy.
                __d = (LightSourcePrx) __obj;
            } catch (ClassCastException ex) {
                // Remote type check against the light-source id. For example, a plain ObjectPrx
                // for a light-source object fails the Java cast, the server answers true for
                // "::belrivia::model::LightSource", and a new helper is returned; any other answer
                // leaves __d null.
                if (__obj.ice_isA(ice_staticId())) {
                    // A fresh helper is built so the result has this class's operations.
                    LightSourcePrxHelper __h = new LightSourcePrxHelper();
                    // Copies the reference data of the original proxy into the new helper; the
                    // original is not modified.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context is sent only with the ice_isA
     * request, not stored in the returned proxy.
     */
    public static LightSourcePrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        LightSourcePrx __d = null;
        if (__obj != null) {
            try {
                __d = (LightSourcePrx) __obj;
            } catch (ClassCastException ex) {
                // The given context travels only with this type check.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    LightSourcePrxHelper __h = new LightSourcePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the facet proxy is always checked remotely, even when __obj is already a
     * LightSourcePrx, because the facet proxy is a different target from __obj.
     */
    public static LightSourcePrx checkedCast(ObjectPrx __obj, String __facet) {
        LightSourcePrx __d = null;
        if (__obj != null) {
            // Derives a proxy for the named facet of the same object; the type check and the copy
            // both use this derived proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A true answer wraps the facet proxy; false leaves __d null.
                if (__bb.ice_isA(ice_staticId())) {
                    LightSourcePrxHelper __h = new LightSourcePrxHelper();
                    // Copies from the facet proxy, not from __obj, so the result addresses the
                    // facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context sent only with the ice_isA request; a missing facet again yields
     * null.
     */
    public static LightSourcePrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        LightSourcePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Type check with the caller's context.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    LightSourcePrxHelper __h = new LightSourcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote call. A proxy that is already a LightSourcePrx is returned as is;
     * any other non-null proxy is wrapped whether or not the object is really a light source.
     */
    public static LightSourcePrx uncheckedCast(ObjectPrx __obj) {
        LightSourcePrx __d = null;
        if (__obj != null) {
            try {
                __d = (LightSourcePrx) __obj;
            } catch (ClassCastException ex) {
                // Wraps the proxy without checking its type; a wrong object only shows up when an
                // operation is later called on it.
                LightSourcePrxHelper __h = new LightSourcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote check. It always builds a new helper, even if __obj is already a
     * LightSourcePrx, because the facet proxy differs from __obj.
     */
    public static LightSourcePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        LightSourcePrx __d = null;
        if (__obj != null) {
            // The new helper addresses the named facet of the same object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LightSourcePrxHelper __h = new LightSourcePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to. The last entry is the interface's own id, which
     * ice_staticId returns and checkedCast sends to the server.
     */
    public static final String __ids[] = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::LightSource" };

    /**
     * Returns index 2, the light-source id; reordering __ids would change what checkedCast asks
     * the server.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Delegate used for calls that go over a connection by marshalling. Both factories here create
     * light-source delegates, which is why the casts in every synchronous worker hold.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _LightSourceDelM();
    }

    /**
     * Delegate used when the servant is collocated and calls are dispatched directly instead of
     * being marshalled.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _LightSourceDelD();
    }

    /**
     * Writes only the proxy reference into the stream, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, LightSourcePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this helper without a remote type check, as
     * uncheckedCast does. A null proxy in the stream yields null.
     */
    public static LightSourcePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            LightSourcePrxHelper result = new LightSourcePrxHelper();
            // Copies the decoded reference data into the new helper, which is then returned as a
            // LightSourcePrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
