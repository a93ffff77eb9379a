package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Experimenter;

/**
 * Client proxy for IShare. Each operation comes in a blocking form, begin_/end_ pairs and an
 * _async callback form, and every overload funnels into one private method per form. The boolean
 * there records whether the caller passed a context.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase
        implements ISharePrx {
    public static void __write(IceInternal.BasicStream __os, ISharePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Anything else is rewrapped so the caller gets the
     * typed interface.
     */
    public static ISharePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private void removeUsers(long shareId, List<Experimenter> exps,
                             java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) throws ServerError {
        // An explicit null context becomes the empty map, so passing null through a ctx overload
        // sends no context rather than the proxy's default one. The overloads without ctx pass
        // false and leave null as it is.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count, fed back into the handlers, which decide when retrying stops.
        int __cnt = 0;
        // Each failure goes to a handler that either rethrows or returns an updated count, so the
        // loop ends only by return or by an exception.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Checked before any delegate is fetched. These operations can fail with
                // ServerError, which a oneway or datagram call could never report back.
                __checkTwowayOnly("removeUsers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.removeUsers(shareId, exps, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // removeUsers is marshaled with OperationMode.Normal, so a failure that may
                // already have reached the server goes to the strict handler with no retry count.
                // The three setters are declared Idempotent and use the relaxed handler instead.
                // Keep the handler and the mode in step when changing either.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps) {
        return begin_removeUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps, java.util.Map<String, String> __ctx) {
        return begin_removeUsers(shareId, exps, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            Ice.Callback __cb) {
        return begin_removeUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_removeUsers(shareId, exps, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            Callback_IShare_removeUsers __cb) {
        return begin_removeUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            Callback_IShare_removeUsers __cb) {
        return begin_removeUsers(shareId, exps, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Runs before the result object exists, so a oneway proxy fails with an exception thrown
        // right here rather than through the callback.
        __checkAsyncTwowayOnly("removeUsers");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "removeUsers",
                __cb);
        try {
            __result.__prepare("removeUsers", Ice.OperationMode.Normal, __ctx,
                __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order is the wire order: shareId, then the list. Reordering or adding a
            // parameter must be matched on the reading side.
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
            // Experimenter entries are class instances written by reference, and their state
            // follows all parameters. This must come after the list and before endWriteEncaps, or
            // the references have no data behind them.
            __os.writePendingObjects();
            // Closes the encapsulation opened by __prepare, so nothing may be written after it.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeUsers(Ice.AsyncResult __result) throws ServerError {
        // Rejects a result that came from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, "removeUsers");
        // False means the server answered with a user exception. ServerError is rethrown as
        // declared, and any other user exception is wrapped in UnknownUserException because only
        // ServerError is declared.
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
        // The operation returns nothing, so the reply holds only an empty encapsulation to
        // consume.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form. TwowayOnlyException becomes a failed result, so it reaches the
     * callback instead of the caller. The return value says whether the request was sent before
     * this method returned.
     */
    public boolean removeUsers_async(AMI_IShare_removeUsers __cb,
                                     long shareId, List<Experimenter> exps) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUsers");
            __r = begin_removeUsers(shareId, exps, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Created only to carry the exception to the callback; nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, "removeUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean removeUsers_async(AMI_IShare_removeUsers __cb,
                                     long shareId, List<Experimenter> exps,
                                     java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUsers");
            __r = begin_removeUsers(shareId, exps, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "removeUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setActive(long shareId, boolean active) throws ServerError {
        setActive(shareId, active, null, false);
    }

    public void setActive(long shareId, boolean active,
                          java.util.Map<String, String> __ctx)
                                             throws ServerError {
        setActive(shareId, active, __ctx, true);
    }

    private void setActive(long shareId, boolean active,
                           java.util.Map<String, String> __ctx,
                           boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setActive(shareId, active, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The relaxed handler may retry even when the request might already have run,
                // which the Idempotent mode declared in begin_setActive permits.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active) {
        return begin_setActive(shareId, active, null, false, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx) {
        return begin_setActive(shareId, active, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            Ice.Callback __cb) {
        return begin_setActive(shareId, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setActive(shareId, active, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            Callback_IShare_setActive __cb) {
        return begin_setActive(shareId, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setActive __cb) {
        return begin_setActive(shareId, active, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setActive",
                __cb);
        try {
            __result.__prepare("setActive", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setActive(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setActive");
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
        __is.skipEmptyEncaps();
    }

    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId,
                                   boolean active) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(shareId, active, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId,
                                   boolean active,
                                   java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(shareId, active, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setDescription(long shareId, String description)
                                                        throws ServerError {
        setDescription(shareId, description, null, false);
    }

    public void setDescription(long shareId, String description,
                               java.util.Map<String, String> __ctx)
                                                            throws ServerError {
        setDescription(shareId, description, __ctx, true);
    }

    private void setDescription(long shareId, String description,
                                java.util.Map<String, String> __ctx,
                                boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDescription");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setDescription(shareId, description, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description) {
        return begin_setDescription(shareId, description, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx) {
        return begin_setDescription(shareId, description, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            Ice.Callback __cb) {
        return begin_setDescription(shareId, description, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setDescription(shareId, description, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            Callback_IShare_setDescription __cb) {
        return begin_setDescription(shareId, description, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setDescription __cb) {
        return begin_setDescription(shareId, description, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDescription");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setDescription",
                __cb);
        try {
            __result.__prepare("setDescription", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeString(description);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDescription(Ice.AsyncResult __result)
                                                     throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setDescription");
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
        __is.skipEmptyEncaps();
    }

    public boolean setDescription_async(AMI_IShare_setDescription __cb,
                                        long shareId, String description) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setDescription");
            __r = begin_setDescription(shareId, description, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setDescription", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setDescription_async(AMI_IShare_setDescription __cb,
                                        long shareId, String description,
                                        java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setDescription");
            __r = begin_setDescription(shareId, description, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setDescription", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void setExpiration(long shareId, RTime expiration)
                                                      throws ServerError {
        setExpiration(shareId, expiration, null, false);
    }

    public void setExpiration(long shareId, RTime expiration,
                              java.util.Map<String, String> __ctx)
                                                           throws ServerError {
        setExpiration(shareId, expiration, __ctx, true);
    }

    private void setExpiration(long shareId, RTime expiration,
                               java.util.Map<String, String> __ctx,
                               boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setExpiration");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setExpiration(shareId, expiration, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration) {
        return begin_setExpiration(shareId, expiration, null, false, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx) {
        return begin_setExpiration(shareId, expiration, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            Ice.Callback __cb) {
        return begin_setExpiration(shareId, expiration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setExpiration(shareId, expiration, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            Callback_IShare_setExpiration __cb) {
        return begin_setExpiration(shareId, expiration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setExpiration __cb) {
        return begin_setExpiration(shareId, expiration, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setExpiration");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setExpiration",
                __cb);
        try {
            __result.__prepare("setExpiration", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // RTime is a class, so it is written by reference and its state is flushed by
            // writePendingObjects below. setActive and setDescription write plain values and skip
            // that step.
            __os.writeObject(expiration);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setExpiration(Ice.AsyncResult __result)
                                                    throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setExpiration");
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
        __is.skipEmptyEncaps();
    }

    public boolean setExpiration_async(AMI_IShare_setExpiration __cb,
                                       long shareId, RTime expiration) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setExpiration");
            __r = begin_setExpiration(shareId, expiration, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setExpiration", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setExpiration_async(AMI_IShare_setExpiration __cb,
                                       long shareId, RTime expiration,
                                       java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setExpiration");
            __r = begin_setExpiration(shareId, expiration, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setExpiration", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the same object without a remote call when it already is an ISharePrx. Otherwise
     * ice_isA asks the server, and null comes back when the target does not implement
     * ::belrivia::api::IShare. A null argument yields null.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId())) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even for an ISharePrx, because the facet proxy is a different
     * target. A missing facet yields null instead of FacetNotExistException, while other failures
     * still propagate.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                        java.util.Map<String, String> __ctx) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server, so a target of the wrong type only shows up when an operation is
     * invoked.
     */
    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, even when __obj is already an ISharePrx.
     */
    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISharePrxHelper __h = new ISharePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in sorted order. ice_staticId reads index 1, so an entry inserted before it would
     * change the id that checkedCast asks about.
     */
    public final static String[] __ids = {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The blocking methods cast whatever __getDelegate returns to _IShareDel, so both delegate
     * kinds created here must implement it.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _IShareDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _IShareDelD();
    }
}
