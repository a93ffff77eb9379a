/*
 * Client-side stub that turns Java calls on a PlaneSlicingContext proxy into Ice requests and
 * turns the replies back into Java values. Each remote operation has two paths. The blocking path
 * loops over a delegate supplied by the base class and retries through the inherited exception
 * handlers. The asynchronous begin_/end_ pair marshals arguments into an OutgoingAsync and later
 * unmarshals the reply from that same AsyncResult. Thin public overloads route context maps and
 * callbacks to one private worker per path, and the static cast, stream and delegate-factory
 * members at the end build or convert proxies of this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.OutgoingAsync;

import belrivia.RBoolHolder;
import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * Final proxy class. For each operation it holds a name constant, two blocking overloads with
 * their private worker, six begin_ overloads with their private worker, and one end_ method.
 * ObjectPrxHelperBase supplies the state all of these share: the proxy's target, its delegate and
 * the retry and completion helpers. No instance fields are declared here. Every operation that
 * returns a value performs a twoway-only check, while the setters and the three unload operations
 * skip it.
 */
public final class PlaneSlicingContextPrxHelper extends ObjectPrxHelperBase implements PlaneSlicingContextPrx {
    /**
     * Operation name sent to the server and checked again on completion. The same constant goes to
     * __checkTwowayOnly, OutgoingAsync, __prepare and AsyncResult.__check, so
     * begin_getRenderingDef and end_getRenderingDef always agree on it. Changing the string
     * changes the remote operation the server is asked to run.
     */
    private static final String __getRenderingDef_name = "getRenderingDef";

    /**
     * The no-context form passes null with explicitCtx=false. This records that the caller gave no
     * context at all, which differs from an explicit empty one.
     */
    @Override
    public belrivia.model.RenderingDef getRenderingDef() {
        return getRenderingDef(null, false);
    }

    /**
     * Passing true means even a null map counts as a given context. The worker then sends an empty
     * context, e.g. getRenderingDef((Map) null) sends no entries, while getRenderingDef() leaves
     * the context to the proxy's defaults.
     */
    @Override
    public belrivia.model.RenderingDef getRenderingDef(java.util.Map<String, String> __ctx) {
        return getRenderingDef(__ctx, true);
    }

    /**
     * Shared blocking worker. Each pass of the loop fetches the delegate, lets it perform the call
     * and returns its RenderingDef. A local failure goes to the base-class handlers, and the loop
     * then tries again.
     */
    private belrivia.model.RenderingDef getRenderingDef(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The delegate receives only the map, not the flag, so an explicit null is replaced by
        // _emptyContext here. After this step null means no context was given and _emptyContext
        // means an explicit empty one. With explicitCtx=false a null map is passed on unchanged.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry state for this invocation only. It starts at 0 and is replaced by whatever
        // __handleException returns, so each later failure is judged against the ones already seen
        // in this call. The LocalExceptionWrapper path leaves it untouched.
        int __cnt = 0;
        // The loop has no exit other than the return inside the try or an exception escaping from
        // one of the handlers. Deciding when to give up therefore rests entirely with the base
        // class.
        while (true) {
            // Reset to null on every pass. If __getDelegate itself throws, the handlers receive
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // Checked inside the try on every pass and before any delegate is fetched. An
                // operation whose result must be read back cannot go out over a proxy that expects
                // no reply.
                __checkTwowayOnly(__getRenderingDef_name);
                // The base class builds this delegate through __createDelegateM or
                // __createDelegateD, defined near the end of this class. Both return a
                // _PlaneSlicingContextDel subtype, which is why the following cast holds.
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                // Returning here is the only successful exit from the loop. The value comes
                // straight from the delegate, with no holder involved on this path.
                return __del.getRenderingDef(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads without a callback pass null as the callback. The caller then collects the outcome
     * by passing the returned AsyncResult to end_getRenderingDef.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDef() {
        return begin_getRenderingDef(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx) {
        return begin_getRenderingDef(__ctx, true, null);
    }

    /**
     * A generic Ice.Callback is accepted alongside the typed one. Both reach the worker as an
     * IceInternal.CallbackBase, so the worker treats them alike.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb) {
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * The name of this typed callback places getRenderingDef with CodomainMapContext rather than
     * with PlaneSlicingContext. The same split appears in the callback types of every operation
     * below.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb) {
        return begin_getRenderingDef(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
            Callback_CodomainMapContext_getRenderingDef __cb) {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * Async worker behind all six begin_getRenderingDef overloads. Unlike the blocking worker, it
     * does not replace a null context: the map and the explicitCtx flag both go to __prepare,
     * which decides.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Called outside the try block, so a proxy that cannot carry a reply throws straight to
        // the caller of begin_getRenderingDef. The failure is not recorded in an AsyncResult, and
        // no callback is bound yet.
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        // The OutgoingAsync is both the request being built and the AsyncResult handed back to the
        // caller. The callback, possibly null, is bound to it here.
        OutgoingAsync __result = new OutgoingAsync(this, __getRenderingDef_name, __cb);
        try {
            // Writes the request header and opens the parameter encapsulation. Every operation in
            // this class declares OperationMode.Normal, getters included, rather than Idempotent.
            __result.__prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no in-parameters, so the encapsulation opened by __prepare is closed
            // straight away and the request carries an empty parameter block.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime. The reply is handled later and reaches
            // the caller through end_getRenderingDef or the callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an async getRenderingDef and returns its value. It must be given the AsyncResult
     * from begin_getRenderingDef on this same proxy, and the reply is read only once the outcome
     * is known.
     */
    @Override
    public belrivia.model.RenderingDef end_getRenderingDef(Ice.AsyncResult __result) {
        // Rejects an AsyncResult created by another proxy or for another operation before anything
        // is read from it.
        Ice.AsyncResult.__check(__result, this, __getRenderingDef_name);
        // __wait returns false when the reply carries a user exception instead of results. Only in
        // that case is the stored exception rethrown.
        if (!__result.__wait()) {
            try {
                // getRenderingDef declares no user exceptions. Any that arrives is rethrown as
                // Ice.UnknownUserException, carrying the exception's Ice type name and the
                // original exception as its cause.
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reads the reply encapsulation in the order the server wrote it: open, one class
        // instance, the pending instances, close.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject does not return the class instance directly. It registers this holder, and
        // the holder's value is set once the instance has been unmarshalled.
        RenderingDefHolder __ret = new RenderingDefHolder();
        __is.readObject(__ret);
        // Resolves the instances referenced from the encapsulation. The holder's value is complete
        // only after this call, so the cast below has to come after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Narrows the holder's value to RenderingDef. A null instance sent by the server is
        // returned as null.
        return (belrivia.model.RenderingDef) __ret.value;
    }

    /**
     * Name of getVersion. Like getRenderingDef, its typed callbacks carry the CodomainMapContext
     * prefix.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read of the version. As with every blocking pair in this class, the context-free
     * form differs only in passing null with explicitCtx=false.
     */
    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Same retry loop as getRenderingDef. The reply is an belrivia.RInt class instance, which may
     * come back as null.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes _emptyContext here too. For example, getVersion((Map) null)
        // sends an empty context, while getVersion() sends null and leaves the context to the
        // proxy's defaults.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // getVersion returns a value, so the twoway-only check runs on each attempt, just
                // as it does for getRenderingDef.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                // The delegate returns the RInt directly. On the async path the same value is read
                // from an RIntHolder in end_getVersion.
                return __del.getVersion(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_CodomainMapContext_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Runs before the OutgoingAsync exists. A failure here throws synchronously, and no
        // AsyncResult is returned for it.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The request has no arguments, so only the empty encapsulation is written before
            // sending.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // A false result marks a user exception in the reply. getVersion declares none, so it
        // surfaces as UnknownUserException.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // RIntHolder collects the unmarshalled class instance. As in end_getRenderingDef, it is
        // filled only after readPendingObjects has run.
        RIntHolder __ret = new RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RInt) __ret.value;
    }

    /**
     * setRenderingDef is the first operation here that takes an argument and returns nothing.
     * Compared with the getters, it skips the twoway check, marshals its argument and completes
     * through the inherited __end.
     */
    private static final String __setRenderingDef_name = "setRenderingDef";

    /**
     * theRenderingDef is handed on unchanged. Nothing in this stub rejects a null instance.
     */
    @Override
    public void setRenderingDef(belrivia.model.RenderingDef theRenderingDef) {
        setRenderingDef(theRenderingDef, null, false);
    }

    @Override
    public void setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx) {
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * Blocking worker for setRenderingDef. It uses the same context handling and retry loop as the
     * getters but never calls __checkTwowayOnly, so nothing here stops the call from going out
     * over a proxy that expects no reply.
     */
    private void setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                // The delegate sends theRenderingDef with the context. On a retry the loop calls
                // it again with the same argument object.
                __del.setRenderingDef(theRenderingDef, __ctx);
                // The method has no value to return, so an explicit return is needed to leave the
                // loop after a successful call.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef) {
        return begin_setRenderingDef(theRenderingDef, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            Callback_CodomainMapContext_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    /**
     * Async worker for setRenderingDef. It does not call __checkAsyncTwowayOnly, matching the
     * blocking path, so the request may be issued over a proxy that expects no reply.
     */
    private Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setRenderingDef_name, __cb);
        try {
            __result.__prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to the instance into the parameter block. The instance's own data
            // follows from writePendingObjects, so the two calls stay together and in this order.
            __os.writeObject(theRenderingDef);
            __os.writePendingObjects();
            // Closed only after the pending instances are written, so those instances fall inside
            // the parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * There is no result to unmarshal, so completion is left to the inherited __end. It is given
     * this operation's name, the same constant begin_setRenderingDef used.
     */
    @Override
    public void end_setRenderingDef(Ice.AsyncResult __result) {
        __end(__result, __setRenderingDef_name);
    }

    /**
     * Name of setVersion, the write counterpart of getVersion. It is also the name passed to __end
     * in end_setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Same loop as setRenderingDef but with an RInt argument. No twoway check is made because
     * nothing is read back.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Callback_CodomainMapContext_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // No __checkAsyncTwowayOnly call is made before the request is built, matching the
        // blocking setVersion.
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // theVersion is a class instance, not a plain int. It goes through writeObject and
            // then writePendingObjects, like the RenderingDef argument of setRenderingDef.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(Ice.AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * getDetails, and every operation from here through unloadDetails, takes callbacks prefixed
     * with IObject. This places them with IObject rather than with the two context interfaces.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public belrivia.model.Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker for getDetails. It follows the standard pattern: context normalisation, a
     * per-call retry count starting at 0, the twoway-only check, then the delegate call.
     */
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getDetails(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Callback_IObject_getDetails is the typed callback. The generic Ice.Callback overloads remain
     * available for callers that do not use it.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // A getter, so the async twoway-only check is repeated here before any request object is
        // created.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // Same user-exception rule as the other getters. A user exception in a getDetails reply is
        // always reported as UnknownUserException.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // DetailsHolder receives the Details instance once readPendingObjects has run. The cast
        // then narrows the holder's stored value to belrivia.model.Details.
        DetailsHolder __ret = new DetailsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.model.Details) __ret.value;
    }

    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId. The belrivia.RLong result may be null if the server sends none.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // As in each getter here, the check comes before the delegate is fetched, so a
                // proxy in the wrong mode fails before __getDelegate is called for that attempt.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getId(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async worker for getId. Apart from the name constant and the callback type, it matches the
     * other argument-less getters.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getId_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // RLongHolder collects the id. A null instance from the server passes through the cast as
        // null.
        RLongHolder __ret = new RLongHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RLong) __ret.value;
    }

    /**
     * isAnnotated and the four is* operations after it return a primitive boolean rather than a
     * class instance, which changes how their replies are read.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Returns the primitive boolean from the delegate. Unlike the RBool result of getConstant,
     * there is no null case on this path.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.isAnnotated(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an async isAnnotated. User-exception handling matches the class-returning getters;
     * only the reading of the reply differs.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A boolean is read straight from the stream. No holder or readPendingObjects call is
        // needed because the reply contains no class instances.
        boolean __ret;
        __ret = __is.readBool();
        // Closes the reply encapsulation right after its single value has been read.
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Same blocking pattern as isAnnotated. Local failures are retried through the handlers, and a
     * successful delegate call returns the flag.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.isGlobal(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // isGlobal returns a value, so its async form also refuses proxies that expect no reply,
        // before the OutgoingAsync is created.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Primitive result: declared, read with readBool and returned after the encapsulation is
        // closed.
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker for isLink. It keeps the same order of steps as every getter: check, fetch
     * delegate, call, and on failure hand off to the handlers.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.isLink(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Because this check runs before the OutgoingAsync exists, a failure here throws to the
        // caller and the callback is never bound or invoked.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Only one boolean is in the reply, so nothing else is read between opening and closing
        // the encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker for isLoaded. An explicit null context is again turned into _emptyContext
     * before the first attempt.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.isLoaded(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        // A false result from __wait means the reply holds a user exception. isLoaded declares
        // none, so it surfaces as UnknownUserException.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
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

    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker for isMutable, the last of the boolean getters. Its structure is identical
     * to isAnnotated.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.isMutable(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Read the same way as the other is* results, with no holder and no pending instances.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Despite its name, proxy returns an IObject class instance, not an Ice proxy. end_proxy reads
     * it with readObject into an IObjectHolder rather than with readProxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy. The delegate returns the IObject instance, which the caller
     * receives as is.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.proxy(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // IObjectHolder receives the instance. As with the other holders, its value must not be
        // read before readPendingObjects.
        IObjectHolder __ret = new IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts the holder's value to IObject. A null instance from the server is returned as
        // null.
        return (IObject) __ret.value;
    }

    /**
     * setId writes an RLong. Like the other setters, it has no twoway check and completes through
     * __end.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId with the usual context normalisation. For example, setId(id, null) sends
     * _emptyContext while setId(id) sends null.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setId(id, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id is marshalled as a class instance, so writePendingObjects must follow it
            // before the encapsulation is closed.
            __os.writeObject(id);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __result) {
        __end(__result, __setId_name);
    }

    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy. Its result type and the way the result is read match proxy; only the
     * operation name differs.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.shallowCopy(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Same IObjectHolder sequence as end_proxy. The returned IObject is whatever instance the
        // server sent, possibly null.
        IObjectHolder __ret = new IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (IObject) __ret.value;
    }

    /**
     * unload, unloadCollections and unloadDetails take no arguments and return nothing. Their
     * requests carry only the operation name, the context and an empty parameter block.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No twoway check is made here: with no result, the blocking call may go out over a proxy that
     * expects no reply.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.unload(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Builds the request directly, with neither __checkAsyncTwowayOnly nor any argument
        // writing.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The inherited __end handles all of the completion, since there is nothing to read.
     */
    @Override
    public void end_unload(Ice.AsyncResult __result) {
        __end(__result, __unload_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking worker for unloadCollections, which has the same shape as unload. Only the delegate
     * method and the name constant differ.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.unloadCollections(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Async request for unloadCollections. As with unload, there is no twoway check and only
        // the empty parameter block is written.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking worker for unloadDetails. A retried attempt sends the same empty request again.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.unloadDetails(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Async request for unloadDetails. Local send failures end up in the returned result
        // rather than being thrown.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * getConstant through setUpperLimit take callbacks prefixed with PlaneSlicingContext: five
     * getters followed by five setters, with paths identical to those above.
     */
    private static final String __getConstant_name = "getConstant";

    @Override
    public belrivia.RBool getConstant() {
        return getConstant(null, false);
    }

    @Override
    public belrivia.RBool getConstant(java.util.Map<String, String> __ctx) {
        return getConstant(__ctx, true);
    }

    /**
     * Blocking getConstant, declared by PlaneSlicingContext itself. The belrivia.RBool result may be
     * null, which is distinct from a false value.
     */
    private belrivia.RBool getConstant(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // getConstant returns a value, so this check guards each blocking attempt.
                __checkTwowayOnly(__getConstant_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getConstant(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getConstant() {
        return begin_getConstant(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx) {
        return begin_getConstant(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getConstant(Ice.Callback __cb) {
        return begin_getConstant(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getConstant(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb) {
        return begin_getConstant(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx,
            Callback_PlaneSlicingContext_getConstant __cb) {
        return begin_getConstant(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Rejects, by throwing, a proxy that expects no reply before any request is built for
        // getConstant.
        __checkAsyncTwowayOnly(__getConstant_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getConstant_name, __cb);
        try {
            __result.__prepare(__getConstant_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RBool end_getConstant(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getConstant_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // RBoolHolder yields an RBool instance or null. end_getConstant keeps that possible null,
        // unlike the primitive boolean returned by isLoaded and its siblings.
        RBoolHolder __ret = new RBoolHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RBool) __ret.value;
    }

    private static final String __getLowerLimit_name = "getLowerLimit";

    @Override
    public belrivia.RInt getLowerLimit() {
        return getLowerLimit(null, false);
    }

    @Override
    public belrivia.RInt getLowerLimit(java.util.Map<String, String> __ctx) {
        return getLowerLimit(__ctx, true);
    }

    /**
     * Blocking worker for getLowerLimit. It returns the delegate's RInt, possibly null, without
     * checking it here.
     */
    private belrivia.RInt getLowerLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getLowerLimit_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getLowerLimit(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit() {
        return begin_getLowerLimit(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx) {
        return begin_getLowerLimit(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit(Ice.Callback __cb) {
        return begin_getLowerLimit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getLowerLimit(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb) {
        return begin_getLowerLimit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx,
            Callback_PlaneSlicingContext_getLowerLimit __cb) {
        return begin_getLowerLimit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLowerLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLowerLimit_name, __cb);
        try {
            __result.__prepare(__getLowerLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getLowerLimit(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getLowerLimit_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Read with an RIntHolder, the same way as getVersion. The upper limit and the two plane
        // values below are read this way too.
        RIntHolder __ret = new RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RInt) __ret.value;
    }

    private static final String __getPlanePrevious_name = "getPlanePrevious";

    @Override
    public belrivia.RInt getPlanePrevious() {
        return getPlanePrevious(null, false);
    }

    @Override
    public belrivia.RInt getPlanePrevious(java.util.Map<String, String> __ctx) {
        return getPlanePrevious(__ctx, true);
    }

    /**
     * Blocking worker for getPlanePrevious. It keeps the standard getter order of twoway check,
     * then delegate.
     */
    private belrivia.RInt getPlanePrevious(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getPlanePrevious_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getPlanePrevious(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious() {
        return begin_getPlanePrevious(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx) {
        return begin_getPlanePrevious(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious(Ice.Callback __cb) {
        return begin_getPlanePrevious(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getPlanePrevious(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb) {
        return begin_getPlanePrevious(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx,
            Callback_PlaneSlicingContext_getPlanePrevious __cb) {
        return begin_getPlanePrevious(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The twoway-only check for the async getPlanePrevious path runs before the OutgoingAsync
        // is created.
        __checkAsyncTwowayOnly(__getPlanePrevious_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPlanePrevious_name, __cb);
        try {
            __result.__prepare(__getPlanePrevious_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getPlanePrevious(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getPlanePrevious_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RIntHolder __ret = new RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RInt) __ret.value;
    }

    private static final String __getPlaneSelected_name = "getPlaneSelected";

    @Override
    public belrivia.RInt getPlaneSelected() {
        return getPlaneSelected(null, false);
    }

    @Override
    public belrivia.RInt getPlaneSelected(java.util.Map<String, String> __ctx) {
        return getPlaneSelected(__ctx, true);
    }

    /**
     * Blocking worker for getPlaneSelected. Its retry count belongs to this invocation alone and
     * is discarded when it returns or throws.
     */
    private belrivia.RInt getPlaneSelected(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getPlaneSelected_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getPlaneSelected(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected() {
        return begin_getPlaneSelected(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx) {
        return begin_getPlaneSelected(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected(Ice.Callback __cb) {
        return begin_getPlaneSelected(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getPlaneSelected(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb) {
        return begin_getPlaneSelected(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx,
            Callback_PlaneSlicingContext_getPlaneSelected __cb) {
        return begin_getPlaneSelected(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPlaneSelected_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPlaneSelected_name, __cb);
        try {
            __result.__prepare(__getPlaneSelected_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getPlaneSelected(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getPlaneSelected_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RIntHolder __ret = new RIntHolder();
        __is.readObject(__ret);
        // readPendingObjects completes the RInt before the cast. Skipping it would leave the
        // holder's value unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RInt) __ret.value;
    }

    private static final String __getUpperLimit_name = "getUpperLimit";

    @Override
    public belrivia.RInt getUpperLimit() {
        return getUpperLimit(null, false);
    }

    @Override
    public belrivia.RInt getUpperLimit(java.util.Map<String, String> __ctx) {
        return getUpperLimit(__ctx, true);
    }

    /**
     * Blocking worker for getUpperLimit, the last getter in this class.
     */
    private belrivia.RInt getUpperLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getUpperLimit_name);
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                return __del.getUpperLimit(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit() {
        return begin_getUpperLimit(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx) {
        return begin_getUpperLimit(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit(Ice.Callback __cb) {
        return begin_getUpperLimit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getUpperLimit(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb) {
        return begin_getUpperLimit(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx,
            Callback_PlaneSlicingContext_getUpperLimit __cb) {
        return begin_getUpperLimit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getUpperLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUpperLimit_name, __cb);
        try {
            __result.__prepare(__getUpperLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getUpperLimit(Ice.AsyncResult __result) {
        // Same completion steps as every class-returning getter: check the result, wait, map any
        // user exception, then read through a holder.
        Ice.AsyncResult.__check(__result, this, __getUpperLimit_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RIntHolder __ret = new RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.RInt) __ret.value;
    }

    /**
     * setConstant sends an RBool instance. A null RBool is passed on as null, which differs from a
     * false value.
     */
    private static final String __setConstant_name = "setConstant";

    @Override
    public void setConstant(belrivia.RBool theConstant) {
        setConstant(theConstant, null, false);
    }

    @Override
    public void setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx) {
        setConstant(theConstant, __ctx, true);
    }

    /**
     * Blocking worker for setConstant. There is no twoway check because nothing is read back.
     */
    private void setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setConstant(theConstant, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant) {
        return begin_setConstant(theConstant, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant,
            java.util.Map<String, String> __ctx) {
        return begin_setConstant(theConstant, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant, Ice.Callback __cb) {
        return begin_setConstant(theConstant, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setConstant(theConstant, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant,
            Callback_PlaneSlicingContext_setConstant __cb) {
        return begin_setConstant(theConstant, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant,
            java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb) {
        return begin_setConstant(theConstant, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setConstant(belrivia.RBool theConstant,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setConstant_name, __cb);
        try {
            __result.__prepare(__setConstant_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RBool instance is written, and then its pending instances, before the
            // encapsulation closes.
            __os.writeObject(theConstant);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setConstant(Ice.AsyncResult __result) {
        __end(__result, __setConstant_name);
    }

    private static final String __setLowerLimit_name = "setLowerLimit";

    @Override
    public void setLowerLimit(belrivia.RInt theLowerLimit) {
        setLowerLimit(theLowerLimit, null, false);
    }

    @Override
    public void setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx) {
        setLowerLimit(theLowerLimit, __ctx, true);
    }

    /**
     * Blocking worker for setLowerLimit. This stub makes no range check against the upper limit
     * and sends the value exactly as given.
     */
    private void setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setLowerLimit(theLowerLimit, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit) {
        return begin_setLowerLimit(theLowerLimit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit,
            java.util.Map<String, String> __ctx) {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, Ice.Callback __cb) {
        return begin_setLowerLimit(theLowerLimit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit,
            Callback_PlaneSlicingContext_setLowerLimit __cb) {
        return begin_setLowerLimit(theLowerLimit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit,
            java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb) {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setLowerLimit_name, __cb);
        try {
            __result.__prepare(__setLowerLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class instance, followed by writePendingObjects, like every setter
            // argument in this class.
            __os.writeObject(theLowerLimit);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setLowerLimit(Ice.AsyncResult __result) {
        __end(__result, __setLowerLimit_name);
    }

    private static final String __setPlanePrevious_name = "setPlanePrevious";

    @Override
    public void setPlanePrevious(belrivia.RInt thePlanePrevious) {
        setPlanePrevious(thePlanePrevious, null, false);
    }

    @Override
    public void setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx) {
        setPlanePrevious(thePlanePrevious, __ctx, true);
    }

    /**
     * Blocking worker for setPlanePrevious. It has the same setter shape: normalise the context,
     * loop, call the delegate, return.
     */
    private void setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setPlanePrevious(thePlanePrevious, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious) {
        return begin_setPlanePrevious(thePlanePrevious, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            java.util.Map<String, String> __ctx) {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            Ice.Callback __cb) {
        return begin_setPlanePrevious(thePlanePrevious, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            Callback_PlaneSlicingContext_setPlanePrevious __cb) {
        return begin_setPlanePrevious(thePlanePrevious, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb) {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPlanePrevious_name, __cb);
        try {
            __result.__prepare(__setPlanePrevious_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument marshalling for setPlanePrevious follows the writeObject,
            // writePendingObjects, endWriteEncaps order.
            __os.writeObject(thePlanePrevious);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPlanePrevious(Ice.AsyncResult __result) {
        __end(__result, __setPlanePrevious_name);
    }

    private static final String __setPlaneSelected_name = "setPlaneSelected";

    @Override
    public void setPlaneSelected(belrivia.RInt thePlaneSelected) {
        setPlaneSelected(thePlaneSelected, null, false);
    }

    @Override
    public void setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx) {
        setPlaneSelected(thePlaneSelected, __ctx, true);
    }

    /**
     * Blocking worker for setPlaneSelected. On a retry the same thePlaneSelected object is sent
     * again.
     */
    private void setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setPlaneSelected(thePlaneSelected, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected) {
        return begin_setPlaneSelected(thePlaneSelected, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            java.util.Map<String, String> __ctx) {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            Ice.Callback __cb) {
        return begin_setPlaneSelected(thePlaneSelected, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            Callback_PlaneSlicingContext_setPlaneSelected __cb) {
        return begin_setPlaneSelected(thePlaneSelected, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb) {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPlaneSelected_name, __cb);
        try {
            __result.__prepare(__setPlaneSelected_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // As in the other setters, thePlaneSelected is written as a class instance before the
            // block is closed.
            __os.writeObject(thePlaneSelected);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPlaneSelected(Ice.AsyncResult __result) {
        __end(__result, __setPlaneSelected_name);
    }

    private static final String __setUpperLimit_name = "setUpperLimit";

    @Override
    public void setUpperLimit(belrivia.RInt theUpperLimit) {
        setUpperLimit(theUpperLimit, null, false);
    }

    @Override
    public void setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx) {
        setUpperLimit(theUpperLimit, __ctx, true);
    }

    /**
     * Blocking worker for setUpperLimit. No check against the lower limit is made here.
     */
    private void setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _PlaneSlicingContextDel __del = (_PlaneSlicingContextDel) __delBase;
                __del.setUpperLimit(theUpperLimit, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit) {
        return begin_setUpperLimit(theUpperLimit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit,
            java.util.Map<String, String> __ctx) {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, Ice.Callback __cb) {
        return begin_setUpperLimit(theUpperLimit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit,
            Callback_PlaneSlicingContext_setUpperLimit __cb) {
        return begin_setUpperLimit(theUpperLimit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit,
            java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb) {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setUpperLimit_name, __cb);
        try {
            __result.__prepare(__setUpperLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the upper-limit instance. The pending-object and close steps follow in the
            // fixed order used by every setter.
            __os.writeObject(theUpperLimit);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUpperLimit(Ice.AsyncResult __result) {
        // Completion for the last setter is left to the inherited __end, given this operation's
        // name.
        __end(__result, __setUpperLimit_name);
    }

    /**
     * Converts a generic proxy to this type. Null input gives null. A proxy that is already a
     * PlaneSlicingContextPrx is returned as the same object with no request sent. Otherwise the
     * server is asked via ice_isA with the static id, and the result is a new helper copying the
     * proxy on true, or null on false.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            try {
                // The Java cast is tried first so that an existing typed proxy costs no remote
                // call. A ClassCastException only means the check must go to the server.
                __d = (PlaneSlicingContextPrx) __obj;
            } catch (ClassCastException ex) {
                // Remote type check. For example, for a plain proxy built from a string, the
                // server is asked whether the target implements
                // ::belrivia::model::PlaneSlicingContext.
                if (__obj.ice_isA(ice_staticId())) {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    // The original object is not an instance of this class, so a new helper is
                    // built and takes over the original proxy through __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is used only for the ice_isA request.
     * This method does not store it in the returned proxy.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PlaneSlicingContextPrx) __obj;
            } catch (ClassCastException ex) {
                // The context travels with the type-check request only. A true answer yields a
                // helper copied from the original proxy.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a new proxy for the named facet with ice_facet and always asks
     * the server, because there is no local cast shortcut here.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // If the server reports that the facet does not exist, the exception is caught and
                // null is returned, the same result as a failed type check. Other exceptions
                // propagate to the caller.
                if (__bb.ice_isA(ice_staticId())) {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context. The context goes only into the ice_isA request made on the facet
     * proxy.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Converts without contacting the server. A typed proxy is returned as is, and any other
     * non-null proxy is wrapped in a new helper. Nothing here confirms that the target implements
     * PlaneSlicingContext.
     */
    public static PlaneSlicingContextPrx uncheckedCast(Ice.ObjectPrx __obj) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PlaneSlicingContextPrx) __obj;
            } catch (ClassCastException ex) {
                PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check. It always builds a new helper for the facet proxy, even when the
     * input is already of this type.
     */
    public static PlaneSlicingContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        PlaneSlicingContextPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PlaneSlicingContextPrxHelper __h = new PlaneSlicingContextPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this proxy type, held in ascending string order. ice_staticId reads index 3, so
     * inserting or reordering entries changes what that method returns.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    /**
     * Returns "::belrivia::model::PlaneSlicingContext". checkedCast sends this value in its ice_isA
     * requests.
     */
    public static String ice_staticId() {
        // For example, index 0 would give ::Ice::Object and make checkedCast accept any Ice
        // object, since ice_isA with that id holds for every object.
        return __ids[3];
    }

    /**
     * Factory the base class uses when it needs a delegate that marshals calls. The blocking
     * workers cast whatever delegate they receive to _PlaneSlicingContextDel, so both factories
     * must return that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _PlaneSlicingContextDelM();
    }

    /**
     * Factory for the direct, collocated delegate. It is subject to the same type rule as
     * __createDelegateM.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _PlaneSlicingContextDelD();
    }

    /**
     * Writes v as a proxy reference, not as a class instance. __read is its counterpart when
     * unmarshalling.
     */
    public static void __write(IceInternal.BasicStream __os, PlaneSlicingContextPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this type with no ice_isA check, much like uncheckedCast. A
     * null proxy on the wire gives null.
     */
    public static PlaneSlicingContextPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A new helper is always created here, and the read proxy is copied into it through
            // __copyFrom.
            PlaneSlicingContextPrxHelper result = new PlaneSlicingContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
